/*
 * Produces ClientProgressOrdersViewModel objects for the dependency graph. get() constructs the
 * view model with a CommonRepository and then sets its inherited PreferenceRepository through
 * BaseViewModel_MembersInjector. The factory stores only providers, so each get() call resolves
 * both repositories afresh.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_progress;

import com.brareto.domain.repository.CommonRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientProgressOrdersViewModel_Factory implements Factory<ClientProgressOrdersViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ClientProgressOrdersViewModel_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ClientProgressOrdersViewModel get() {
    // Construction must finish first, since member injection operates on the object returned here.
    // Reversing the two steps is impossible without an instance.
    ClientProgressOrdersViewModel instance = newInstance(commonRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static ClientProgressOrdersViewModel_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ClientProgressOrdersViewModel_Factory(commonRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Builds the view model from a CommonRepository only. Callers using this directly must still
   * apply member injection before the preferences field is set.
   */
  public static ClientProgressOrdersViewModel newInstance(CommonRepository commonRepository) {
    return new ClientProgressOrdersViewModel(commonRepository);
  }
}
