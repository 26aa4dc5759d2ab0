/*
 * Exposes the KeyModule class-name string as a Factory. create() hands out one shared instance
 * kept in a holder class, while get() and the static provide() both delegate to
 * KeyModule.provide() and fail if that call returns null.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.specific_order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateSpecificOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateSpecificOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateSpecificOrderViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM initialises INSTANCE only when create() first touches this class, and
   * class loading makes that single initialisation thread-safe.
   */
  private static final class InstanceHolder {
    private static final CreateSpecificOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateSpecificOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
