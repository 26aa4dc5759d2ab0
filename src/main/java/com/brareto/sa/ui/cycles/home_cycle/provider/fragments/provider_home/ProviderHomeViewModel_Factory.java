/*
 * Creates ProviderHomeViewModel objects for Dagger: the constructor receives a ProviderRepository,
 * and afterwards the inherited preference repository is set through BaseViewModel_MembersInjector.
 * The two providers are the factory's only state, and each get() pulls from both again and returns
 * a new view model.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.domain.repository.ProviderRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderHomeViewModel_Factory implements Factory<ProviderHomeViewModel> {
  private final Provider<ProviderRepository> providerRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ProviderHomeViewModel_Factory(Provider<ProviderRepository> providerRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.providerRepositoryProvider = providerRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ProviderHomeViewModel get() {
    // Construction runs before member injection because the next line writes into this instance.
    ProviderHomeViewModel instance = newInstance(providerRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static ProviderHomeViewModel_Factory create(
      Provider<ProviderRepository> providerRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ProviderHomeViewModel_Factory(providerRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Calls the constructor alone, so the returned view model has no preference repository until
   * member injection runs.
   */
  public static ProviderHomeViewModel newInstance(ProviderRepository providerRepository) {
    return new ProviderHomeViewModel(providerRepository);
  }
}
