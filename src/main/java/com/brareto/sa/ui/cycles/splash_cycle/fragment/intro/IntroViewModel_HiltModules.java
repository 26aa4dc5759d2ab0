/*
 * Registers IntroViewModel with Hilt by adding its fully qualified class name to a string set. It
 * also binds the view model as a ViewModel in a map keyed by that same name.
 */
package com.brareto.sa.ui.cycles.splash_cycle.fragment.intro;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IntroViewModel_HiltModules {
  private IntroViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.sa.ui.cycles.splash_cycle.fragment.intro.IntroViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key repeats the KeyModule string exactly.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.cycles.splash_cycle.fragment.intro.IntroViewModel")
    public abstract ViewModel binds(IntroViewModel viewmodel);
  }
}
