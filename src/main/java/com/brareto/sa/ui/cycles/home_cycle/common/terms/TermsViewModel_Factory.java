/*
 * Produces TermsViewModel objects for Dagger by first calling the constructor with a
 * CommonRepository and then assigning the inherited preference repository through
 * BaseViewModel_MembersInjector. The factory keeps only the two providers, and each get() asks
 * both of them again and builds a new view model.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.terms;

import com.brareto.domain.repository.CommonRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsViewModel_Factory implements Factory<TermsViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public TermsViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public TermsViewModel get() {
    // The instance must exist before its member can be set, so construction precedes the injection
    // call.
    TermsViewModel instance = newInstance(commonRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static TermsViewModel_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new TermsViewModel_Factory(commonRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Performs construction only, leaving the preference repository unset until member injection
   * runs.
   */
  public static TermsViewModel newInstance(CommonRepository commonRepository) {
    return new TermsViewModel(commonRepository);
  }
}
