/*
 * Exposes the wallet view model's class-name key as a Dagger Factory backed by one shared
 * instance.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_wallet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderWalletViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProviderWalletViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws an exception instead of returning if KeyModule.provide ever yields null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProviderWalletViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built on the first use of create(), under JVM class-initialization locking.
   */
  private static final class InstanceHolder {
    private static final ProviderWalletViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProviderWalletViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
