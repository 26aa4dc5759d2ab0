/*
 * Exposes the ProviderRegisterViewModel key string as a Dagger Factory by delegating to
 * KeyModule.provide() and failing if that returns null.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.signup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderRegisterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProviderRegisterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so a single lazily created instance from InstanceHolder serves
    // every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProviderRegisterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProviderRegisterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProviderRegisterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
