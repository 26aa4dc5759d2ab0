/*
 * Builds IntroViewModel for Dagger: get() passes an auth repository to the constructor. It then
 * assigns the base-class preference repository through BaseViewModel_MembersInjector before
 * returning the object.
 */
package com.brareto.sa.ui.cycles.splash_cycle.fragment.intro;

import com.brareto.domain.repository.AuthRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroViewModel_Factory implements Factory<IntroViewModel> {
  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public IntroViewModel_Factory(Provider<AuthRepository> authRepoProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.authRepoProvider = authRepoProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public IntroViewModel get() {
    // The auth repository is the only constructor dependency; swapping these two steps would
    // reference an instance that does not yet exist.
    IntroViewModel instance = newInstance(authRepoProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static IntroViewModel_Factory create(Provider<AuthRepository> authRepoProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new IntroViewModel_Factory(authRepoProvider, preferenceRepositoryProvider);
  }

  /**
   * Skips member injection, so a caller that uses this directly must set the preference repository
   * itself.
   */
  public static IntroViewModel newInstance(AuthRepository authRepo) {
    return new IntroViewModel(authRepo);
  }
}
