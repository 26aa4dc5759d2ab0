/*
 * Performs member injection on a ClientExpiredOrdersViewModel that already exists. injectMembers
 * resolves a PreferenceRepository from its provider and passes it to
 * BaseViewModel_MembersInjector, which sets the field the view model inherits. The provider is
 * queried again on every call.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_expires;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientExpiredOrdersViewModel_MembersInjector implements MembersInjector<ClientExpiredOrdersViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ClientExpiredOrdersViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<ClientExpiredOrdersViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ClientExpiredOrdersViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ClientExpiredOrdersViewModel instance) {
    // Only the inherited preferences field is set here. The CommonRepository reaches the view
    // model through its constructor in ClientExpiredOrdersViewModel_Factory.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
