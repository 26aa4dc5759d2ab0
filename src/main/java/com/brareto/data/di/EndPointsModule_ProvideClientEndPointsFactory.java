/*
 * Turns a Retrofit into ClientEndPoints for the Dagger graph through the singleton
 * EndPointsModule. get() is a thin wrapper over the static provideClientEndPoints, which code that
 * already holds a Retrofit can call directly.
 */
package com.brareto.data.di;

import com.brareto.data.remote.endpoints.ClientEndPoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EndPointsModule_ProvideClientEndPointsFactory implements Factory<ClientEndPoints> {
  private final Provider<Retrofit> retrofitProvider;

  public EndPointsModule_ProvideClientEndPointsFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClientEndPoints get() {
    return provideClientEndPoints(retrofitProvider.get());
  }

  public static EndPointsModule_ProvideClientEndPointsFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new EndPointsModule_ProvideClientEndPointsFactory(retrofitProvider);
  }

  public static ClientEndPoints provideClientEndPoints(Retrofit retrofit) {
    // Rejects a null module result with a NullPointerException, so every value handed out is
    // non-null.
    return Preconditions.checkNotNullFromProvides(EndPointsModule.INSTANCE.provideClientEndPoints(retrofit));
  }
}
