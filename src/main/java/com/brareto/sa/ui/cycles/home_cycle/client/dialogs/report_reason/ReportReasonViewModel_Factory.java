/*
 * Builds ReportReasonViewModel instances for Dagger. get() takes a ProviderRepository from
 * providerRepoProvider and passes it to the constructor through newInstance, then sets the
 * PreferenceRepository through BaseViewModel_MembersInjector. create() only stores the two
 * providers, and nothing is built until get() runs. Every get() call returns a new view model.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.dialogs.report_reason;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.domain.repository.ProviderRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportReasonViewModel_Factory implements Factory<ReportReasonViewModel> {
  private final Provider<ProviderRepository> providerRepoProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ReportReasonViewModel_Factory(Provider<ProviderRepository> providerRepoProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.providerRepoProvider = providerRepoProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ReportReasonViewModel get() {
    // Constructor injection has to come first, because the member-injection step below needs an
    // existing instance to write into.
    ReportReasonViewModel instance = newInstance(providerRepoProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static ReportReasonViewModel_Factory create(
      Provider<ProviderRepository> providerRepoProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ReportReasonViewModel_Factory(providerRepoProvider, preferenceRepositoryProvider);
  }

  /**
   * Runs only the constructor, so a caller that uses this directly skips the
   * injectPreferenceRepository step that get() performs.
   */
  public static ReportReasonViewModel newInstance(ProviderRepository providerRepo) {
    return new ReportReasonViewModel(providerRepo);
  }
}
