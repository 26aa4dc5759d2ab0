/*
 * Builds AddProjectViewModel instances for Dagger in two steps. get constructs the view model with
 * an add-project use case and then sets the base-class preference repository through
 * BaseViewModel_MembersInjector. Each call asks both providers again and yields a new instance.
 * newInstance performs only the construction step.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.add_project;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.domain.usecases.provider.AddProjectUseCase;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddProjectViewModel_Factory implements Factory<AddProjectViewModel> {
  private final Provider<AddProjectUseCase> addProjectUseCaseProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public AddProjectViewModel_Factory(Provider<AddProjectUseCase> addProjectUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.addProjectUseCaseProvider = addProjectUseCaseProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public AddProjectViewModel get() {
    AddProjectViewModel instance = newInstance(addProjectUseCaseProvider.get());
    // Needed after the constructor because the preference repository is a member of the base view
    // model. Without it that dependency would never be injected.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static AddProjectViewModel_Factory create(
      Provider<AddProjectUseCase> addProjectUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new AddProjectViewModel_Factory(addProjectUseCaseProvider, preferenceRepositoryProvider);
  }

  /**
   * The returned view model still lacks its preference repository, and the caller must inject it.
   */
  public static AddProjectViewModel newInstance(AddProjectUseCase apuc) {
    return new AddProjectViewModel(apuc);
  }
}
