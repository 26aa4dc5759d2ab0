/*
 * Registers ProviderProjectDetailsViewModel with Hilt under its fully qualified class name.
 * KeyModule adds that name to a string set, and BindsModule puts the view model into a ViewModel
 * map under the same name. The two strings are identical, so the set entry and the map key name
 * the same class.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.project_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProviderProjectDetailsViewModel_HiltModules {
  private ProviderProjectDetailsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.project_details.ProviderProjectDetailsViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey(
        "com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.project_details.ProviderProjectDetailsViewModel"
    )
    public abstract ViewModel binds(ProviderProjectDetailsViewModel viewmodel);
  }
}
