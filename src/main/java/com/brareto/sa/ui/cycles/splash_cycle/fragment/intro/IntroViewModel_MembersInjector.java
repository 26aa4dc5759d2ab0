/*
 * Assigns the preference repository declared in the view model's base class onto an existing
 * IntroViewModel by delegating to BaseViewModel_MembersInjector. The auth repository is left to
 * the constructor.
 */
package com.brareto.sa.ui.cycles.splash_cycle.fragment.intro;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroViewModel_MembersInjector implements MembersInjector<IntroViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public IntroViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<IntroViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new IntroViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  /**
   * Each call asks the provider again, so a provider without scoping may hand out a new repository
   * every time.
   */
  @Override
  public void injectMembers(IntroViewModel instance) {
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
