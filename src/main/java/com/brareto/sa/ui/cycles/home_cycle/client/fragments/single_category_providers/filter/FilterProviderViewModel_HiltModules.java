/*
 * Registers FilterProviderViewModel with Dagger under its fully qualified class name. BindsModule
 * puts the view model into a string-keyed ViewModel map, and KeyModule puts the same name into a
 * string set.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.filter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FilterProviderViewModel_HiltModules {
  private FilterProviderViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.filter.FilterProviderViewModel")
    public abstract ViewModel binds(FilterProviderViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // The only link between this set entry and the map entry is this string, so it must stay
      // identical to the @StringKey in BindsModule.
      return "com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.filter.FilterProviderViewModel";
    }
  }
}
