/*
 * Performs member injection for an ActiveChangePhoneViewModel that was constructed elsewhere.
 * injectMembers passes the PreferenceRepository from the stored provider to
 * BaseViewModel_MembersInjector, which sets the inherited field. The constructor dependencies are
 * not touched here.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.active_change_phone;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveChangePhoneViewModel_MembersInjector implements MembersInjector<ActiveChangePhoneViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ActiveChangePhoneViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers do not depend on this concrete
   * class.
   */
  public static MembersInjector<ActiveChangePhoneViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ActiveChangePhoneViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ActiveChangePhoneViewModel instance) {
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
