/*
 * Registers ForgetPasswordPhoneViewModel with Dagger in two ways: BindsModule puts the instance
 * into a map of ViewModel keyed by its fully qualified class-name string, and KeyModule adds that
 * same string to a set.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.enter_phone;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgetPasswordPhoneViewModel_HiltModules {
  private ForgetPasswordPhoneViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.enter_phone.ForgetPasswordPhoneViewModel")
    public abstract ViewModel binds(ForgetPasswordPhoneViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey in BindsModule character for character, or a lookup by this key
      // finds no binding.
      return "com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.enter_phone.ForgetPasswordPhoneViewModel";
    }
  }
}
