/*
 * Creates SingleCategoryProvidersViewModel objects in two phases. The view model is first
 * constructed with a ClientRepository taken from clientRepositoryProvider. Its
 * PreferenceRepository member is then filled through BaseViewModel_MembersInjector. Each get()
 * returns a fresh instance and fetches from both providers again. The static create and
 * newInstance methods let callers build the factory or a bare view model without an instance of
 * this class.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers;

import com.brareto.domain.repository.ClientRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleCategoryProvidersViewModel_Factory implements Factory<SingleCategoryProvidersViewModel> {
  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public SingleCategoryProvidersViewModel_Factory(
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public SingleCategoryProvidersViewModel get() {
    SingleCategoryProvidersViewModel instance = newInstance(clientRepositoryProvider.get());
    // This must come after construction because the member is set on the finished object. Code in
    // the view model's constructor therefore sees no preference repository yet.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static SingleCategoryProvidersViewModel_Factory create(
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new SingleCategoryProvidersViewModel_Factory(clientRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Bypasses member setting entirely, so the preference repository remains unset unless the caller
   * sets it afterwards.
   */
  public static SingleCategoryProvidersViewModel newInstance(ClientRepository clientRepository) {
    return new SingleCategoryProvidersViewModel(clientRepository);
  }
}
