/*
 * Supplies ChatEndPoints to the Dagger graph by passing a Retrofit from the injected provider to
 * the singleton EndPointsModule. This factory caches nothing, so each get() repeats the provider
 * lookup and the module call.
 */
package com.brareto.data.di;

import com.brareto.data.remote.endpoints.ChatEndPoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EndPointsModule_ProvideChatEndPointsFactory implements Factory<ChatEndPoints> {
  private final Provider<Retrofit> retrofitProvider;

  public EndPointsModule_ProvideChatEndPointsFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatEndPoints get() {
    return provideChatEndPoints(retrofitProvider.get());
  }

  public static EndPointsModule_ProvideChatEndPointsFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new EndPointsModule_ProvideChatEndPointsFactory(retrofitProvider);
  }

  public static ChatEndPoints provideChatEndPoints(Retrofit retrofit) {
    // A null from the module fails here with a NullPointerException rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(EndPointsModule.INSTANCE.provideChatEndPoints(retrofit));
  }
}
