/*
 * Supplies KeyModule's class-name string as a Dagger Factory and reuses one lazily created
 * instance.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.project_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderProjectDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProviderProjectDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProviderProjectDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * By JVM class-initialization rules, INSTANCE is not created until create() first touches this
   * holder.
   */
  private static final class InstanceHolder {
    private static final ProviderProjectDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProviderProjectDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
