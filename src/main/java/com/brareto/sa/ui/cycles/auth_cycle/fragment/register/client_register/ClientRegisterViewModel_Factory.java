/*
 * Produces ClientRegisterViewModel instances. create stores three providers, and each get call
 * builds a new view model from an AuthRepository and a ClientRegisterUseCase, then sets its
 * PreferenceRepository through BaseViewModel_MembersInjector. No instance is cached, so two get
 * calls return two distinct objects.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.register.client_register;

import com.brareto.domain.repository.AuthRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.domain.usecases.auth.ClientRegisterUseCase;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientRegisterViewModel_Factory implements Factory<ClientRegisterViewModel> {
  /**
   * The three providers are final and are read only in get, so one factory can serve any number of
   * creations.
   */
  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<ClientRegisterUseCase> clientRegisterUseCaseProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ClientRegisterViewModel_Factory(Provider<AuthRepository> authRepoProvider,
      Provider<ClientRegisterUseCase> clientRegisterUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.authRepoProvider = authRepoProvider;
    this.clientRegisterUseCaseProvider = clientRegisterUseCaseProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ClientRegisterViewModel get() {
    ClientRegisterViewModel instance = newInstance(authRepoProvider.get(), clientRegisterUseCaseProvider.get());
    // Must follow construction, since the repository is set on the built instance rather than
    // passed to the constructor.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static ClientRegisterViewModel_Factory create(
      Provider<AuthRepository> authRepoProvider,
      Provider<ClientRegisterUseCase> clientRegisterUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ClientRegisterViewModel_Factory(authRepoProvider, clientRegisterUseCaseProvider, preferenceRepositoryProvider);
  }

  /**
   * Builds the view model without setting the preference repository. Callers using it directly
   * must inject that separately.
   */
  public static ClientRegisterViewModel newInstance(AuthRepository authRepo,
      ClientRegisterUseCase cruc) {
    return new ClientRegisterViewModel(authRepo, cruc);
  }
}
