/*
 * Wraps ActiveChangePhoneViewModel_HiltModules.KeyModule.provide as a stateless Dagger Factory for
 * the view model's key string. Both get() and the static provide() return the same value after a
 * null check.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.active_change_phone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActiveChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActiveChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ActiveChangePhoneViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class creates the single instance only when create() first reads it, and JVM class
   * initialization makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final ActiveChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActiveChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
