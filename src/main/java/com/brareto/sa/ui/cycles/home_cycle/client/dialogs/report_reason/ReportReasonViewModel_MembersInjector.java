/*
 * Performs member injection on a ReportReasonViewModel that already exists. injectMembers fetches
 * one PreferenceRepository from the stored provider and hands it to BaseViewModel_MembersInjector.
 * The ProviderRepository constructor argument is not handled here, so this class only completes
 * objects built elsewhere, matching the second step of ReportReasonViewModel_Factory.get().
 */
package com.brareto.sa.ui.cycles.home_cycle.client.dialogs.report_reason;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportReasonViewModel_MembersInjector implements MembersInjector<ReportReasonViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ReportReasonViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<ReportReasonViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ReportReasonViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ReportReasonViewModel instance) {
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
