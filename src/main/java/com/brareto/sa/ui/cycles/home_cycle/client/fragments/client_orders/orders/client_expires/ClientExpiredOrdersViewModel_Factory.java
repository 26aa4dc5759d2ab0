/*
 * Builds ClientExpiredOrdersViewModel objects for the dependency graph in two steps. First the
 * constructor receives a CommonRepository, then the PreferenceRepository field inherited from the
 * base view model is set through BaseViewModel_MembersInjector. Both repositories are held as
 * providers, so they are resolved each time get() runs, not when the factory is created.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_expires;

import com.brareto.domain.repository.CommonRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientExpiredOrdersViewModel_Factory implements Factory<ClientExpiredOrdersViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ClientExpiredOrdersViewModel_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ClientExpiredOrdersViewModel get() {
    // Constructor injection has to come first because member injection needs an existing object.
    // Swapping these two lines would leave nothing to inject into.
    ClientExpiredOrdersViewModel instance = newInstance(commonRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static ClientExpiredOrdersViewModel_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ClientExpiredOrdersViewModel_Factory(commonRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Static so other code can build the view model from an already resolved repository without any
   * providers. The result from this method alone lacks the preferences field.
   */
  public static ClientExpiredOrdersViewModel newInstance(CommonRepository commonRepository) {
    return new ClientExpiredOrdersViewModel(commonRepository);
  }
}
