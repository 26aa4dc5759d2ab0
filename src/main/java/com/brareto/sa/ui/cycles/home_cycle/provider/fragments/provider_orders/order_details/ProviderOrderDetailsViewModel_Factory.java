/*
 * Creates ProviderOrderDetailsViewModel instances for Dagger. The ProviderRepository is passed to
 * the constructor, and the PreferenceRepository is then set through the base view model's member
 * injector. Because the factory holds providers rather than values, each get call invokes both
 * providers again.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.order_details;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.domain.repository.ProviderRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The two provider fields are final and set once, so a single factory serves every request for
 * this view model.
 */
public final class ProviderOrderDetailsViewModel_Factory implements Factory<ProviderOrderDetailsViewModel> {
  private final Provider<ProviderRepository> providerRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ProviderOrderDetailsViewModel_Factory(
      Provider<ProviderRepository> providerRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.providerRepositoryProvider = providerRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ProviderOrderDetailsViewModel get() {
    // The object must exist before the inherited preference repository can be set on it, which
    // fixes the order of these two steps.
    ProviderOrderDetailsViewModel instance = newInstance(providerRepositoryProvider.get());
    // The preference repository is set after the constructor returns, so the constructor itself
    // cannot use it.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same parameters as the constructor, returning a new factory on
   * each call.
   */
  public static ProviderOrderDetailsViewModel_Factory create(
      Provider<ProviderRepository> providerRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ProviderOrderDetailsViewModel_Factory(providerRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Builds the view model with its ProviderRepository only; the preference repository stays unset
   * until get adds it.
   */
  public static ProviderOrderDetailsViewModel newInstance(
      ProviderRepository providerRepository) {
    return new ProviderOrderDetailsViewModel(providerRepository);
  }
}
