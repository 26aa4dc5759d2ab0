/*
 * Builds ResetPasswordViewModel instances on request. Each get call constructs a new view model
 * from a ResetPasswordUseCase through newInstance, then sets its PreferenceRepository through
 * BaseViewModel_MembersInjector. Both providers are read once per call, and nothing is cached.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.reset_password;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.domain.usecases.auth.ResetPasswordUseCase;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ResetPasswordViewModel_Factory(
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    ResetPasswordViewModel instance = newInstance(resetPasswordUseCaseProvider.get());
    // Field injection runs only after construction, so the PreferenceRepository is not yet set
    // while the ResetPasswordViewModel constructor runs.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static ResetPasswordViewModel_Factory create(
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ResetPasswordViewModel_Factory(resetPasswordUseCaseProvider, preferenceRepositoryProvider);
  }

  /**
   * Takes only the use case. The preference repository is not a constructor argument, so a view
   * model built here still needs it injected.
   */
  public static ResetPasswordViewModel newInstance(ResetPasswordUseCase rpuc) {
    return new ResetPasswordViewModel(rpuc);
  }
}
