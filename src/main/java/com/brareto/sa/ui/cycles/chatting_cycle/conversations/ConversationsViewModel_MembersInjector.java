/*
 * Performs member injection on a ConversationsViewModel that already exists. injectMembers fetches
 * one PreferenceRepository from the stored provider and hands it to BaseViewModel_MembersInjector.
 * The ChatRepository constructor argument is not handled here, so this class only completes
 * objects built elsewhere, matching the second step of ConversationsViewModel_Factory.get().
 */
package com.brareto.sa.ui.cycles.chatting_cycle.conversations;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConversationsViewModel_MembersInjector implements MembersInjector<ConversationsViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ConversationsViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<ConversationsViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ConversationsViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ConversationsViewModel instance) {
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
