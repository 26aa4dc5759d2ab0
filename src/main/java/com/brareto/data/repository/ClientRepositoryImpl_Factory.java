/*
 * Builds ClientRepositoryImpl objects for Dagger from a ClientDataSource provider, which get()
 * resolves before delegating to newInstance for the constructor call.
 */
package com.brareto.data.repository;

import com.brareto.data.datasource.ClientDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class ClientRepositoryImpl_Factory implements Factory<ClientRepositoryImpl> {
  private final Provider<ClientDataSource> clientDataSourceProvider;

  public ClientRepositoryImpl_Factory(Provider<ClientDataSource> clientDataSourceProvider) {
    this.clientDataSourceProvider = clientDataSourceProvider;
  }

  @Override
  public ClientRepositoryImpl get() {
    // Returns a new repository each time; the data source it receives is whatever the provider
    // yields at that moment.
    return newInstance(clientDataSourceProvider.get());
  }

  public static ClientRepositoryImpl_Factory create(
      Provider<ClientDataSource> clientDataSourceProvider) {
    return new ClientRepositoryImpl_Factory(clientDataSourceProvider);
  }

  public static ClientRepositoryImpl newInstance(ClientDataSource clientDataSource) {
    return new ClientRepositoryImpl(clientDataSource);
  }
}
