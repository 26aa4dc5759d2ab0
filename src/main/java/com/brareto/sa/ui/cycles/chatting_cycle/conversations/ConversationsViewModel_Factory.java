/*
 * Builds ConversationsViewModel instances for Dagger. get() takes a ChatRepository from its
 * provider and passes it to the constructor through newInstance, then sets the
 * PreferenceRepository through BaseViewModel_MembersInjector. create() only stores the two
 * providers, and nothing is built until get() runs. Every get() call returns a new view model.
 */
package com.brareto.sa.ui.cycles.chatting_cycle.conversations;

import com.brareto.domain.repository.ChatRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationsViewModel_Factory implements Factory<ConversationsViewModel> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ConversationsViewModel_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ConversationsViewModel get() {
    // Constructor injection has to come first, because the member-injection step below needs an
    // existing instance to write into.
    ConversationsViewModel instance = newInstance(chatRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static ConversationsViewModel_Factory create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ConversationsViewModel_Factory(chatRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Runs only the constructor, so a caller that uses this directly skips the
   * injectPreferenceRepository step that get() performs.
   */
  public static ConversationsViewModel newInstance(ChatRepository chatRepository) {
    return new ConversationsViewModel(chatRepository);
  }
}
