/*
 * Injects the PreferenceRepository into a ProviderHomeContainerViewModel that already exists,
 * using the base view model's member injector. It neither creates the instance nor supplies the
 * CommonRepository; the factory does both.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home_container;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Only the inherited preference repository is injected here, because the view model's own
 * dependency arrives through its constructor.
 */
public final class ProviderHomeContainerViewModel_MembersInjector implements MembersInjector<ProviderHomeContainerViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ProviderHomeContainerViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<ProviderHomeContainerViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ProviderHomeContainerViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ProviderHomeContainerViewModel instance) {
    // Each call reads the provider again before passing the value to the base injector.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
