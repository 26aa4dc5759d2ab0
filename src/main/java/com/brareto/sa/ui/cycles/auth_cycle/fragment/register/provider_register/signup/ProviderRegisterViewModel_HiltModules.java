/*
 * Registers ProviderRegisterViewModel with Hilt's view-model lookup under one string key.
 * KeyModule adds the fully qualified class name to a set of keys. BindsModule maps that same name
 * to the view model in the ViewModel binding map.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.signup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt module definitions that register {@link ProviderRegisterViewModel} by its class name.
 */
public final class ProviderRegisterViewModel_HiltModules {
  /**
   * The class only groups the nested modules and is never instantiated.
   */
  private ProviderRegisterViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must exactly match the @StringKey on BindsModule.binds so the key and the
      // binding refer to the same entry.
      return "com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.signup.ProviderRegisterViewModel";
    }
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.signup.ProviderRegisterViewModel")
    public abstract ViewModel binds(ProviderRegisterViewModel vm);
  }
}
