/*
 * Builds a PaymentTypeViewModel on demand. get() passes a ClientRepository from clientRepProvider
 * to the constructor, then sets a PreferenceRepository through BaseViewModel_MembersInjector. Both
 * providers are asked again on every call, so repeated get() calls return distinct view models.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.pay_order;

import com.brareto.domain.repository.ClientRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentTypeViewModel_Factory implements Factory<PaymentTypeViewModel> {
  private final Provider<ClientRepository> clientRepProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public PaymentTypeViewModel_Factory(Provider<ClientRepository> clientRepProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.clientRepProvider = clientRepProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public PaymentTypeViewModel get() {
    // The preference repository is assigned after construction, so it is still unset while the
    // constructor runs.
    PaymentTypeViewModel instance = newInstance(clientRepProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static PaymentTypeViewModel_Factory create(Provider<ClientRepository> clientRepProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new PaymentTypeViewModel_Factory(clientRepProvider, preferenceRepositoryProvider);
  }

  /**
   * Construction only; get() adds the preference injection after this returns.
   */
  public static PaymentTypeViewModel newInstance(ClientRepository clientRep) {
    return new PaymentTypeViewModel(clientRep);
  }
}
