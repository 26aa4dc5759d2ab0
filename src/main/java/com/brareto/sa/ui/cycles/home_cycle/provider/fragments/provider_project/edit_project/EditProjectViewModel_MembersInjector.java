/*
 * Injects the base-class preference repository into an already built EditProjectViewModel.
 * injectMembers draws a value from the stored provider on each call and passes it to
 * BaseViewModel_MembersInjector.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.edit_project;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProjectViewModel_MembersInjector implements MembersInjector<EditProjectViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public EditProjectViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<EditProjectViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new EditProjectViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(EditProjectViewModel instance) {
    // Only the preference repository is set here. The repositories and use case given to the
    // constructor stay unchanged.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
