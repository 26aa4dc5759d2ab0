/*
 * Builds expired-orders view models for Dagger. The constructor stores two providers, and get()
 * draws a CommonRepository from one to construct the instance. It then draws a
 * PreferenceRepository from the other and passes it to the base view model's members injector.
 * Each get() call asks both providers again and returns a newly constructed view model.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_expires;

import com.brareto.domain.repository.CommonRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderExpiredOrdersViewModel_Factory implements Factory<ProviderExpiredOrdersViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ProviderExpiredOrdersViewModel_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ProviderExpiredOrdersViewModel get() {
    // Construction has to happen first, because member injection needs an existing instance to set
    // the preference repository on.
    ProviderExpiredOrdersViewModel instance = newInstance(commonRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static ProviderExpiredOrdersViewModel_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ProviderExpiredOrdersViewModel_Factory(commonRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Takes only the constructor dependency, so the preference repository is not set and must be
   * injected afterwards.
   */
  public static ProviderExpiredOrdersViewModel newInstance(CommonRepository commonRepository) {
    return new ProviderExpiredOrdersViewModel(commonRepository);
  }
}
