/*
 * Sets the PreferenceRepository on an already built ClientRegisterViewModel. create wraps the
 * provider, and each injectMembers call fetches a value and passes it to
 * BaseViewModel_MembersInjector, the same step ClientRegisterViewModel_Factory.get takes after
 * construction.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.register.client_register;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientRegisterViewModel_MembersInjector implements MembersInjector<ClientRegisterViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ClientRegisterViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<ClientRegisterViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ClientRegisterViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ClientRegisterViewModel instance) {
    // The provider is read on every call, so repeated injection may hand over a different
    // repository unless that provider is scoped.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
