/*
 * Sets the base-class preference repository on an existing AddProjectViewModel. injectMembers
 * fetches a fresh value from the stored provider on each call and passes it to
 * BaseViewModel_MembersInjector.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.add_project;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddProjectViewModel_MembersInjector implements MembersInjector<AddProjectViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public AddProjectViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<AddProjectViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new AddProjectViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(AddProjectViewModel instance) {
    // Only the preference repository is injected here. The use case given to the constructor is
    // not touched.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
