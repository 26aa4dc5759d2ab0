/*
 * Builds ProviderRegisterViewModel instances for Dagger from three providers. An AuthRepository
 * and a ProviderRegisterUseCase go into the constructor. A PreferenceRepository is then set on the
 * inherited base view model field. Every get() call reads all three providers again, so how those
 * providers are scoped decides whether dependencies are shared across instances. The create method
 * wraps given providers in a factory, and newInstance builds an object with constructor arguments
 * only.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.signup;

import com.brareto.domain.repository.AuthRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.domain.usecases.auth.ProviderRegisterUseCase;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderRegisterViewModel_Factory implements Factory<ProviderRegisterViewModel> {
  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<ProviderRegisterUseCase> providerRegisterUseCaseProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ProviderRegisterViewModel_Factory(Provider<AuthRepository> authRepoProvider,
      Provider<ProviderRegisterUseCase> providerRegisterUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.authRepoProvider = authRepoProvider;
    this.providerRegisterUseCaseProvider = providerRegisterUseCaseProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ProviderRegisterViewModel get() {
    // The arguments follow the constructor's order, repository first and use case second.
    ProviderRegisterViewModel instance = newInstance(authRepoProvider.get(), providerRegisterUseCaseProvider.get());
    // The field is set only after construction, so nothing in the constructor can rely on the
    // preference repository.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static ProviderRegisterViewModel_Factory create(
      Provider<AuthRepository> authRepoProvider,
      Provider<ProviderRegisterUseCase> providerRegisterUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ProviderRegisterViewModel_Factory(authRepoProvider, providerRegisterUseCaseProvider, preferenceRepositoryProvider);
  }

  /**
   * An instance built here has no preference repository until a members injector or the base
   * injector sets it.
   */
  public static ProviderRegisterViewModel newInstance(AuthRepository authRepo,
      ProviderRegisterUseCase providerRegisterUseCase) {
    return new ProviderRegisterViewModel(authRepo, providerRegisterUseCase);
  }
}
