/*
 * Builds a ForgetCheckCodeViewModel from three providers in two stages: the two auth use cases go
 * to the constructor, and the preference repository is then set on the base view-model. get() runs
 * both stages and returns a new instance on each call. create() wraps the providers into a
 * factory, while newInstance() runs only the constructor stage.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.check_code;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.domain.usecases.auth.CheckForgetPhoneUseCase;
import com.brareto.domain.usecases.auth.ResendCodeUseCase;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetCheckCodeViewModel_Factory implements Factory<ForgetCheckCodeViewModel> {
  private final Provider<CheckForgetPhoneUseCase> checkForgetPhoneUseCaseProvider;

  private final Provider<ResendCodeUseCase> resendCodeUseCaseProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ForgetCheckCodeViewModel_Factory(
      Provider<CheckForgetPhoneUseCase> checkForgetPhoneUseCaseProvider,
      Provider<ResendCodeUseCase> resendCodeUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.checkForgetPhoneUseCaseProvider = checkForgetPhoneUseCaseProvider;
    this.resendCodeUseCaseProvider = resendCodeUseCaseProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ForgetCheckCodeViewModel get() {
    // Construction must come first because the repository is set on the finished instance; an
    // instance returned without the next step would lack that member.
    ForgetCheckCodeViewModel instance = newInstance(checkForgetPhoneUseCaseProvider.get(), resendCodeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static ForgetCheckCodeViewModel_Factory create(
      Provider<CheckForgetPhoneUseCase> checkForgetPhoneUseCaseProvider,
      Provider<ResendCodeUseCase> resendCodeUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ForgetCheckCodeViewModel_Factory(checkForgetPhoneUseCaseProvider, resendCodeUseCaseProvider, preferenceRepositoryProvider);
  }

  /**
   * Performs only the constructor stage, so a caller using this alone gets an instance without the
   * preference repository and must set it separately, for example through the members injector.
   */
  public static ForgetCheckCodeViewModel newInstance(CheckForgetPhoneUseCase checkForgetPhoneUseCase,
      ResendCodeUseCase resendCodeUseCase) {
    return new ForgetCheckCodeViewModel(checkForgetPhoneUseCase, resendCodeUseCase);
  }
}
