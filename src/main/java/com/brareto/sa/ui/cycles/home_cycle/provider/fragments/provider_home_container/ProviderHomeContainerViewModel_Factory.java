/*
 * Builds ProviderHomeContainerViewModel instances for Dagger in two steps. The CommonRepository
 * goes into the constructor, and the PreferenceRepository is then set through the base view
 * model's member injector. The factory keeps providers rather than values, so every get call
 * invokes both providers again.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home_container;

import com.brareto.domain.repository.CommonRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Both providers are fixed at construction and never replaced, so one factory serves every request
 * for this view model.
 */
public final class ProviderHomeContainerViewModel_Factory implements Factory<ProviderHomeContainerViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ProviderHomeContainerViewModel_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ProviderHomeContainerViewModel get() {
    // Construction happens first because the preference repository is injected into an existing
    // object, not passed to the constructor.
    ProviderHomeContainerViewModel instance = newInstance(commonRepositoryProvider.get());
    // Field injection runs only after the constructor returns, so code inside the constructor
    // cannot yet use the preference repository.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same parameters as the constructor, returning a new factory on
   * each call.
   */
  public static ProviderHomeContainerViewModel_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ProviderHomeContainerViewModel_Factory(commonRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Builds the view model with its constructor dependency only and leaves the preference
   * repository unset; get adds it afterwards.
   */
  public static ProviderHomeContainerViewModel newInstance(CommonRepository commonRepository) {
    return new ProviderHomeContainerViewModel(commonRepository);
  }
}
