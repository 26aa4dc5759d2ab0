/*
 * Builds EditProjectViewModel instances for Dagger. get resolves a client repository, a provider
 * repository and an edit-project use case, then passes them to the constructor in that order.
 * Afterwards it injects the preference repository declared on the base view model. Every get call
 * queries all four providers again and returns a new instance. The providers are held unchanged
 * from construction. create wraps the providers, and newInstance runs only the constructor step.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.edit_project;

import com.brareto.domain.repository.ClientRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.domain.repository.ProviderRepository;
import com.brareto.domain.usecases.provider.EditProjectUseCase;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProjectViewModel_Factory implements Factory<EditProjectViewModel> {
  private final Provider<ClientRepository> clientRepProvider;

  private final Provider<ProviderRepository> providerRepositoryProvider;

  private final Provider<EditProjectUseCase> editProjectUseCaseProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public EditProjectViewModel_Factory(Provider<ClientRepository> clientRepProvider,
      Provider<ProviderRepository> providerRepositoryProvider,
      Provider<EditProjectUseCase> editProjectUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.clientRepProvider = clientRepProvider;
    this.providerRepositoryProvider = providerRepositoryProvider;
    this.editProjectUseCaseProvider = editProjectUseCaseProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public EditProjectViewModel get() {
    EditProjectViewModel instance = newInstance(clientRepProvider.get(), providerRepositoryProvider.get(), editProjectUseCaseProvider.get());
    // This second step is required because the base view model receives its preference repository
    // as a member, not as a constructor argument. Skipping it would return a view model with that
    // dependency never injected.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static EditProjectViewModel_Factory create(Provider<ClientRepository> clientRepProvider,
      Provider<ProviderRepository> providerRepositoryProvider,
      Provider<EditProjectUseCase> editProjectUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new EditProjectViewModel_Factory(clientRepProvider, providerRepositoryProvider, editProjectUseCaseProvider, preferenceRepositoryProvider);
  }

  /**
   * Builds the view model from its three constructor dependencies only. The caller must still
   * inject the preference repository, as get does.
   */
  public static EditProjectViewModel newInstance(ClientRepository clientRep,
      ProviderRepository providerRepository, EditProjectUseCase epuc) {
    return new EditProjectViewModel(clientRep, providerRepository, epuc);
  }
}
