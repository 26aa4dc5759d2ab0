/*
 * Assigns the PreferenceRepository on a PaymentTypeViewModel that already exists, for instances
 * not built by the factory's get(). Every injectMembers call obtains a value from the provider and
 * passes it to BaseViewModel_MembersInjector, so this path and the factory set the field in the
 * same way.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.pay_order;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentTypeViewModel_MembersInjector implements MembersInjector<PaymentTypeViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public PaymentTypeViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<PaymentTypeViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new PaymentTypeViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(PaymentTypeViewModel instance) {
    // Calling this again replaces the earlier repository with a newly provided one.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
