/*
 * Sets the members of a MoreViewModel that has already been constructed, and here that means only
 * the PreferenceRepository of the base view model. It mirrors the field step in
 * MoreViewModel_Factory.get, and the AuthRepository passed to the constructor is not touched here.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.more;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreViewModel_MembersInjector implements MembersInjector<MoreViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public MoreViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<MoreViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new MoreViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(MoreViewModel instance) {
    // Fetches from the provider on every call, and the base-class injector does the assignment.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
