/*
 * Builds ChatViewModel instances for Dagger. Each get() passes a ChatRepository from its provider
 * to the constructor. It then sets the inherited PreferenceRepository through
 * BaseViewModel_MembersInjector. The create method wraps providers in a new factory, while
 * newInstance builds an object without the preference field.
 */
package com.brareto.sa.ui.cycles.chatting_cycle.chat;

import com.brareto.domain.repository.ChatRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ChatViewModel_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ChatViewModel get() {
    // Both providers are read on each get(), so scoping alone decides whether view models share
    // repositories.
    ChatViewModel instance = newInstance(chatRepositoryProvider.get());
    // This happens after construction, so the constructor cannot use the preference repository.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static ChatViewModel_Factory create(Provider<ChatRepository> chatRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ChatViewModel_Factory(chatRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * A caller using only this method must set the preference repository separately.
   */
  public static ChatViewModel newInstance(ChatRepository chatRepository) {
    return new ChatViewModel(chatRepository);
  }
}
