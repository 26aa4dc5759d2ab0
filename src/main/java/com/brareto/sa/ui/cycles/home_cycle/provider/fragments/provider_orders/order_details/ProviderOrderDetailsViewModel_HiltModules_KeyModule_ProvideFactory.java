/*
 * Wraps KeyModule's class-name string in a stateless Dagger Factory. Both get and the static
 * provide return that string, and create always hands back the same shared instance.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.order_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProviderOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Hands out the single holder instance instead of allocating a new factory on each call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a null value cannot reach the
    // string set.
    return Preconditions.checkNotNullFromProvides(ProviderOrderDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating INSTANCE until create first touches it, and JVM class
   * initialization runs that creation once.
   */
  private static final class InstanceHolder {
    private static final ProviderOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProviderOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
