/*
 * Builds ClientWalletViewModel instances for Dagger. get() passes a ClientRepository to the
 * constructor, then sets the PreferenceRepository field through BaseViewModel_MembersInjector and
 * returns the result.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_wallet;

import com.brareto.domain.repository.ClientRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientWalletViewModel_Factory implements Factory<ClientWalletViewModel> {
  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ClientWalletViewModel_Factory(Provider<ClientRepository> clientRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ClientWalletViewModel get() {
    // Only the client repository is a constructor argument; the preference repository arrives
    // after construction, so constructor code cannot rely on it.
    ClientWalletViewModel instance = newInstance(clientRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static ClientWalletViewModel_Factory create(
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ClientWalletViewModel_Factory(clientRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Builds the view model without field injection, so callers using this directly must set the
   * preference repository themselves.
   */
  public static ClientWalletViewModel newInstance(ClientRepository repository) {
    return new ClientWalletViewModel(repository);
  }
}
