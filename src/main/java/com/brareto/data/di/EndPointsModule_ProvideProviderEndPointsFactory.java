/*
 * Provides ProviderEndPoints to the Dagger graph: get() pulls a Retrofit from the injected
 * provider and passes it to the singleton EndPointsModule. The static create() and
 * provideProviderEndPoints let callers build the factory or the value without an instance.
 */
package com.brareto.data.di;

import com.brareto.data.remote.endpoints.ProviderEndPoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EndPointsModule_ProvideProviderEndPointsFactory implements Factory<ProviderEndPoints> {
  private final Provider<Retrofit> retrofitProvider;

  public EndPointsModule_ProvideProviderEndPointsFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProviderEndPoints get() {
    return provideProviderEndPoints(retrofitProvider.get());
  }

  public static EndPointsModule_ProvideProviderEndPointsFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new EndPointsModule_ProvideProviderEndPointsFactory(retrofitProvider);
  }

  public static ProviderEndPoints provideProviderEndPoints(Retrofit retrofit) {
    // The module result is checked for null; a null ends in a NullPointerException instead of an
    // unusable endpoint object.
    return Preconditions.checkNotNullFromProvides(EndPointsModule.INSTANCE.provideProviderEndPoints(retrofit));
  }
}
