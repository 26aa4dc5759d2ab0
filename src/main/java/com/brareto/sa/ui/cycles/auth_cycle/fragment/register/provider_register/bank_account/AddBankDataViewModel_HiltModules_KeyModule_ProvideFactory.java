/*
 * Exposes the AddBankDataViewModel key string as a Dagger Factory by delegating to
 * KeyModule.provide() and failing on a null result.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.bank_account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddBankDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddBankDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one shared instance is enough; it is created lazily when
    // InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddBankDataViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddBankDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddBankDataViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
