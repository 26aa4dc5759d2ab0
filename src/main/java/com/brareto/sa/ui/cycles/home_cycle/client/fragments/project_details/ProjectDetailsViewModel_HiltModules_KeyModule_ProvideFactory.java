/*
 * Returns one string from ProjectDetailsViewModel_HiltModules.KeyModule.provide(), through both
 * the Factory get method and the static provide, and fails fast if it is null.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.project_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies ProjectDetailsViewModel's key string to Hilt's key set.
 */
public final class ProjectDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProjectDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder builds the single instance only when create first loads it, relying on
    // class-initialization locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ProjectDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProjectDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProjectDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
