/*
 * Builds RateProviderViewModel instances for Dagger. get() takes a MakeReviewUseCase from its
 * provider and passes it to the constructor through newInstance, then sets the
 * PreferenceRepository through BaseViewModel_MembersInjector. create() only stores the two
 * providers, and nothing is built until get() runs. Every get() call returns a new view model.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.dialogs.rate_provider;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.domain.usecases.client.MakeReviewUseCase;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateProviderViewModel_Factory implements Factory<RateProviderViewModel> {
  private final Provider<MakeReviewUseCase> makeReviewUseCaseProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public RateProviderViewModel_Factory(Provider<MakeReviewUseCase> makeReviewUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.makeReviewUseCaseProvider = makeReviewUseCaseProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public RateProviderViewModel get() {
    // The instance has to exist before the PreferenceRepository can be set, which is why
    // construction comes before member injection here.
    RateProviderViewModel instance = newInstance(makeReviewUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static RateProviderViewModel_Factory create(
      Provider<MakeReviewUseCase> makeReviewUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new RateProviderViewModel_Factory(makeReviewUseCaseProvider, preferenceRepositoryProvider);
  }

  /**
   * Runs only the constructor, so a caller that uses this directly skips the
   * injectPreferenceRepository step that get() performs.
   */
  public static RateProviderViewModel newInstance(MakeReviewUseCase makeReviewUseCase) {
    return new RateProviderViewModel(makeReviewUseCase);
  }
}
