/*
 * Builds ChatDataSourceImpl objects for Dagger: get() obtains ChatEndPoints from the stored
 * provider, and newInstance wraps the constructor call.
 */
package com.brareto.data.remote.datasource;

import com.brareto.data.remote.endpoints.ChatEndPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class ChatDataSourceImpl_Factory implements Factory<ChatDataSourceImpl> {
  private final Provider<ChatEndPoints> chatEndPointsProvider;

  public ChatDataSourceImpl_Factory(Provider<ChatEndPoints> chatEndPointsProvider) {
    this.chatEndPointsProvider = chatEndPointsProvider;
  }

  @Override
  public ChatDataSourceImpl get() {
    return newInstance(chatEndPointsProvider.get());
  }

  public static ChatDataSourceImpl_Factory create(Provider<ChatEndPoints> chatEndPointsProvider) {
    return new ChatDataSourceImpl_Factory(chatEndPointsProvider);
  }

  /**
   * Skips the provider, letting a caller that already holds a ChatEndPoints value build the data
   * source directly; get() also routes through here.
   */
  public static ChatDataSourceImpl newInstance(ChatEndPoints chatEndPoints) {
    return new ChatDataSourceImpl(chatEndPoints);
  }
}
