/*
 * Registers AllProviderProjectsViewModel with Dagger under its fully qualified class name.
 * BindsModule places the view model into a string-keyed map of ViewModel, and KeyModule adds the
 * same name to a set of strings.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_projects;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllProviderProjectsViewModel_HiltModules {
  private AllProviderProjectsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_projects.AllProviderProjectsViewModel")
    public abstract ViewModel binds(AllProviderProjectsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // The set entry and the map entry are tied together only by this text, so it must equal the
      // @StringKey in BindsModule character for character.
      return "com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_projects.AllProviderProjectsViewModel";
    }
  }
}
