/*
 * Builds ChatRepositoryImpl objects for Dagger from two providers, one for ChatDataSource and one
 * for SocketDataSource; get() resolves both and passes them to newInstance, which calls the
 * two-argument constructor.
 */
package com.brareto.data.repository;

import com.brareto.data.datasource.ChatDataSource;
import com.brareto.data.datasource.SocketDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class ChatRepositoryImpl_Factory implements Factory<ChatRepositoryImpl> {
  private final Provider<ChatDataSource> chatDataSourceProvider;

  private final Provider<SocketDataSource> socketDataSourceProvider;

  public ChatRepositoryImpl_Factory(Provider<ChatDataSource> chatDataSourceProvider,
      Provider<SocketDataSource> socketDataSourceProvider) {
    this.chatDataSourceProvider = chatDataSourceProvider;
    this.socketDataSourceProvider = socketDataSourceProvider;
  }

  @Override
  public ChatRepositoryImpl get() {
    // Java evaluates arguments left to right, so the chat data source is resolved before the
    // socket data source on every call; the argument order must match the constructor's parameter
    // order.
    return newInstance(chatDataSourceProvider.get(), socketDataSourceProvider.get());
  }

  public static ChatRepositoryImpl_Factory create(Provider<ChatDataSource> chatDataSourceProvider,
      Provider<SocketDataSource> socketDataSourceProvider) {
    return new ChatRepositoryImpl_Factory(chatDataSourceProvider, socketDataSourceProvider);
  }

  public static ChatRepositoryImpl newInstance(ChatDataSource chatDataSource,
      SocketDataSource socketDataSource) {
    return new ChatRepositoryImpl(chatDataSource, socketDataSource);
  }
}
