/*
 * Builds ProviderRepositoryImpl objects for Dagger by resolving a ProviderDataSource provider in
 * get() and handing it to newInstance, which calls the constructor.
 */
package com.brareto.data.repository;

import com.brareto.data.datasource.ProviderDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class ProviderRepositoryImpl_Factory implements Factory<ProviderRepositoryImpl> {
  /**
   * Resolved once per get() call rather than when the factory is built.
   */
  private final Provider<ProviderDataSource> providerDataSourceProvider;

  public ProviderRepositoryImpl_Factory(Provider<ProviderDataSource> providerDataSourceProvider) {
    this.providerDataSourceProvider = providerDataSourceProvider;
  }

  @Override
  public ProviderRepositoryImpl get() {
    return newInstance(providerDataSourceProvider.get());
  }

  /**
   * Static equivalent of the constructor, keeping the provider without querying it.
   */
  public static ProviderRepositoryImpl_Factory create(
      Provider<ProviderDataSource> providerDataSourceProvider) {
    return new ProviderRepositoryImpl_Factory(providerDataSourceProvider);
  }

  public static ProviderRepositoryImpl newInstance(ProviderDataSource providerDataSource) {
    return new ProviderRepositoryImpl(providerDataSource);
  }
}
