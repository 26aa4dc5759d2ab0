/*
 * Creates a new LoginViewModel on each get call. It reads an AuthRepository and a LoginUseCase
 * from their providers, passes them to the constructor via newInstance, then sets the
 * PreferenceRepository through BaseViewModel_MembersInjector.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.login;

import com.brareto.domain.repository.AuthRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.domain.usecases.auth.LoginUseCase;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public LoginViewModel_Factory(Provider<AuthRepository> authRepoProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.authRepoProvider = authRepoProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // Constructor arguments are read in the order repository, then use case, matching the
    // newInstance parameter order.
    LoginViewModel instance = newInstance(authRepoProvider.get(), loginUseCaseProvider.get());
    // Runs after construction, so the LoginViewModel constructor cannot rely on the preference
    // repository being set.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static LoginViewModel_Factory create(Provider<AuthRepository> authRepoProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new LoginViewModel_Factory(authRepoProvider, loginUseCaseProvider, preferenceRepositoryProvider);
  }

  /**
   * Static, so a LoginViewModel can be built from plain values without any providers, though its
   * preference repository is then left unset.
   */
  public static LoginViewModel newInstance(AuthRepository authRepo, LoginUseCase luc) {
    return new LoginViewModel(authRepo, luc);
  }
}
