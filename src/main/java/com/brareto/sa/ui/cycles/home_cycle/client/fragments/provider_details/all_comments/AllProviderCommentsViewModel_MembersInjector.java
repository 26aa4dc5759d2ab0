/*
 * Injects fields into an AllProviderCommentsViewModel that already exists. injectMembers reads a
 * PreferenceRepository from the stored provider and gives it, with the instance, to
 * BaseViewModel_MembersInjector. Only the preference repository declared on the base view model is
 * set, while the ClientRepository comes through the constructor elsewhere. create() is a static
 * shortcut for the constructor. The provider is queried on each call, so sharing one repository
 * depends on that provider's scope.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_comments;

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
public final class AllProviderCommentsViewModel_MembersInjector implements MembersInjector<AllProviderCommentsViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public AllProviderCommentsViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<AllProviderCommentsViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new AllProviderCommentsViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(AllProviderCommentsViewModel instance) {
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
