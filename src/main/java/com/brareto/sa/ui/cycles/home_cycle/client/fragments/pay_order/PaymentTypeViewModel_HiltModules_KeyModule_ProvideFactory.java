/*
 * Offers KeyModule's class-name string as a Factory. create() returns a single shared instance
 * from a holder class, and get() and provide() both delegate to KeyModule.provide(), failing on
 * null.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.pay_order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PaymentTypeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is created only when create() first loads this holder, and class initialisation
   * is thread-safe.
   */
  private static final class InstanceHolder {
    private static final PaymentTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentTypeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
