/*
 * Registers ChangePasswordViewModel with Dagger multibindings. BindsModule maps the fully
 * qualified class name to the view model as a ViewModel. KeyModule contributes the identical name
 * to a set of strings.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.change_password;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePasswordViewModel_HiltModules {
  /**
   * Private constructors here and in the nested modules stop these holder classes from being
   * instantiated; Dagger uses only their annotated methods.
   */
  private ChangePasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.cycles.home_cycle.common.change_password.ChangePasswordViewModel")
    public abstract ViewModel binds(ChangePasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.sa.ui.cycles.home_cycle.common.change_password.ChangePasswordViewModel";
    }
  }
}
