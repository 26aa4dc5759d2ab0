/*
 * Builds ProviderEditProfileViewModel instances for Dagger in two steps. get pulls an
 * update-profile use case and an auth repository from their providers and passes them to the
 * constructor. It then sets the preference repository declared on the base view model through
 * BaseViewModel_MembersInjector before returning. Every get call asks each provider again and
 * returns a new instance. The three providers are fixed when the factory is made. create only
 * wraps the providers, while newInstance performs the constructor step alone.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile_edit;

import com.brareto.domain.repository.AuthRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.domain.usecases.provider.UpdateProviderProfileUseCase;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderEditProfileViewModel_Factory implements Factory<ProviderEditProfileViewModel> {
  private final Provider<UpdateProviderProfileUseCase> updateProviderProfileUseCaseProvider;

  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ProviderEditProfileViewModel_Factory(
      Provider<UpdateProviderProfileUseCase> updateProviderProfileUseCaseProvider,
      Provider<AuthRepository> authRepoProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.updateProviderProfileUseCaseProvider = updateProviderProfileUseCaseProvider;
    this.authRepoProvider = authRepoProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ProviderEditProfileViewModel get() {
    ProviderEditProfileViewModel instance = newInstance(updateProviderProfileUseCaseProvider.get(), authRepoProvider.get());
    // This must follow construction because the preference repository is injected as a base-class
    // member, not passed to the constructor. Dropping this line would hand out a view model whose
    // repository field was never injected.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static ProviderEditProfileViewModel_Factory create(
      Provider<UpdateProviderProfileUseCase> updateProviderProfileUseCaseProvider,
      Provider<AuthRepository> authRepoProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ProviderEditProfileViewModel_Factory(updateProviderProfileUseCaseProvider, authRepoProvider, preferenceRepositoryProvider);
  }

  /**
   * Returns a view model with only its constructor arguments set. Anyone calling this directly
   * must inject the preference repository afterwards, as get does.
   */
  public static ProviderEditProfileViewModel newInstance(UpdateProviderProfileUseCase uppuc,
      AuthRepository authRepository) {
    return new ProviderEditProfileViewModel(uppuc, authRepository);
  }
}
