/*
 * Injects the PreferenceRepository into a LoginViewModel that already exists. It holds only the
 * provider passed to create and forwards each fetched value to BaseViewModel_MembersInjector, so
 * the AuthRepository and LoginUseCase constructor arguments are not touched here.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.login;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public LoginViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<LoginViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new LoginViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    // A fresh provider lookup happens on every injectMembers call, and nothing is cached in this
    // class.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
