/*
 * Registers LoginViewModel with Dagger in two ways. BindsModule maps its fully qualified class
 * name to the instance as a ViewModel, and KeyModule contributes the same name to a string set.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.cycles.auth_cycle.fragment.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one set entry. Returning a different string would no longer match the
     * BindsModule map key.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.sa.ui.cycles.auth_cycle.fragment.login.LoginViewModel";
    }
  }
}
