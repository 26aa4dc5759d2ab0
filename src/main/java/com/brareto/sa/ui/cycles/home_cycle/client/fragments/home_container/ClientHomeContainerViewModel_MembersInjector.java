/*
 * Sets the PreferenceRepository on an existing ClientHomeContainerViewModel, for instances not
 * produced by the factory's get(). Each injectMembers call draws a fresh value from the stored
 * provider. The call hands that value to BaseViewModel_MembersInjector, so the field is assigned
 * exactly as the factory does it.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.home_container;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientHomeContainerViewModel_MembersInjector implements MembersInjector<ClientHomeContainerViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ClientHomeContainerViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<ClientHomeContainerViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ClientHomeContainerViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ClientHomeContainerViewModel instance) {
    // Repeated calls overwrite the field with whatever the provider returns at that moment.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
