/*
 * Performs member injection on a RateProviderViewModel that already exists. injectMembers fetches
 * one PreferenceRepository from the stored provider and hands it to BaseViewModel_MembersInjector.
 * The MakeReviewUseCase constructor argument is not handled here, so this class only completes
 * objects built elsewhere, matching the second step of RateProviderViewModel_Factory.get().
 */
package com.brareto.sa.ui.cycles.home_cycle.client.dialogs.rate_provider;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateProviderViewModel_MembersInjector implements MembersInjector<RateProviderViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public RateProviderViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<RateProviderViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new RateProviderViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(RateProviderViewModel instance) {
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
