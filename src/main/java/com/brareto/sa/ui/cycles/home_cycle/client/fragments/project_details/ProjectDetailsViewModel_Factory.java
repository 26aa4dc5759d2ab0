/*
 * Builds ProjectDetailsViewModel instances for Dagger. get() pulls a ClientRepository from its
 * provider and passes it to the constructor through newInstance. It then hands a
 * PreferenceRepository to BaseViewModel_MembersInjector to set the inherited field. create() wraps
 * the two providers in a new factory, and every get() call asks both providers again and returns a
 * fresh view model.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.project_details;

import com.brareto.domain.repository.ClientRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProjectDetailsViewModel_Factory implements Factory<ProjectDetailsViewModel> {
  private final Provider<ClientRepository> clientRepProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ProjectDetailsViewModel_Factory(Provider<ClientRepository> clientRepProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.clientRepProvider = clientRepProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ProjectDetailsViewModel get() {
    ProjectDetailsViewModel instance = newInstance(clientRepProvider.get());
    // Field injection needs an existing object, so this runs after construction and before the
    // instance is returned, and no caller sees the view model without its preference repository.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static ProjectDetailsViewModel_Factory create(Provider<ClientRepository> clientRepProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ProjectDetailsViewModel_Factory(clientRepProvider, preferenceRepositoryProvider);
  }

  public static ProjectDetailsViewModel newInstance(ClientRepository clientRep) {
    return new ProjectDetailsViewModel(clientRep);
  }
}
