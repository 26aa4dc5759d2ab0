/*
 * Builds ClientDataSourceImpl objects for Dagger from a ClientEndPoints provider; construction
 * waits until get(), which resolves the provider and delegates to newInstance.
 */
package com.brareto.data.remote.datasource;

import com.brareto.data.remote.endpoints.ClientEndPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Silences raw-type warnings for the class; it does not change how instances are produced.
 */
@SuppressWarnings("rawtypes")
public final class ClientDataSourceImpl_Factory implements Factory<ClientDataSourceImpl> {
  private final Provider<ClientEndPoints> clientEndPointsProvider;

  public ClientDataSourceImpl_Factory(Provider<ClientEndPoints> clientEndPointsProvider) {
    this.clientEndPointsProvider = clientEndPointsProvider;
  }

  @Override
  public ClientDataSourceImpl get() {
    // A fresh ClientDataSourceImpl results from each call.
    return newInstance(clientEndPointsProvider.get());
  }

  public static ClientDataSourceImpl_Factory create(
      Provider<ClientEndPoints> clientEndPointsProvider) {
    return new ClientDataSourceImpl_Factory(clientEndPointsProvider);
  }

  public static ClientDataSourceImpl newInstance(ClientEndPoints clientEndPoints) {
    return new ClientDataSourceImpl(clientEndPoints);
  }
}
