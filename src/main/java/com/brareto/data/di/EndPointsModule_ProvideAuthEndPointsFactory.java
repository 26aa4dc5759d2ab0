/*
 * Supplies AuthEndPoints to the Dagger graph by delegating to the singleton EndPointsModule. Each
 * get() asks the injected provider for a Retrofit and hands it to the static provideAuthEndPoints;
 * this factory keeps no result of its own.
 */
package com.brareto.data.di;

import com.brareto.data.remote.endpoints.AuthEndPoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EndPointsModule_ProvideAuthEndPointsFactory implements Factory<AuthEndPoints> {
  private final Provider<Retrofit> retrofitProvider;

  public EndPointsModule_ProvideAuthEndPointsFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthEndPoints get() {
    return provideAuthEndPoints(retrofitProvider.get());
  }

  public static EndPointsModule_ProvideAuthEndPointsFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new EndPointsModule_ProvideAuthEndPointsFactory(retrofitProvider);
  }

  public static AuthEndPoints provideAuthEndPoints(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // caller never receives null.
    return Preconditions.checkNotNullFromProvides(EndPointsModule.INSTANCE.provideAuthEndPoints(retrofit));
  }
}
