/*
 * Builds ProviderProjectDetailsViewModel instances for Dagger: each get() pulls a client
 * repository and a provider repository from their providers and passes them to the constructor. It
 * then sets the inherited preference repository through BaseViewModel_MembersInjector. Constructor
 * injection has to come before member injection, because the instance must exist before its
 * base-class field can be assigned.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.project_details;

import com.brareto.domain.repository.ClientRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.domain.repository.ProviderRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderProjectDetailsViewModel_Factory implements Factory<ProviderProjectDetailsViewModel> {
  private final Provider<ClientRepository> clientRepProvider;

  private final Provider<ProviderRepository> providerRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ProviderProjectDetailsViewModel_Factory(Provider<ClientRepository> clientRepProvider,
      Provider<ProviderRepository> providerRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.clientRepProvider = clientRepProvider;
    this.providerRepositoryProvider = providerRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ProviderProjectDetailsViewModel get() {
    // The repositories are requested on every call; whether they are shared depends on how their
    // own providers are scoped.
    ProviderProjectDetailsViewModel instance = newInstance(clientRepProvider.get(), providerRepositoryProvider.get());
    // Without this step the base class's preference repository would stay unset, since the
    // constructor does not take it.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static ProviderProjectDetailsViewModel_Factory create(
      Provider<ClientRepository> clientRepProvider,
      Provider<ProviderRepository> providerRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ProviderProjectDetailsViewModel_Factory(clientRepProvider, providerRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Static, so callers that hold plain repositories can build the view model without Provider
   * wrappers; it performs no member injection.
   */
  public static ProviderProjectDetailsViewModel newInstance(ClientRepository clientRep,
      ProviderRepository providerRepository) {
    return new ProviderProjectDetailsViewModel(clientRep, providerRepository);
  }
}
