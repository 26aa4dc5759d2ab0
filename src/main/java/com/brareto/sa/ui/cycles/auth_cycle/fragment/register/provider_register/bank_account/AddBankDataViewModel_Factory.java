/*
 * Builds AddBankDataViewModel instances for Dagger. Each get() call pulls an AddBankUseCase from
 * its provider and passes it to the constructor. It then sets the PreferenceRepository inherited
 * from the base view model through BaseViewModel_MembersInjector. The static create and
 * newInstance methods give callers a factory over their own providers, or a bare instance built
 * without the field step.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.bank_account;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.domain.usecases.auth.AddBankUseCase;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBankDataViewModel_Factory implements Factory<AddBankDataViewModel> {
  private final Provider<AddBankUseCase> addBankUseCaseProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public AddBankDataViewModel_Factory(Provider<AddBankUseCase> addBankUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.addBankUseCaseProvider = addBankUseCaseProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public AddBankDataViewModel get() {
    // Construction comes first because the base-class field can only be set on an object that
    // already exists.
    AddBankDataViewModel instance = newInstance(addBankUseCaseProvider.get());
    // This runs after the constructor returns, so the constructor cannot yet read the injected
    // preference repository.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static AddBankDataViewModel_Factory create(
      Provider<AddBankUseCase> addBankUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new AddBankDataViewModel_Factory(addBankUseCaseProvider, preferenceRepositoryProvider);
  }

  /**
   * The result lacks the preference field; a caller using only this method must set it separately,
   * for example through AddBankDataViewModel_MembersInjector.
   */
  public static AddBankDataViewModel newInstance(AddBankUseCase addBankUseCase) {
    return new AddBankDataViewModel(addBankUseCase);
  }
}
