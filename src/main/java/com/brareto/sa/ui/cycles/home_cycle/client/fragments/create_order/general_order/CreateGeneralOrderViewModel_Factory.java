/*
 * Builds CreateGeneralOrderViewModel instances for Dagger. get() obtains an AuthRepository and a
 * CreateGeneralOrderUseCase for the constructor, then sets the PreferenceRepository field via
 * BaseViewModel_MembersInjector. The factory holds only providers, so each get() yields a new view
 * model, while whether its dependencies are shared depends on provider scope.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.general_order;

import com.brareto.domain.repository.AuthRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.domain.usecases.client.CreateGeneralOrderUseCase;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateGeneralOrderViewModel_Factory implements Factory<CreateGeneralOrderViewModel> {
  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<CreateGeneralOrderUseCase> createGeneralOrderUseCaseProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public CreateGeneralOrderViewModel_Factory(Provider<AuthRepository> authRepoProvider,
      Provider<CreateGeneralOrderUseCase> createGeneralOrderUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.authRepoProvider = authRepoProvider;
    this.createGeneralOrderUseCaseProvider = createGeneralOrderUseCaseProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public CreateGeneralOrderViewModel get() {
    // The argument order is auth repository then use case, matching newInstance and the
    // constructor; the preference repository is set only after the object exists.
    CreateGeneralOrderViewModel instance = newInstance(authRepoProvider.get(), createGeneralOrderUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  /**
   * Wraps the three providers without resolving any of them.
   */
  public static CreateGeneralOrderViewModel_Factory create(
      Provider<AuthRepository> authRepoProvider,
      Provider<CreateGeneralOrderUseCase> createGeneralOrderUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new CreateGeneralOrderViewModel_Factory(authRepoProvider, createGeneralOrderUseCaseProvider, preferenceRepositoryProvider);
  }

  /**
   * Skips field injection, so a view model built here has no preference repository set.
   */
  public static CreateGeneralOrderViewModel newInstance(AuthRepository authRepo,
      CreateGeneralOrderUseCase cgouc) {
    return new CreateGeneralOrderViewModel(authRepo, cgouc);
  }
}
