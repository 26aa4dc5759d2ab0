/*
 * Injects the PreferenceRepository member into a SingleCategoryProvidersViewModel that already
 * exists. The assignment is delegated to BaseViewModel_MembersInjector, so this class adds no
 * member handling of its own.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleCategoryProvidersViewModel_MembersInjector implements MembersInjector<SingleCategoryProvidersViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public SingleCategoryProvidersViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<SingleCategoryProvidersViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new SingleCategoryProvidersViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(SingleCategoryProvidersViewModel instance) {
    // Each injection asks the provider again, so repeated calls can hand out distinct repository
    // objects unless the provider is scoped to return one.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
