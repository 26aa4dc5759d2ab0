/*
 * Registers AboutViewModel with Dagger multibindings in two parts. BindsModule puts the view model
 * into a map of ViewModel bindings keyed by its fully qualified class name, and KeyModule adds the
 * same name string to a set of keys.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.about;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AboutViewModel_HiltModules {
  private AboutViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey here and the string returned by KeyModule.provide are the same name, so
     * changing one without the other leaves the map key and the set entry out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.cycles.home_cycle.common.about.AboutViewModel")
    public abstract ViewModel binds(AboutViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.sa.ui.cycles.home_cycle.common.about.AboutViewModel";
    }
  }
}
