/*
 * Exposes the FaqsViewModel key string from KeyModule as a Factory. It uses one shared, stateless
 * instance that is created the first time the holder class is loaded. get() and the static
 * provide() return the same value, and a null from KeyModule fails the not-null check.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.faqs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FaqsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FaqsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FaqsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FaqsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FaqsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
