/*
 * Feeds this view model's key string into the dependency graph. get and the static provide both
 * read KeyModule.provide and reject a null result, and create returns a single shared instance.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies ProviderHomeViewModel's key string to Hilt's key set.
 */
public final class ProviderHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProviderHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ProviderHomeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built when create first loads this class, and class initialization
   * makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final ProviderHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProviderHomeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
