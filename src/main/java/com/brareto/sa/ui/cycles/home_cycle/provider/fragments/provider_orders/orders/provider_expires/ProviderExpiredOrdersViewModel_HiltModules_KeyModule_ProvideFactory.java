/*
 * Supplies the expired-orders view model's key string to Dagger through a stateless factory that
 * is shared as one lazily created instance.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_expires;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderExpiredOrdersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProviderExpiredOrdersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null, instead of passing the null
    // on.
    return Preconditions.checkNotNullFromProvides(ProviderExpiredOrdersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created when create() first touches this holder, and JVM class initialization
   * makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final ProviderExpiredOrdersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProviderExpiredOrdersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
