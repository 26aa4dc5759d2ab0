/*
 * Creates ProviderDetailsViewModel objects on demand for Dagger. get() obtains a ClientRepository
 * from its provider, constructs the view model through newInstance, and then sets the
 * PreferenceRepository inherited from the base view model via BaseViewModel_MembersInjector.
 * create() only wraps the two providers. Each get() call produces a new instance and asks both
 * providers again, so any sharing comes from the providers' own scoping.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details;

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
public final class ProviderDetailsViewModel_Factory implements Factory<ProviderDetailsViewModel> {
  private final Provider<ClientRepository> clientRepProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ProviderDetailsViewModel_Factory(Provider<ClientRepository> clientRepProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.clientRepProvider = clientRepProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ProviderDetailsViewModel get() {
    ProviderDetailsViewModel instance = newInstance(clientRepProvider.get());
    // Constructor injection must come first because this call writes into the built instance; the
    // repository is therefore in place before get() returns.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static ProviderDetailsViewModel_Factory create(
      Provider<ClientRepository> clientRepProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ProviderDetailsViewModel_Factory(clientRepProvider, preferenceRepositoryProvider);
  }

  public static ProviderDetailsViewModel newInstance(ClientRepository clientRep) {
    return new ProviderDetailsViewModel(clientRep);
  }
}
