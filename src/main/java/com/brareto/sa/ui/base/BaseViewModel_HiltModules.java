/*
 * Registers BaseViewModel under its fully qualified class name in two Dagger multibindings.
 * BindsModule maps that name to the ViewModel, and KeyModule adds the same name to a set of
 * strings.
 */
package com.brareto.sa.ui.base;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BaseViewModel_HiltModules {
  private BaseViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.base.BaseViewModel")
    public abstract ViewModel binds(BaseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same string as the StringKey on binds above, so the set entry and the map key name the
      // same class.
      return "com.brareto.sa.ui.base.BaseViewModel";
    }
  }
}
