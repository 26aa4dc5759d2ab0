/*
 * Builds ClientProfileViewModel instances for Dagger. get() pulls an UpdateProfileUseCase and an
 * AuthRepository from their providers to pass to the constructor. It then sets the
 * PreferenceRepository through BaseViewModel_MembersInjector before returning the object. Each
 * get() call asks every provider again, so whether those dependencies are shared depends on how
 * the providers are scoped.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_profile;

import com.brareto.domain.repository.AuthRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.domain.usecases.auth.UpdateProfileUseCase;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientProfileViewModel_Factory implements Factory<ClientProfileViewModel> {
  private final Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ClientProfileViewModel_Factory(Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<AuthRepository> authRepoProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.authRepoProvider = authRepoProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ClientProfileViewModel get() {
    // The constructor arguments come first and the preference repository is field-injected
    // afterwards, so that field is not yet set while the constructor runs.
    ClientProfileViewModel instance = newInstance(updateProfileUseCaseProvider.get(), authRepoProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the providers; nothing is resolved until get() is called.
   */
  public static ClientProfileViewModel_Factory create(
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<AuthRepository> authRepoProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ClientProfileViewModel_Factory(updateProfileUseCaseProvider, authRepoProvider, preferenceRepositoryProvider);
  }

  public static ClientProfileViewModel newInstance(UpdateProfileUseCase upuc,
      AuthRepository repository) {
    return new ClientProfileViewModel(upuc, repository);
  }
}
