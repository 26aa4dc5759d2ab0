/*
 * Fills the PreferenceRepository member of a FilterProviderViewModel that has already been
 * constructed. It delegates to BaseViewModel_MembersInjector, which performs the actual assignment
 * on the base view model.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.filter;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterProviderViewModel_MembersInjector implements MembersInjector<FilterProviderViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public FilterProviderViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<FilterProviderViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new FilterProviderViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(FilterProviderViewModel instance) {
    // The provider is called again on each injection, so different calls may get different
    // repository objects, depending on the provider's scoping.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
