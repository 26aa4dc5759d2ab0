/*
 * Builds a FaqsViewModel by constructing it with a CommonRepository, then setting the
 * PreferenceRepository inherited from the base view model. Each get() calls both providers once.
 * The static create method wraps the two providers in a factory, and newInstance builds a view
 * model without the second step.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.faqs;

import com.brareto.domain.repository.CommonRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqsViewModel_Factory implements Factory<FaqsViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public FaqsViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public FaqsViewModel get() {
    FaqsViewModel instance = newInstance(commonRepositoryProvider.get());
    // Runs only after construction, because the preference repository is set on the base class and
    // is not a constructor argument.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static FaqsViewModel_Factory create(Provider<CommonRepository> commonRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new FaqsViewModel_Factory(commonRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * The result still lacks its preference repository until the base-class injector is applied.
   */
  public static FaqsViewModel newInstance(CommonRepository commonRepository) {
    return new FaqsViewModel(commonRepository);
  }
}
