/*
 * Injects the PreferenceRepository member into a ClientOrdersViewModel that already exists. It
 * passes the assignment to BaseViewModel_MembersInjector, the same call the factory makes after
 * building the instance.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientOrdersViewModel_MembersInjector implements MembersInjector<ClientOrdersViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ClientOrdersViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector<ClientOrdersViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ClientOrdersViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ClientOrdersViewModel instance) {
    // Each call asks the provider again, so an unscoped provider may give a different repository
    // to repeated injections of one instance.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
