/*
 * Builds the ChatDataSource from a ChatEndPoints service through RemoteDataSourcesModule. The
 * endpoint is drawn from its provider only when get() runs, and the module is called afresh on
 * each get(), so any sharing of the data source is left to whoever holds this factory.
 */
package com.brareto.data.di;

import com.brareto.data.datasource.ChatDataSource;
import com.brareto.data.remote.endpoints.ChatEndPoints;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory implements Factory<ChatDataSource> {
  private final Provider<ChatEndPoints> chatEndPointsProvider;

  public RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory(Provider<ChatEndPoints> chatEndPointsProvider) {
    this.chatEndPointsProvider = chatEndPointsProvider;
  }

  @Override
  public ChatDataSource get() {
    return provideChatRemoteDataSource(chatEndPointsProvider.get());
  }

  public static RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory create(Provider<ChatEndPoints> chatEndPointsProvider) {
    return new RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory(chatEndPointsProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static ChatDataSource provideChatRemoteDataSource(ChatEndPoints chatEndPoints) {
    return Preconditions.checkNotNullFromProvides(RemoteDataSourcesModule.INSTANCE.provideChatRemoteDataSource(chatEndPoints));
  }
}
