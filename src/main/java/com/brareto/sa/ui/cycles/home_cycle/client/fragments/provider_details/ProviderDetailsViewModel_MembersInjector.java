/*
 * Performs field injection on an existing ProviderDetailsViewModel. injectMembers fetches a
 * PreferenceRepository from the stored provider and passes it, with the instance, to
 * BaseViewModel_MembersInjector. That sets only the preference repository declared on the base
 * view model, not constructor arguments. create() is a static alternative to the constructor. The
 * provider is consulted again on every injectMembers call, so repeated calls may inject different
 * repository objects unless the provider is scoped.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProviderDetailsViewModel_MembersInjector implements MembersInjector<ProviderDetailsViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ProviderDetailsViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<ProviderDetailsViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ProviderDetailsViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ProviderDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
