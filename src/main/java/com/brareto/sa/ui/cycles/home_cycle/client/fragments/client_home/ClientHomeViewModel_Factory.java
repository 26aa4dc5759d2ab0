/*
 * Builds ClientHomeViewModel instances for Dagger in two steps: get first constructs the view
 * model from a ClientRepository, then sets its PreferenceRepository member through
 * BaseViewModel_MembersInjector. Both providers are queried on each get call, so how long an
 * instance lives depends on the scope of those providers.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_home;

import com.brareto.domain.repository.ClientRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientHomeViewModel_Factory implements Factory<ClientHomeViewModel> {
  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ClientHomeViewModel_Factory(Provider<ClientRepository> clientRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ClientHomeViewModel get() {
    ClientHomeViewModel instance = newInstance(clientRepositoryProvider.get());
    // This must run after construction because the preference repository is set on the built
    // instance rather than passed to the constructor.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static ClientHomeViewModel_Factory create(
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ClientHomeViewModel_Factory(clientRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Only runs the constructor; a caller using this directly must inject the preference member
   * itself.
   */
  public static ClientHomeViewModel newInstance(ClientRepository clientRepository) {
    return new ClientHomeViewModel(clientRepository);
  }
}
