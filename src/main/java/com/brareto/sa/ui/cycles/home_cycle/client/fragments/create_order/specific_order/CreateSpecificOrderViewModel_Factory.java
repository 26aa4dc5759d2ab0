/*
 * Builds a CreateSpecificOrderViewModel on demand. get() pulls a ClientRepository and a
 * CreateSpecificOrderUseCase from their providers, constructs the view model, and then sets its
 * PreferenceRepository through BaseViewModel_MembersInjector before returning it. The three
 * providers are kept for the factory's lifetime and queried afresh on each get() call, so whether
 * instances are shared depends on how those providers are scoped.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.specific_order;

import com.brareto.domain.repository.ClientRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.domain.usecases.client.CreateSpecificOrderUseCase;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateSpecificOrderViewModel_Factory implements Factory<CreateSpecificOrderViewModel> {
  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<CreateSpecificOrderUseCase> createSpecificOrderUseCaseProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public CreateSpecificOrderViewModel_Factory(
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<CreateSpecificOrderUseCase> createSpecificOrderUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.createSpecificOrderUseCaseProvider = createSpecificOrderUseCaseProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public CreateSpecificOrderViewModel get() {
    // Constructor arguments are resolved first, and the preference repository is only assigned
    // once the object exists, so code running inside the view model's constructor cannot yet see
    // it.
    CreateSpecificOrderViewModel instance = newInstance(clientRepositoryProvider.get(), createSpecificOrderUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor, wrapping the three providers without
   * resolving any of them.
   */
  public static CreateSpecificOrderViewModel_Factory create(
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<CreateSpecificOrderUseCase> createSpecificOrderUseCaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new CreateSpecificOrderViewModel_Factory(clientRepositoryProvider, createSpecificOrderUseCaseProvider, preferenceRepositoryProvider);
  }

  /**
   * Performs construction alone. get() follows this call with the preference injection, so a
   * caller using newInstance directly receives an object whose PreferenceRepository is not yet
   * set.
   */
  public static CreateSpecificOrderViewModel newInstance(ClientRepository clientRepository,
      CreateSpecificOrderUseCase createSpecificOrderUseCase) {
    return new CreateSpecificOrderViewModel(clientRepository, createSpecificOrderUseCase);
  }
}
