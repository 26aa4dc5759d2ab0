/*
 * Wraps KeyModule.provide() as a Factory of String. get() and the static provide() both return
 * that key after Preconditions.checkNotNullFromProvides, which throws if the module ever returned
 * null. create() hands out one shared instance instead of allocating a new one.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProviderDetailsViewModel_HiltModules.KeyModule.provide());
  }

  // The nested holder class is initialised only on first access, so the JVM builds INSTANCE lazily
  // and only once.
  private static final class InstanceHolder {
    private static final ProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
