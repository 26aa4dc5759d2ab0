/*
 * Injects the PreferenceRepository member into a ClientHomeViewModel that already exists. The
 * assignment itself is handed to BaseViewModel_MembersInjector, the same call the factory makes
 * after construction.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_home;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientHomeViewModel_MembersInjector implements MembersInjector<ClientHomeViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ClientHomeViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector<ClientHomeViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ClientHomeViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ClientHomeViewModel instance) {
    // The provider is asked on every call, so an unscoped provider could supply a different
    // repository each time the same instance is injected.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
