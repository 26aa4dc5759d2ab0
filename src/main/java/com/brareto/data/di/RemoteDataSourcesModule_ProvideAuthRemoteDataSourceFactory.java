/*
 * Builds the AuthDataSource for the Dagger graph from AuthEndPoints, which come from the endpoint
 * factories in this package. The full path is Retrofit to AuthEndPoints to AuthDataSource, and the
 * singleton RemoteDataSourcesModule does the final step.
 */
package com.brareto.data.di;

import com.brareto.data.datasource.AuthDataSource;
import com.brareto.data.remote.endpoints.AuthEndPoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory implements Factory<AuthDataSource> {
  private final Provider<AuthEndPoints> authEndPointsProvider;

  public RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory(
      Provider<AuthEndPoints> authEndPointsProvider) {
    this.authEndPointsProvider = authEndPointsProvider;
  }

  @Override
  public AuthDataSource get() {
    // Each call resolves the endpoints anew through the provider, so any reuse of one
    // AuthEndPoints comes from that provider, not from this class.
    return provideAuthRemoteDataSource(authEndPointsProvider.get());
  }

  public static RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory create(
      Provider<AuthEndPoints> authEndPointsProvider) {
    return new RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory(authEndPointsProvider);
  }

  public static AuthDataSource provideAuthRemoteDataSource(AuthEndPoints authEndPoints) {
    // A null from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RemoteDataSourcesModule.INSTANCE.provideAuthRemoteDataSource(authEndPoints));
  }
}
