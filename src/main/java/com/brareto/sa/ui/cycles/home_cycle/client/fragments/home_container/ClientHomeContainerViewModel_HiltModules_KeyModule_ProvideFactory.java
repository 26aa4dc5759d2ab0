/*
 * Wraps KeyModule's class-name string as a Factory. create() returns one shared instance from a
 * lazily loaded holder, and get() and provide() both call KeyModule.provide(), rejecting a null
 * result.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.home_container;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientHomeContainerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClientHomeContainerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ClientHomeContainerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder only on first access from create(), and class-loading rules
   * make that initialisation thread-safe.
   */
  private static final class InstanceHolder {
    private static final ClientHomeContainerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClientHomeContainerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
