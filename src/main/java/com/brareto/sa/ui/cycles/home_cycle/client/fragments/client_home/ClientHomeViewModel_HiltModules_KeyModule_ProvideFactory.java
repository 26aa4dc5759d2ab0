/*
 * Exposes KeyModule.provide as a stateless Factory<String>, whose single instance is created
 * lazily through the holder class.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClientHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provider method returns null; provide returns a
    // string literal, so the check passes.
    return Preconditions.checkNotNullFromProvides(ClientHomeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ClientHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClientHomeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
