/*
 * Exposes KeyModule.provide() from AllProviderCommentsViewModel_HiltModules as a Factory of
 * String. get() delegates to the static provide(), which passes the key through
 * Preconditions.checkNotNullFromProvides, so a null from the module would throw. create() returns
 * a single shared factory rather than a new one per call.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_comments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AllProviderCommentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllProviderCommentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AllProviderCommentsViewModel_HiltModules.KeyModule.provide());
  }

  // Loading this nested class on first use of create() lets the JVM build INSTANCE lazily, exactly
  // once.
  private static final class InstanceHolder {
    private static final AllProviderCommentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllProviderCommentsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
