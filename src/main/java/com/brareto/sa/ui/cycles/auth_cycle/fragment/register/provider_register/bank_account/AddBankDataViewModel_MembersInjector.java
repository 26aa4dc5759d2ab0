/*
 * Sets the base view model's PreferenceRepository on an AddBankDataViewModel that has already been
 * constructed. AddBankDataViewModel_Factory.get() performs the same step itself, so running this
 * on a factory-built instance assigns the field a second time.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.bank_account;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddBankDataViewModel_MembersInjector implements MembersInjector<AddBankDataViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public AddBankDataViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<AddBankDataViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new AddBankDataViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(AddBankDataViewModel instance) {
    // The provider is queried on every call, so each instance receives whatever the provider
    // yields at that moment.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
