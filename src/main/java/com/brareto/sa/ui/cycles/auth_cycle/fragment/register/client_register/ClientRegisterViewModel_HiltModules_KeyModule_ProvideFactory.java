/*
 * Exposes the ClientRegisterViewModel key string from KeyModule as a Dagger Factory. Both get and
 * the static provide return that string, with Preconditions rejecting a null result.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.register.client_register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientRegisterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClientRegisterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ClientRegisterViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the single shared, stateless factory lazily, on the first call to
   * create.
   */
  private static final class InstanceHolder {
    private static final ClientRegisterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClientRegisterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
