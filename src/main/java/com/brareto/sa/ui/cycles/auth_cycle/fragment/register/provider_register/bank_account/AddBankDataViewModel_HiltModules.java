/*
 * Registers AddBankDataViewModel with Hilt's view-model lookup under a single string key.
 * KeyModule adds the fully qualified class name to a set of keys. BindsModule puts the view model
 * into a map of ViewModel bindings under that same name.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.bank_account;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt module definitions that register {@link AddBankDataViewModel} by its class name.
 */
public final class AddBankDataViewModel_HiltModules {
  /**
   * Only the nested modules are used, so the outer class cannot be instantiated.
   */
  private AddBankDataViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must exactly match the @StringKey on BindsModule.binds, or the key set and the
      // binding map will not pair up.
      return "com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.bank_account.AddBankDataViewModel";
    }
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.bank_account.AddBankDataViewModel")
    public abstract ViewModel binds(AddBankDataViewModel vm);
  }
}
