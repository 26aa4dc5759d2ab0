/*
 * Builds a ClientHomeContainerViewModel on demand. get() takes a CommonRepository from its
 * provider for the constructor, then assigns a PreferenceRepository through
 * BaseViewModel_MembersInjector before returning the instance. Both providers are queried on every
 * call, so each get() yields a new view model.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.home_container;

import com.brareto.domain.repository.CommonRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientHomeContainerViewModel_Factory implements Factory<ClientHomeContainerViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ClientHomeContainerViewModel_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ClientHomeContainerViewModel get() {
    // Construction comes first; the preference field is set only afterwards, so the constructor
    // cannot rely on it.
    ClientHomeContainerViewModel instance = newInstance(commonRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static ClientHomeContainerViewModel_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ClientHomeContainerViewModel_Factory(commonRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Creates the object without the preference injection that get() adds next.
   */
  public static ClientHomeContainerViewModel newInstance(CommonRepository commonRepository) {
    return new ClientHomeContainerViewModel(commonRepository);
  }
}
