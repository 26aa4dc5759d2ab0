/*
 * Fills the preference repository of an already built ProviderProjectDetailsViewModel by
 * delegating to BaseViewModel_MembersInjector. It touches no constructor dependencies, so the
 * client and provider repositories are left as the constructor set them.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.project_details;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProviderProjectDetailsViewModel_MembersInjector implements MembersInjector<ProviderProjectDetailsViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ProviderProjectDetailsViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<ProviderProjectDetailsViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ProviderProjectDetailsViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ProviderProjectDetailsViewModel instance) {
    // The repository is fetched from the provider at injection time, not when this injector is
    // created.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
