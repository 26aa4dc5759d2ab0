/*
 * Exposes the KeyModule string through a Dagger Factory. get() and the static provide() return it
 * after a null check, and create() returns one shared instance.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FilterProviderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FilterProviderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FilterProviderViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the single factory until create() first accesses INSTANCE.
   */
  private static final class InstanceHolder {
    private static final FilterProviderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FilterProviderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
