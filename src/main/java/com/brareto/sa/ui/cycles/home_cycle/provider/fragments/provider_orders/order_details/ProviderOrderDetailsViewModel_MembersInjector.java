/*
 * Sets the PreferenceRepository on a ProviderOrderDetailsViewModel that already exists, using the
 * base view model's member injector. The ProviderRepository is not handled here because it is
 * passed to the constructor.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.order_details;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Only the inherited preference repository is covered, so this injector is not a full way to build
 * the view model.
 */
public final class ProviderOrderDetailsViewModel_MembersInjector implements MembersInjector<ProviderOrderDetailsViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ProviderOrderDetailsViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * Returns the MembersInjector interface type, hiding this concrete class from callers.
   */
  public static MembersInjector<ProviderOrderDetailsViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ProviderOrderDetailsViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ProviderOrderDetailsViewModel instance) {
    // Reads the provider again on every call and passes the result to the base injector.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
