/*
 * Sets the PreferenceRepository on a ProviderOrdersViewModel that already exists, using the base
 * view model's member injector. This is the same step the factory performs after construction.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Since the view model has no constructor dependencies, this single field is everything injected
 * into it.
 */
public final class ProviderOrdersViewModel_MembersInjector implements MembersInjector<ProviderOrdersViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ProviderOrdersViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers see only injectMembers.
   */
  public static MembersInjector<ProviderOrdersViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ProviderOrdersViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ProviderOrdersViewModel instance) {
    // Each call reads the provider again before handing the value to the base injector.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
