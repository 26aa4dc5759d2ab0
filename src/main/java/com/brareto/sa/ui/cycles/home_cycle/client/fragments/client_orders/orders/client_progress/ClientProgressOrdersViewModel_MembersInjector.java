/*
 * Applies member injection to an existing ClientProgressOrdersViewModel. injectMembers fetches a
 * PreferenceRepository from its provider on every call and hands it to
 * BaseViewModel_MembersInjector, which sets the field the view model inherits.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_progress;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientProgressOrdersViewModel_MembersInjector implements MembersInjector<ClientProgressOrdersViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ClientProgressOrdersViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<ClientProgressOrdersViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ClientProgressOrdersViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ClientProgressOrdersViewModel instance) {
    // Only the inherited preferences field is injected. CommonRepository is given through the
    // constructor in ClientProgressOrdersViewModel_Factory instead.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
