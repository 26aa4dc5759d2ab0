/*
 * Sets the inherited preference repository on an already constructed ProviderWalletViewModel by
 * forwarding to BaseViewModel_MembersInjector. The provider repository passed to the constructor
 * is not touched.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_wallet;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProviderWalletViewModel_MembersInjector implements MembersInjector<ProviderWalletViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ProviderWalletViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<ProviderWalletViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ProviderWalletViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  /**
   * The provider is queried on each call, so each injection receives whatever that provider
   * currently supplies.
   */
  @Override
  public void injectMembers(ProviderWalletViewModel instance) {
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
