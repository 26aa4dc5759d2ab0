/*
 * Gives an already constructed ProviderHomeViewModel its preference repository by delegating to
 * BaseViewModel_MembersInjector. It carries no ProviderRepository provider because that dependency
 * goes through the constructor, and the factory repeats this same member step after construction.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProviderHomeViewModel_MembersInjector implements MembersInjector<ProviderHomeViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ProviderHomeViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<ProviderHomeViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ProviderHomeViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ProviderHomeViewModel instance) {
    // Obtains a value from the provider on every call, with no caching here.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
