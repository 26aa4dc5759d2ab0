/*
 * Produces FilterProviderViewModel objects. get() constructs one through newInstance with an
 * AuthRepository, then sets its PreferenceRepository member through BaseViewModel_MembersInjector.
 * Every get() yields a new view model and queries both providers again.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.filter;

import com.brareto.domain.repository.AuthRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterProviderViewModel_Factory implements Factory<FilterProviderViewModel> {
  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public FilterProviderViewModel_Factory(Provider<AuthRepository> authRepoProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.authRepoProvider = authRepoProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public FilterProviderViewModel get() {
    FilterProviderViewModel instance = newInstance(authRepoProvider.get());
    // Runs after construction, so the view model's constructor cannot rely on the preference
    // repository being present.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static FilterProviderViewModel_Factory create(Provider<AuthRepository> authRepoProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new FilterProviderViewModel_Factory(authRepoProvider, preferenceRepositoryProvider);
  }

  /**
   * Builds the view model with only the AuthRepository. Anyone calling this directly also has to
   * set the preference repository.
   */
  public static FilterProviderViewModel newInstance(AuthRepository authRepo) {
    return new FilterProviderViewModel(authRepo);
  }
}
