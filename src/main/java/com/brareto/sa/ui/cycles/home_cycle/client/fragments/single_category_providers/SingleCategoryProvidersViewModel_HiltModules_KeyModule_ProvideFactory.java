/*
 * Wraps KeyModule.provide() in a Dagger Factory of String. Both get() and the static provide()
 * return the key after a null check. create() hands every caller the same instance.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleCategoryProvidersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SingleCategoryProvidersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SingleCategoryProvidersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Nested holder, so the shared factory is built lazily the first time create() reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final SingleCategoryProvidersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleCategoryProvidersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
