/*
 * Fills preferenceRepository, declared on BaseViewModel, on an existing ActivationViewModel from a
 * Provider. Each injectMembers call fetches one value from that provider.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.activation;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivationViewModel_MembersInjector implements MembersInjector<ActivationViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ActivationViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<ActivationViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ActivationViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ActivationViewModel instance) {
    // Reuses BaseViewModel's static setter rather than assigning here, so the field write lives in
    // one place. The use cases are not touched, because the factory supplies them through the
    // constructor.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
