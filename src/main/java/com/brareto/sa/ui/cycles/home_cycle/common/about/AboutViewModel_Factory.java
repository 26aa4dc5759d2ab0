/*
 * Builds AboutViewModel instances for Dagger in two steps. get() first calls the constructor with
 * a CommonRepository taken from its provider, then sets the PreferenceRepository declared in the
 * base view model through BaseViewModel_MembersInjector. Both providers are stored when the
 * factory is made and are queried again on every get(), so each call returns a new view model.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.about;

import com.brareto.domain.repository.CommonRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public AboutViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public AboutViewModel get() {
    // The constructor receives only the CommonRepository, so the PreferenceRepository is set on
    // the next line after construction, through the base-class injector.
    AboutViewModel instance = newInstance(commonRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static AboutViewModel_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new AboutViewModel_Factory(commonRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Runs only the constructor step, so the view model it returns has no PreferenceRepository
   * unless the caller injects one.
   */
  public static AboutViewModel newInstance(CommonRepository commonRepository) {
    return new AboutViewModel(commonRepository);
  }
}
