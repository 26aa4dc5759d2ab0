/*
 * Exposes the view-model key string as a Dagger factory: get() delegates to provide(), which calls
 * KeyModule.provide() and fails if that returns null.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.check_code;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgetCheckCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ForgetCheckCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one shared instance is created when InstanceHolder is first
    // loaded and returned to every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ForgetCheckCodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ForgetCheckCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ForgetCheckCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
