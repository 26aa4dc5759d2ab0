/*
 * Builds profile view models for Dagger. Here the constructor dependency is an AuthRepository
 * rather than a CommonRepository. get() constructs the instance with the AuthRepository. It then
 * draws a PreferenceRepository and passes it to the base view model's members injector. Each call
 * asks both providers again and returns a newly constructed view model.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile;

import com.brareto.domain.repository.AuthRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderProfileViewModel_Factory implements Factory<ProviderProfileViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ProviderProfileViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ProviderProfileViewModel get() {
    // Construction has to happen first, because member injection needs an existing instance to set
    // the preference repository on.
    ProviderProfileViewModel instance = newInstance(authRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static ProviderProfileViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ProviderProfileViewModel_Factory(authRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Takes only the auth repository, so the preference repository must be injected afterwards.
   */
  public static ProviderProfileViewModel newInstance(AuthRepository authRepository) {
    return new ProviderProfileViewModel(authRepository);
  }
}
