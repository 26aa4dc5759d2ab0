/*
 * Sets the inherited PreferenceRepository on a ProviderRegisterViewModel that has already been
 * constructed. ProviderRegisterViewModel_Factory.get() repeats this same step, so applying both to
 * one instance assigns the field twice.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.signup;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProviderRegisterViewModel_MembersInjector implements MembersInjector<ProviderRegisterViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ProviderRegisterViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<ProviderRegisterViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ProviderRegisterViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ProviderRegisterViewModel instance) {
    // A fresh provider lookup on each call means successive instances share a repository only if
    // the provider returns the same one.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
