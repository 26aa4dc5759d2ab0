/*
 * Produces the ProviderDataSource from a ProviderEndPoints service through
 * RemoteDataSourcesModule.provideProviderRemoteDataSource. Holding only the endpoint provider, the
 * factory defers each lookup to get() and asks the module for a new result on every call.
 */
package com.brareto.data.di;

import com.brareto.data.datasource.ProviderDataSource;
import com.brareto.data.remote.endpoints.ProviderEndPoints;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RemoteDataSourcesModule_ProvideProviderRemoteDataSourceFactory implements Factory<ProviderDataSource> {
  private final Provider<ProviderEndPoints> providerEndPointsProvider;

  public RemoteDataSourcesModule_ProvideProviderRemoteDataSourceFactory(Provider<ProviderEndPoints> providerEndPointsProvider) {
    this.providerEndPointsProvider = providerEndPointsProvider;
  }

  /**
   * Because the class keeps no instance, repeated calls may yield distinct data sources unless the
   * caller scopes them; a null from the module throws NullPointerException.
   */
  @Override
  public ProviderDataSource get() {
    return provideProviderRemoteDataSource(providerEndPointsProvider.get());
  }

  public static RemoteDataSourcesModule_ProvideProviderRemoteDataSourceFactory create(Provider<ProviderEndPoints> providerEndPointsProvider) {
    return new RemoteDataSourcesModule_ProvideProviderRemoteDataSourceFactory(providerEndPointsProvider);
  }

  public static ProviderDataSource provideProviderRemoteDataSource(ProviderEndPoints providerEndPoints) {
    return Preconditions.checkNotNullFromProvides(RemoteDataSourcesModule.INSTANCE.provideProviderRemoteDataSource(providerEndPoints));
  }
}
