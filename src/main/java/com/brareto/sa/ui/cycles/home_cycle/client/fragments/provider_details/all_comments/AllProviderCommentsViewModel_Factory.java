/*
 * Produces AllProviderCommentsViewModel instances for Dagger. get() takes a ClientRepository from
 * its provider and hands it to the constructor through newInstance. It then passes a
 * PreferenceRepository to BaseViewModel_MembersInjector to fill the field inherited from the base
 * view model. create() bundles the two providers into a new factory. Every get() call returns a
 * separate view model and queries both providers again.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_comments;

import com.brareto.domain.repository.ClientRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AllProviderCommentsViewModel_Factory implements Factory<AllProviderCommentsViewModel> {
  private final Provider<ClientRepository> clientRepProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public AllProviderCommentsViewModel_Factory(Provider<ClientRepository> clientRepProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.clientRepProvider = clientRepProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public AllProviderCommentsViewModel get() {
    AllProviderCommentsViewModel instance = newInstance(clientRepProvider.get());
    // This must follow construction, because it writes into the existing instance; the view model
    // reaches its caller only after both repositories are set.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static AllProviderCommentsViewModel_Factory create(
      Provider<ClientRepository> clientRepProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new AllProviderCommentsViewModel_Factory(clientRepProvider, preferenceRepositoryProvider);
  }

  public static AllProviderCommentsViewModel newInstance(ClientRepository clientRep) {
    return new AllProviderCommentsViewModel(clientRep);
  }
}
