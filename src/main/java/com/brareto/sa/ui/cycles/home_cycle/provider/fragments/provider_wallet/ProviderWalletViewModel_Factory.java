/*
 * Creates ProviderWalletViewModel instances for Dagger by passing a provider repository to the
 * constructor, then setting the inherited preference repository through
 * BaseViewModel_MembersInjector. The order is fixed: the object must be built before its
 * base-class field can be assigned.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_wallet;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.domain.repository.ProviderRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderWalletViewModel_Factory implements Factory<ProviderWalletViewModel> {
  private final Provider<ProviderRepository> providerRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ProviderWalletViewModel_Factory(Provider<ProviderRepository> providerRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.providerRepositoryProvider = providerRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ProviderWalletViewModel get() {
    // The provider repository is the only constructor argument; the preference repository is
    // filled in afterwards.
    ProviderWalletViewModel instance = newInstance(providerRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static ProviderWalletViewModel_Factory create(
      Provider<ProviderRepository> providerRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ProviderWalletViewModel_Factory(providerRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Builds the view model without member injection, so the preference repository stays unset
   * unless it is injected separately.
   */
  public static ProviderWalletViewModel newInstance(ProviderRepository providerRepository) {
    return new ProviderWalletViewModel(providerRepository);
  }
}
