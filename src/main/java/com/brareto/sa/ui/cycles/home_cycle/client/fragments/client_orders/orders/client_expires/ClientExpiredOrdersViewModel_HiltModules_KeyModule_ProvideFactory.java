/*
 * Exposes KeyModule's view-model name string as a Factory. All callers of create() share one
 * instance.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_expires;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientExpiredOrdersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClientExpiredOrdersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If KeyModule.provide returned null, checkNotNullFromProvides would throw
    // NullPointerException instead of passing null into the string set.
    return Preconditions.checkNotNullFromProvides(ClientExpiredOrdersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises INSTANCE only when this holder class is first touched. This gives a single
   * lazily built factory with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final ClientExpiredOrdersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClientExpiredOrdersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
