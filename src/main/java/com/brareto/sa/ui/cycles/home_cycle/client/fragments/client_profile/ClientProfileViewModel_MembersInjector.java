/*
 * Sets the PreferenceRepository field on an already constructed ClientProfileViewModel by
 * delegating to BaseViewModel_MembersInjector. This fills the base-class field the same way the
 * factory does after construction.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_profile;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientProfileViewModel_MembersInjector implements MembersInjector<ClientProfileViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ClientProfileViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<ClientProfileViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ClientProfileViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ClientProfileViewModel instance) {
    // Asks the provider on every call, so a second call overwrites the field with whatever the
    // provider returns at that time.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
