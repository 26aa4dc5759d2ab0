/*
 * Sets the preference repository on an already constructed ForgetPasswordPhoneViewModel by pulling
 * a value from its provider and handing it to the base view-model's injector. Only that base-class
 * member is handled here; constructor dependencies are not involved.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.enter_phone;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordPhoneViewModel_MembersInjector implements MembersInjector<ForgetPasswordPhoneViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ForgetPasswordPhoneViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<ForgetPasswordPhoneViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ForgetPasswordPhoneViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordPhoneViewModel instance) {
    // The provider is queried on each call, so injecting the same instance again sets whatever
    // value the provider returns at that moment.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
