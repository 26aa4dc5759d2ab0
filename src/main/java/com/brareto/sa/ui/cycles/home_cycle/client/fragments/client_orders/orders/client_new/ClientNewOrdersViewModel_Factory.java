/*
 * Creates ClientNewOrdersViewModel objects for the dependency graph. get() passes a
 * ClientRepository to the constructor, then sets the inherited PreferenceRepository through
 * BaseViewModel_MembersInjector. Unlike the expired and progress order view models, this one takes
 * ClientRepository rather than CommonRepository.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_new;

import com.brareto.domain.repository.ClientRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientNewOrdersViewModel_Factory implements Factory<ClientNewOrdersViewModel> {
  private final Provider<ClientRepository> clientRepProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ClientNewOrdersViewModel_Factory(Provider<ClientRepository> clientRepProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.clientRepProvider = clientRepProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ClientNewOrdersViewModel get() {
    // The object must exist before its inherited field can be filled, so construction always comes
    // before member injection.
    ClientNewOrdersViewModel instance = newInstance(clientRepProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static ClientNewOrdersViewModel_Factory create(Provider<ClientRepository> clientRepProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ClientNewOrdersViewModel_Factory(clientRepProvider, preferenceRepositoryProvider);
  }

  /**
   * Builds the view model from a resolved ClientRepository alone. The preferences field stays
   * unset until BaseViewModel_MembersInjector is applied.
   */
  public static ClientNewOrdersViewModel newInstance(ClientRepository clientRep) {
    return new ClientNewOrdersViewModel(clientRep);
  }
}
