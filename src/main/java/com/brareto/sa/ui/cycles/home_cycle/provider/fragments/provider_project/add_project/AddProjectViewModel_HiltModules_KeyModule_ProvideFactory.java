/*
 * Supplies AddProjectViewModel's key string to Dagger by delegating to KeyModule.provide, and
 * checkNotNullFromProvides rejects a null return. Since the factory is stateless, create returns
 * one shared instance.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.add_project;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddProjectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddProjectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddProjectViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes INSTANCE lazily, and only once, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final AddProjectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddProjectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
