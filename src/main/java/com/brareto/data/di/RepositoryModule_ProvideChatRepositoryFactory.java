/*
 * Assembles the ChatRepository from two sources, the endpoint-backed ChatDataSource and the
 * SocketDataSource, through RepositoryModule.provideChatRepository. Both are held as providers and
 * looked up only inside get(), which asks the module for a new repository on each call.
 */
package com.brareto.data.di;

import com.brareto.data.datasource.ChatDataSource;
import com.brareto.data.datasource.SocketDataSource;
import com.brareto.domain.repository.ChatRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryModule_ProvideChatRepositoryFactory implements Factory<ChatRepository> {
  private final Provider<ChatDataSource> chatDataSourceProvider;

  private final Provider<SocketDataSource> socketDataSourceProvider;

  public RepositoryModule_ProvideChatRepositoryFactory(Provider<ChatDataSource> chatDataSourceProvider, Provider<SocketDataSource> socketDataSourceProvider) {
    this.chatDataSourceProvider = chatDataSourceProvider;
    this.socketDataSourceProvider = socketDataSourceProvider;
  }

  /**
   * The chat data source is resolved before the socket one; with a singleton socket source, every
   * repository built here shares the same socket connection.
   */
  @Override
  public ChatRepository get() {
    return provideChatRepository(chatDataSourceProvider.get(), socketDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideChatRepositoryFactory create(Provider<ChatDataSource> chatDataSourceProvider, Provider<SocketDataSource> socketDataSourceProvider) {
    return new RepositoryModule_ProvideChatRepositoryFactory(chatDataSourceProvider, socketDataSourceProvider);
  }

  /**
   * A null from the module throws NullPointerException.
   */
  public static ChatRepository provideChatRepository(ChatDataSource chatDataSource, SocketDataSource socketDataSource) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideChatRepository(chatDataSource, socketDataSource));
  }
}
