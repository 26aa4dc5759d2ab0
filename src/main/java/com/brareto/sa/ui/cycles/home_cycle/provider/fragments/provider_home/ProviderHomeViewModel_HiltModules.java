/*
 * Connects ProviderHomeViewModel to Hilt's view-model lookup with two Dagger modules that share
 * its fully qualified class name as the key.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProviderHomeViewModel_HiltModules {
  private ProviderHomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the ViewModel map under that key, exposing the concrete class as a
     * ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home.ProviderHomeViewModel")
    public abstract ViewModel binds(ProviderHomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same string to the key set, matching the map key above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home.ProviderHomeViewModel";
    }
  }
}
