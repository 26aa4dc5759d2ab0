/*
 * Injects members into an already constructed ClientNewOrdersViewModel. injectMembers takes a
 * PreferenceRepository from the provider on each call and delegates to
 * BaseViewModel_MembersInjector to set the inherited field.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_new;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientNewOrdersViewModel_MembersInjector implements MembersInjector<ClientNewOrdersViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ClientNewOrdersViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<ClientNewOrdersViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ClientNewOrdersViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ClientNewOrdersViewModel instance) {
    // Nothing else is injected here, because ClientRepository is supplied through the constructor
    // by ClientNewOrdersViewModel_Factory.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
