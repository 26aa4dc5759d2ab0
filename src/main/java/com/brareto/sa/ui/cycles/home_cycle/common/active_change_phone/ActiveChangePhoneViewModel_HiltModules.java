/*
 * Registers ActiveChangePhoneViewModel with Dagger multibindings. BindsModule adds it to a map of
 * ViewModel bindings under its fully qualified class name. KeyModule adds that same name to a set
 * of strings, so the name string appears in both places.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.active_change_phone;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ActiveChangePhoneViewModel_HiltModules {
  private ActiveChangePhoneViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.cycles.home_cycle.common.active_change_phone.ActiveChangePhoneViewModel")
    public abstract ViewModel binds(ActiveChangePhoneViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.sa.ui.cycles.home_cycle.common.active_change_phone.ActiveChangePhoneViewModel";
    }
  }
}
