/*
 * Supplies ClientOrdersViewModel instances to Dagger. The view model has a no-argument
 * constructor, so the only dependency is the PreferenceRepository member, set through
 * BaseViewModel_MembersInjector right after construction.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientOrdersViewModel_Factory implements Factory<ClientOrdersViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ClientOrdersViewModel_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ClientOrdersViewModel get() {
    // Construction needs no dependencies, so the factory holds only the preference provider.
    ClientOrdersViewModel instance = newInstance();
    // Preference injection has to follow construction because the repository is set on the new
    // instance.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static ClientOrdersViewModel_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ClientOrdersViewModel_Factory(preferenceRepositoryProvider);
  }

  public static ClientOrdersViewModel newInstance() {
    return new ClientOrdersViewModel();
  }
}
