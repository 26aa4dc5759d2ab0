/*
 * Sets the PreferenceRepository member of an AllProviderProjectsViewModel that has already been
 * constructed. The work is handed to BaseViewModel_MembersInjector, so the injection logic for
 * that member stays with the base view model's injector.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_projects;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllProviderProjectsViewModel_MembersInjector implements MembersInjector<AllProviderProjectsViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public AllProviderProjectsViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<AllProviderProjectsViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new AllProviderProjectsViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(AllProviderProjectsViewModel instance) {
    // The provider is queried on every injection, so separate calls may receive different
    // repository objects, depending on how the provider is scoped.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
