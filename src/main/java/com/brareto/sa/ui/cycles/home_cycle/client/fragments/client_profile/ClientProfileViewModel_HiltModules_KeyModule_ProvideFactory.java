/*
 * Exposes the class-name string from KeyModule as a Dagger Factory, backed by one shared stateless
 * instance.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClientProfileViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, instead of letting
    // null reach the set.
    return Preconditions.checkNotNullFromProvides(ClientProfileViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating INSTANCE until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final ClientProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClientProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
