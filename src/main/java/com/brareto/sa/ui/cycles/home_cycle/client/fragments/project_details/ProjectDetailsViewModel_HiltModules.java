/*
 * Registers ProjectDetailsViewModel with Hilt's view-model multibindings. BindsModule adds the
 * injected instance to a map of ViewModel keyed by the class's fully qualified name. KeyModule
 * adds that same name to a set of strings. Both literals must stay identical, because the map
 * entry is found through the key in the set.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.project_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProjectDetailsViewModel_HiltModules {
  private ProjectDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.cycles.home_cycle.client.fragments.project_details.ProjectDetailsViewModel")
    public abstract ViewModel binds(ProjectDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.sa.ui.cycles.home_cycle.client.fragments.project_details.ProjectDetailsViewModel";
    }
  }
}
