/*
 * Wraps KeyModule.provide for ClientOrderDetailsViewModel in a Factory<String> with no state,
 * shared as one instance that the holder class creates lazily.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.order_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClientOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null result; provide returns a fixed string literal, so
    // this check always passes.
    return Preconditions.checkNotNullFromProvides(ClientOrderDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ClientOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClientOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
