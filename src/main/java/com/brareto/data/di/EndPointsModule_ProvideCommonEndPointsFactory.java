/*
 * Builds CommonEndPoints for the Dagger graph from a Retrofit obtained through the injected
 * provider, delegating to the singleton EndPointsModule. The factory holds only the provider, so
 * whether one Retrofit is shared across calls depends on that provider.
 */
package com.brareto.data.di;

import com.brareto.data.remote.endpoints.CommonEndPoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EndPointsModule_ProvideCommonEndPointsFactory implements Factory<CommonEndPoints> {
  private final Provider<Retrofit> retrofitProvider;

  public EndPointsModule_ProvideCommonEndPointsFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonEndPoints get() {
    return provideCommonEndPoints(retrofitProvider.get());
  }

  public static EndPointsModule_ProvideCommonEndPointsFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new EndPointsModule_ProvideCommonEndPointsFactory(retrofitProvider);
  }

  public static CommonEndPoints provideCommonEndPoints(Retrofit retrofit) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(EndPointsModule.INSTANCE.provideCommonEndPoints(retrofit));
  }
}
