/*
 * Registers SingleCategoryProvidersViewModel with Dagger by its fully qualified class name.
 * BindsModule contributes the view model to a string-keyed ViewModel map, and KeyModule
 * contributes the identical name to a string set.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SingleCategoryProvidersViewModel_HiltModules {
  private SingleCategoryProvidersViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.SingleCategoryProvidersViewModel")
    public abstract ViewModel binds(SingleCategoryProvidersViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Nothing but this literal connects the set entry to the map entry, so it has to match the
      // @StringKey in BindsModule exactly.
      return "com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.SingleCategoryProvidersViewModel";
    }
  }
}
