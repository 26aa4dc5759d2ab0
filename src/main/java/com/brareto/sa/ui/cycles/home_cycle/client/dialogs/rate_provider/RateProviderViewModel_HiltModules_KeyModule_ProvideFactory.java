/*
 * Exposes RateProviderViewModel's key string from KeyModule as a Factory. provide() passes the
 * result of KeyModule.provide() through Preconditions.checkNotNullFromProvides, which throws if
 * the result is null, and get() simply delegates to provide().
 */
package com.brareto.sa.ui.cycles.home_cycle.client.dialogs.rate_provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateProviderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RateProviderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RateProviderViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the one shared factory when create() first touches it, and JVM class
   * initialization runs that creation exactly once.
   */
  private static final class InstanceHolder {
    private static final RateProviderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RateProviderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
