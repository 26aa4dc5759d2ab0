/*
 * Builds a ForgetPasswordPhoneViewModel from three providers in two stages: the auth repository
 * and phone use case go to the constructor, and the preference repository is then set on the base
 * view-model. get() runs both stages and returns a new instance on each call. create() wraps the
 * providers into a factory, while newInstance() runs only the constructor stage.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.enter_phone;

import com.brareto.domain.repository.AuthRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.domain.usecases.auth.ForgetPasswordPhoneUseCase;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordPhoneViewModel_Factory implements Factory<ForgetPasswordPhoneViewModel> {
  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<ForgetPasswordPhoneUseCase> forgetPasswordPhoneUseCaseProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ForgetPasswordPhoneViewModel_Factory(Provider<AuthRepository> authRepoProvider,
      Provider<ForgetPasswordPhoneUseCase> forgetPasswordPhoneUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.authRepoProvider = authRepoProvider;
    this.forgetPasswordPhoneUseCaseProvider = forgetPasswordPhoneUseCaseProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ForgetPasswordPhoneViewModel get() {
    // Construction must come first because the repository is set on the finished instance; an
    // instance returned without the next step would lack that member.
    ForgetPasswordPhoneViewModel instance = newInstance(authRepoProvider.get(), forgetPasswordPhoneUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static ForgetPasswordPhoneViewModel_Factory create(
      Provider<AuthRepository> authRepoProvider,
      Provider<ForgetPasswordPhoneUseCase> forgetPasswordPhoneUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ForgetPasswordPhoneViewModel_Factory(authRepoProvider, forgetPasswordPhoneUseCaseProvider, preferenceRepositoryProvider);
  }

  /**
   * Performs only the constructor stage, so a caller using this alone gets an instance without the
   * preference repository and must set it separately, for example through the members injector.
   */
  public static ForgetPasswordPhoneViewModel newInstance(AuthRepository authRepository,
      ForgetPasswordPhoneUseCase forgetPasswordPhoneUseCase) {
    return new ForgetPasswordPhoneViewModel(authRepository, forgetPasswordPhoneUseCase);
  }
}
