/*
 * Assigns the preference repository to an existing TermsViewModel by delegating to
 * BaseViewModel_MembersInjector. The CommonRepository is absent here because the constructor takes
 * it, so only the inherited member needs filling.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.terms;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermsViewModel_MembersInjector implements MembersInjector<TermsViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public TermsViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<TermsViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new TermsViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(TermsViewModel instance) {
    // Each call draws a value from the provider instead of reusing one.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
