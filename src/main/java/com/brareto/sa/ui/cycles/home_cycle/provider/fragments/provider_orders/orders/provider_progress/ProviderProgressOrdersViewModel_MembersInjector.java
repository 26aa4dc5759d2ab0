/*
 * Injects the preference repository into an in-progress-orders view model that already exists. It
 * holds only that one provider. It delegates the assignment to the base view model's members
 * injector, which is the same call the factory makes after construction.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_progress;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProviderProgressOrdersViewModel_MembersInjector implements MembersInjector<ProviderProgressOrdersViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ProviderProgressOrdersViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<ProviderProgressOrdersViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ProviderProgressOrdersViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ProviderProgressOrdersViewModel instance) {
    // Calls the provider on every injection, so whether the same repository arrives each time
    // depends on that provider.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
