/*
 * Sets the PreferenceRepository inherited from the base view model on an existing
 * ChangePasswordViewModel, and leaves the actual assignment to BaseViewModel_MembersInjector. It
 * performs the same post-construction step that ChangePasswordViewModel_Factory.get runs.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.change_password;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordViewModel_MembersInjector implements MembersInjector<ChangePasswordViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ChangePasswordViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<ChangePasswordViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ChangePasswordViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ChangePasswordViewModel instance) {
    // The provider is queried on each call instead of being cached here, so the provider decides
    // whether injected view models share one repository.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
