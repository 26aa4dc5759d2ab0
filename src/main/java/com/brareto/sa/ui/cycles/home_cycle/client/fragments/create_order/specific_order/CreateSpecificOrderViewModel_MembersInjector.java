/*
 * Fills in the PreferenceRepository on a CreateSpecificOrderViewModel that already exists, for
 * cases where the instance was not built through the factory's get(). The stored provider is asked
 * for a repository on every injectMembers call. The assignment itself is delegated to
 * BaseViewModel_MembersInjector, the same routine the factory uses, so both paths set the field
 * the same way.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.specific_order;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateSpecificOrderViewModel_MembersInjector implements MembersInjector<CreateSpecificOrderViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public CreateSpecificOrderViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<CreateSpecificOrderViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new CreateSpecificOrderViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(CreateSpecificOrderViewModel instance) {
    // A second call on the same instance fetches a repository again and overwrites the previous
    // value.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
