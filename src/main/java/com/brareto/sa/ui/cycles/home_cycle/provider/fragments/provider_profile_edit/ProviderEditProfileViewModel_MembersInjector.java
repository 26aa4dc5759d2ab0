/*
 * Injects the base-class preference repository into an already constructed
 * ProviderEditProfileViewModel. injectMembers asks the stored provider for a repository on every
 * call and forwards it to BaseViewModel_MembersInjector. create simply wraps the provider in a new
 * injector.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile_edit;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProviderEditProfileViewModel_MembersInjector implements MembersInjector<ProviderEditProfileViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ProviderEditProfileViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<ProviderEditProfileViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ProviderEditProfileViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ProviderEditProfileViewModel instance) {
    // Only the preference repository is assigned here. The use case and auth repository passed to
    // the constructor are left as they are.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
