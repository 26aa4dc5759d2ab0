/*
 * Sets the PreferenceRepository on an already constructed ResetPasswordViewModel. create wraps the
 * provider, and each injectMembers call fetches a value from it and hands it to
 * BaseViewModel_MembersInjector, the same step ResetPasswordViewModel_Factory.get performs after
 * construction.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.reset_password;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordViewModel_MembersInjector implements MembersInjector<ResetPasswordViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ResetPasswordViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<ResetPasswordViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ResetPasswordViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ResetPasswordViewModel instance) {
    // The provider is queried on each call, so whether instances share one repository depends on
    // how that provider is scoped.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
