/*
 * Fills preferenceRepository on an existing BaseViewModel from a Provider. Each injectMembers call
 * fetches one value and passes it to the static injectPreferenceRepository.
 */
package com.brareto.sa.ui.base;

import com.brareto.domain.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public BaseViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new BaseViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  /**
   * Public and static so that code without an injector instance can set the field.
   * BaseViewModel_Factory, ActivationViewModel_Factory and ActivationViewModel_MembersInjector
   * call it directly, and the latter two pass an ActivationViewModel, which the call accepts as a
   * BaseViewModel.
   */
  public static void injectPreferenceRepository(BaseViewModel instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
