/*
 * Fills the fields of an already constructed ProjectDetailsViewModel. injectMembers takes a
 * PreferenceRepository from the stored provider and passes it, with the instance, to
 * BaseViewModel_MembersInjector, so only the preference repository declared on the base view model
 * is set here. create() is a static shortcut for the constructor. The provider is queried again on
 * each injectMembers call, so whether instances share one repository depends on that provider's
 * scope.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.project_details;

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
public final class ProjectDetailsViewModel_MembersInjector implements MembersInjector<ProjectDetailsViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ProjectDetailsViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<ProjectDetailsViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ProjectDetailsViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ProjectDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
