/*
 * Creates ClientOrderDetailsViewModel instances for Dagger. get builds the view model from a
 * ClientRepository taken from clientRepProvider, then sets the inherited PreferenceRepository
 * member through BaseViewModel_MembersInjector. Each get call reads both providers again, so
 * instance sharing follows their scope.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.order_details;

import com.brareto.domain.repository.ClientRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientOrderDetailsViewModel_Factory implements Factory<ClientOrderDetailsViewModel> {
  private final Provider<ClientRepository> clientRepProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ClientOrderDetailsViewModel_Factory(Provider<ClientRepository> clientRepProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.clientRepProvider = clientRepProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ClientOrderDetailsViewModel get() {
    ClientOrderDetailsViewModel instance = newInstance(clientRepProvider.get());
    // Member injection comes after the constructor because the preference repository is not a
    // constructor argument.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static ClientOrderDetailsViewModel_Factory create(
      Provider<ClientRepository> clientRepProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ClientOrderDetailsViewModel_Factory(clientRepProvider, preferenceRepositoryProvider);
  }

  /**
   * Constructs the view model without setting the preference member, which the caller must then
   * supply.
   */
  public static ClientOrderDetailsViewModel newInstance(ClientRepository clientRep) {
    return new ClientOrderDetailsViewModel(clientRep);
  }
}
