/*
 * Sets the members of a FaqsViewModel that was constructed some other way, and here that means
 * only the PreferenceRepository of the base view model. It is the same field step that
 * FaqsViewModel_Factory.get applies after construction.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.faqs;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaqsViewModel_MembersInjector implements MembersInjector<FaqsViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public FaqsViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<FaqsViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new FaqsViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(FaqsViewModel instance) {
    // Fetches from the provider on every call, and the base-class injector does the assignment.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
