/*
 * Builds ActiveChangePhoneViewModel instances for Dagger. get() first calls the constructor with
 * an AuthRepository and a ResendCodeUseCase taken from their providers. It then sets the
 * PreferenceRepository declared in the base view model through BaseViewModel_MembersInjector. All
 * three providers are stored when the factory is made and are queried on every get(), so each call
 * yields a new view model.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.active_change_phone;

import com.brareto.domain.repository.AuthRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.domain.usecases.auth.ResendCodeUseCase;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveChangePhoneViewModel_Factory implements Factory<ActiveChangePhoneViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<ResendCodeUseCase> resendCodeUseCaseProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ActiveChangePhoneViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<ResendCodeUseCase> resendCodeUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.resendCodeUseCaseProvider = resendCodeUseCaseProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ActiveChangePhoneViewModel get() {
    // Argument order matters here: newInstance takes the AuthRepository first and the
    // ResendCodeUseCase second, in the same order as the view model's constructor.
    ActiveChangePhoneViewModel instance = newInstance(authRepositoryProvider.get(), resendCodeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static ActiveChangePhoneViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ResendCodeUseCase> resendCodeUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ActiveChangePhoneViewModel_Factory(authRepositoryProvider, resendCodeUseCaseProvider, preferenceRepositoryProvider);
  }

  /**
   * Calling this directly yields a view model whose PreferenceRepository has not been injected,
   * because only get() performs that second step.
   */
  public static ActiveChangePhoneViewModel newInstance(AuthRepository authRepository,
      ResendCodeUseCase resendCodeUseCase) {
    return new ActiveChangePhoneViewModel(authRepository, resendCodeUseCase);
  }
}
