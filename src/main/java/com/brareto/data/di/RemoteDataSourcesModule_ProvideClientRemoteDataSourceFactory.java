/*
 * Supplies ClientDataSource by handing a ClientEndPoints service to
 * RemoteDataSourcesModule.provideClientRemoteDataSource. Only the endpoint provider is stored, so
 * each get() resolves the endpoint and calls the module again.
 */
package com.brareto.data.di;

import com.brareto.data.datasource.ClientDataSource;
import com.brareto.data.remote.endpoints.ClientEndPoints;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RemoteDataSourcesModule_ProvideClientRemoteDataSourceFactory implements Factory<ClientDataSource> {
  private final Provider<ClientEndPoints> clientEndPointsProvider;

  public RemoteDataSourcesModule_ProvideClientRemoteDataSourceFactory(Provider<ClientEndPoints> clientEndPointsProvider) {
    this.clientEndPointsProvider = clientEndPointsProvider;
  }

  /**
   * No caching happens here; whether callers share one data source depends on the scope applied
   * where this factory is used, and a null result throws NullPointerException.
   */
  @Override
  public ClientDataSource get() {
    return provideClientRemoteDataSource(clientEndPointsProvider.get());
  }

  public static RemoteDataSourcesModule_ProvideClientRemoteDataSourceFactory create(Provider<ClientEndPoints> clientEndPointsProvider) {
    return new RemoteDataSourcesModule_ProvideClientRemoteDataSourceFactory(clientEndPointsProvider);
  }

  public static ClientDataSource provideClientRemoteDataSource(ClientEndPoints clientEndPoints) {
    return Preconditions.checkNotNullFromProvides(RemoteDataSourcesModule.INSTANCE.provideClientRemoteDataSource(clientEndPoints));
  }
}
