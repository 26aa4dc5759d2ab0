/*
 * Creates an ActivationViewModel from three Providers. get first builds the object with the two
 * use cases passed to the constructor. It then sets the preferenceRepository field, declared on
 * BaseViewModel, through BaseViewModel_MembersInjector, so the repository is not available inside
 * the constructor. Every get call asks each provider once and returns a new instance.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.activation;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.domain.usecases.auth.ActivationUseCase;
import com.brareto.domain.usecases.auth.ResendCodeUseCase;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationViewModel_Factory implements Factory<ActivationViewModel> {
  private final Provider<ActivationUseCase> activationUseCaseProvider;

  private final Provider<ResendCodeUseCase> resendCodeUseCaseProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ActivationViewModel_Factory(Provider<ActivationUseCase> activationUseCaseProvider,
      Provider<ResendCodeUseCase> resendCodeUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.activationUseCaseProvider = activationUseCaseProvider;
    this.resendCodeUseCaseProvider = resendCodeUseCaseProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ActivationViewModel get() {
    // The activation use case goes first and the resend-code use case second, matching the
    // constructor's parameter order.
    ActivationViewModel instance = newInstance(activationUseCaseProvider.get(), resendCodeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static ActivationViewModel_Factory create(
      Provider<ActivationUseCase> activationUseCaseProvider,
      Provider<ResendCodeUseCase> resendCodeUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ActivationViewModel_Factory(activationUseCaseProvider, resendCodeUseCaseProvider, preferenceRepositoryProvider);
  }

  /**
   * Static, so callers that already hold both use cases can build the view model without a factory
   * instance. This method itself does not set preferenceRepository.
   */
  public static ActivationViewModel newInstance(ActivationUseCase aUC,
      ResendCodeUseCase rCUC) {
    return new ActivationViewModel(aUC, rCUC);
  }
}
