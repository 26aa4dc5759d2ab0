/*
 * Sets the preference repository on an already constructed ForgetCheckCodeViewModel by pulling a
 * value from its provider and handing it to the base view-model's injector. Only that base-class
 * member is handled here; constructor dependencies are not involved.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.check_code;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetCheckCodeViewModel_MembersInjector implements MembersInjector<ForgetCheckCodeViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ForgetCheckCodeViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<ForgetCheckCodeViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ForgetCheckCodeViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ForgetCheckCodeViewModel instance) {
    // The provider is queried on each call, so injecting the same instance again sets whatever
    // value the provider returns at that moment.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
