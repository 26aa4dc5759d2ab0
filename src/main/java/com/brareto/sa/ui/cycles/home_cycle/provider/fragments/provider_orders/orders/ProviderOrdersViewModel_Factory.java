/*
 * Creates ProviderOrdersViewModel instances for Dagger. The view model has a no-argument
 * constructor, so its PreferenceRepository is supplied only through the base view model's member
 * injector after construction.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Only one provider is held, because the PreferenceRepository is this view model's sole injected
 * dependency.
 */
public final class ProviderOrdersViewModel_Factory implements Factory<ProviderOrdersViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ProviderOrdersViewModel_Factory(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ProviderOrdersViewModel get() {
    // No constructor arguments are needed, but the instance must exist before its field can be
    // set.
    ProviderOrdersViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static ProviderOrdersViewModel_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ProviderOrdersViewModel_Factory(preferenceRepositoryProvider);
  }

  /**
   * Returns a view model whose preference repository is still unset; get fills it in.
   */
  public static ProviderOrdersViewModel newInstance() {
    return new ProviderOrdersViewModel();
  }
}
