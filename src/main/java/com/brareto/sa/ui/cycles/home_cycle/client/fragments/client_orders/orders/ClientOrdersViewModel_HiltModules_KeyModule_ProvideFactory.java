/*
 * Adapts KeyModule.provide for ClientOrdersViewModel into a Factory<String> with no state, handed
 * out as one instance that the holder class creates lazily.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientOrdersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClientOrdersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null; it returns a string literal, so the
    // check always succeeds.
    return Preconditions.checkNotNullFromProvides(ClientOrdersViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ClientOrdersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClientOrdersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
