/*
 * Injects the preference repository into a profile view model that already exists. It holds only
 * that one provider. It delegates the assignment to the base view model's members injector, which
 * is the same call the factory makes after construction.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProviderProfileViewModel_MembersInjector implements MembersInjector<ProviderProfileViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ProviderProfileViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<ProviderProfileViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ProviderProfileViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ProviderProfileViewModel instance) {
    // Calls the provider on every injection, so whether the same repository arrives each time
    // depends on that provider.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
