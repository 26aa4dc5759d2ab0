/*
 * Injects the PreferenceRepository field into an existing CreateGeneralOrderViewModel by
 * delegating to BaseViewModel_MembersInjector. This mirrors the step the factory performs right
 * after construction.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.general_order;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateGeneralOrderViewModel_MembersInjector implements MembersInjector<CreateGeneralOrderViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public CreateGeneralOrderViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * Creates a new injector on each call; the injector holds only the provider.
   */
  public static MembersInjector<CreateGeneralOrderViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new CreateGeneralOrderViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(CreateGeneralOrderViewModel instance) {
    // Calls the provider each time, so injecting the same instance again replaces its repository
    // with the provider's current result.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
