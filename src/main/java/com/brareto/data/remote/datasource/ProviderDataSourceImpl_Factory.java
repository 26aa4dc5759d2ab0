/*
 * Builds ProviderDataSourceImpl objects for Dagger: the ProviderEndPoints provider is kept in a
 * field, resolved on each get(), and its value is handed to newInstance, which runs the
 * constructor.
 */
package com.brareto.data.remote.datasource;

import com.brareto.data.remote.endpoints.ProviderEndPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class ProviderDataSourceImpl_Factory implements Factory<ProviderDataSourceImpl> {
  private final Provider<ProviderEndPoints> providerEndPointsProvider;

  public ProviderDataSourceImpl_Factory(Provider<ProviderEndPoints> providerEndPointsProvider) {
    this.providerEndPointsProvider = providerEndPointsProvider;
  }

  @Override
  public ProviderDataSourceImpl get() {
    // Because newInstance always calls the constructor, every call yields a separate object.
    return newInstance(providerEndPointsProvider.get());
  }

  public static ProviderDataSourceImpl_Factory create(
      Provider<ProviderEndPoints> providerEndPointsProvider) {
    return new ProviderDataSourceImpl_Factory(providerEndPointsProvider);
  }

  /**
   * Usable without any Provider when a ProviderEndPoints value is already at hand.
   */
  public static ProviderDataSourceImpl newInstance(ProviderEndPoints providerEndPoints) {
    return new ProviderDataSourceImpl(providerEndPoints);
  }
}
