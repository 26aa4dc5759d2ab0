/*
 * Creates ChangePasswordViewModel instances for Dagger in two steps. The constructor receives a
 * ChangePasswordUseCase from its provider. Then the PreferenceRepository belonging to the base
 * view model is injected through BaseViewModel_MembersInjector. Both providers are held from
 * construction and queried again on every get().
 */
package com.brareto.sa.ui.cycles.home_cycle.common.change_password;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.domain.usecases.auth.ChangePasswordUseCase;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ChangePasswordViewModel_Factory(
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    ChangePasswordViewModel instance = newInstance(changePasswordUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  /**
   * create() gives the same result as the public constructor; it is a static entry point that
   * takes the same two providers in the same order.
   */
  public static ChangePasswordViewModel_Factory create(
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ChangePasswordViewModel_Factory(changePasswordUseCaseProvider, preferenceRepositoryProvider);
  }

  /**
   * Runs only the constructor step, so the PreferenceRepository stays uninjected unless the caller
   * injects it separately.
   */
  public static ChangePasswordViewModel newInstance(ChangePasswordUseCase changePasswordUseCase) {
    return new ChangePasswordViewModel(changePasswordUseCase);
  }
}
