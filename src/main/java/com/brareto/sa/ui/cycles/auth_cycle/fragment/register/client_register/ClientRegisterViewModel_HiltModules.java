/*
 * Declares two Dagger modules for ClientRegisterViewModel. BindsModule places the view model in a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to a set
 * of strings.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.register.client_register;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClientRegisterViewModel_HiltModules {
  private ClientRegisterViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Uses the same text that KeyModule.provide returns, so the map key and the set entry refer to
     * the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.cycles.auth_cycle.fragment.register.client_register.ClientRegisterViewModel")
    public abstract ViewModel binds(ClientRegisterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.sa.ui.cycles.auth_cycle.fragment.register.client_register.ClientRegisterViewModel";
    }
  }
}
