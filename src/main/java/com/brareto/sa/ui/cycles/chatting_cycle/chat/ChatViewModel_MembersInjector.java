/*
 * Sets the inherited PreferenceRepository on a ChatViewModel that has already been constructed.
 * ChatViewModel_Factory.get() does the same itself, so applying both to one instance assigns the
 * field twice.
 */
package com.brareto.sa.ui.cycles.chatting_cycle.chat;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatViewModel_MembersInjector implements MembersInjector<ChatViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ChatViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<ChatViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ChatViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ChatViewModel instance) {
    // The provider is consulted on every call rather than once when this injector is built.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
