/*
 * Builds a ContactUsViewModel in two steps: it constructs it with a CommonRepository and a
 * SendComplaintsUseCase, then sets the PreferenceRepository that belongs to the base view model.
 * Each get() calls every one of the three providers once, so whether these objects are shared
 * between view models depends on how those providers are scoped. The static create and newInstance
 * methods build the factory, or a view model with only its constructor arguments.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.contact_us;

import com.brareto.domain.repository.CommonRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.domain.usecases.common.SendComplaintsUseCase;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<SendComplaintsUseCase> sendComplaintsUseCaseProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ContactUsViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<SendComplaintsUseCase> sendComplaintsUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.sendComplaintsUseCaseProvider = sendComplaintsUseCaseProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ContactUsViewModel get() {
    // Constructor dependencies are resolved first, because the field step below needs an existing
    // instance.
    ContactUsViewModel instance = newInstance(commonRepositoryProvider.get(), sendComplaintsUseCaseProvider.get());
    // The preference repository is a base-class member rather than a constructor argument, so an
    // instance returned by newInstance alone has not received it yet.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static ContactUsViewModel_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SendComplaintsUseCase> sendComplaintsUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ContactUsViewModel_Factory(commonRepositoryProvider, sendComplaintsUseCaseProvider, preferenceRepositoryProvider);
  }

  /**
   * Takes only the constructor arguments, so a direct caller must also run the base-class
   * injection step, as get() does.
   */
  public static ContactUsViewModel newInstance(CommonRepository commonRepository,
      SendComplaintsUseCase sendComplaintsUseCase) {
    return new ContactUsViewModel(commonRepository, sendComplaintsUseCase);
  }
}
