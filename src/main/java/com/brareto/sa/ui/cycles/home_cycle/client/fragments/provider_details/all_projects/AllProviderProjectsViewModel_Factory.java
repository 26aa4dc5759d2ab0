/*
 * Builds AllProviderProjectsViewModel instances on demand. get() takes a ClientRepository from its
 * provider and constructs the view model through newInstance. It then sets the
 * PreferenceRepository member through BaseViewModel_MembersInjector before returning the object.
 * Every get() call makes a new view model and queries both providers again.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_projects;

import com.brareto.domain.repository.ClientRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllProviderProjectsViewModel_Factory implements Factory<AllProviderProjectsViewModel> {
  private final Provider<ClientRepository> clientRepProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public AllProviderProjectsViewModel_Factory(Provider<ClientRepository> clientRepProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.clientRepProvider = clientRepProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public AllProviderProjectsViewModel get() {
    AllProviderProjectsViewModel instance = newInstance(clientRepProvider.get());
    // Member setting runs only after the constructor returns, so the preference repository cannot
    // be used from inside the view model's constructor.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static AllProviderProjectsViewModel_Factory create(
      Provider<ClientRepository> clientRepProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new AllProviderProjectsViewModel_Factory(clientRepProvider, preferenceRepositoryProvider);
  }

  /**
   * Constructs the view model without setting its members, so a caller that uses this directly
   * must set the preference repository itself.
   */
  public static AllProviderProjectsViewModel newInstance(ClientRepository clientRep) {
    return new AllProviderProjectsViewModel(clientRep);
  }
}
