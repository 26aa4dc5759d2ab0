/*
 * Injects the PreferenceRepository member into a ClientOrderDetailsViewModel that has already been
 * created. It passes the assignment to BaseViewModel_MembersInjector, which is the same step the
 * factory performs after construction.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.order_details;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientOrderDetailsViewModel_MembersInjector implements MembersInjector<ClientOrderDetailsViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ClientOrderDetailsViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * Static shortcut that does the same as calling the constructor.
   */
  public static MembersInjector<ClientOrderDetailsViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ClientOrderDetailsViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ClientOrderDetailsViewModel instance) {
    // The provider is queried on each call, so repeated injection can receive a different
    // repository if the provider is unscoped.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
