/*
 * Offers the KeyModule string as a Dagger Factory. get() and the static provide() both return
 * KeyModule.provide() after a null check, and create() always returns one shared instance.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_projects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllProviderProjectsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllProviderProjectsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AllProviderProjectsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final AllProviderProjectsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllProviderProjectsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
