/*
 * Builds a MoreViewModel by constructing it with an AuthRepository, then setting the
 * PreferenceRepository inherited from the base view model. Each get() calls both providers once.
 * create wraps the providers in a factory, and newInstance skips the field step.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.more;

import com.brareto.domain.repository.AuthRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public MoreViewModel_Factory(Provider<AuthRepository> authRepoProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.authRepoProvider = authRepoProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public MoreViewModel get() {
    MoreViewModel instance = newInstance(authRepoProvider.get());
    // This has to follow construction, because it sets a base-class member on the instance made
    // just above.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static MoreViewModel_Factory create(Provider<AuthRepository> authRepoProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new MoreViewModel_Factory(authRepoProvider, preferenceRepositoryProvider);
  }

  /**
   * The preference repository is not set here, so callers that use this method directly must
   * inject it themselves.
   */
  public static MoreViewModel newInstance(AuthRepository authRepo) {
    return new MoreViewModel(authRepo);
  }
}
