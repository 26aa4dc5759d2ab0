/*
 * Fills the PreferenceRepository field of an already constructed ClientWalletViewModel by handing
 * it to BaseViewModel_MembersInjector. The factory applies the same step after construction.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_wallet;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientWalletViewModel_MembersInjector implements MembersInjector<ClientWalletViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ClientWalletViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * Returns a new injector on each call; the injector holds only the provider.
   */
  public static MembersInjector<ClientWalletViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ClientWalletViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ClientWalletViewModel instance) {
    // The provider is queried on every call, and a repeated call overwrites the earlier value.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
