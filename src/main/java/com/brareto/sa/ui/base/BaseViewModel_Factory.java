/*
 * Builds a BaseViewModel in two steps: newInstance calls the no-argument constructor, then get
 * fills preferenceRepository through BaseViewModel_MembersInjector's static setter.
 */
package com.brareto.sa.ui.base;

import com.brareto.domain.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public BaseViewModel_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public BaseViewModel get() {
    BaseViewModel instance = newInstance();
    // The field is set only after construction, so the constructor body cannot see the injected
    // repository. Every get call yields a new instance.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static BaseViewModel_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new BaseViewModel_Factory(preferenceRepositoryProvider);
  }

  public static BaseViewModel newInstance() {
    return new BaseViewModel();
  }
}
