/*
 * Injects the PreferenceRepository inherited from the base view model into an AboutViewModel that
 * has already been constructed. The actual assignment is delegated to
 * BaseViewModel_MembersInjector, which is the same call AboutViewModel_Factory.get makes after
 * construction.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.about;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutViewModel_MembersInjector implements MembersInjector<AboutViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public AboutViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<AboutViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new AboutViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(AboutViewModel instance) {
    // The provider is queried on every injectMembers call instead of once in the constructor.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
