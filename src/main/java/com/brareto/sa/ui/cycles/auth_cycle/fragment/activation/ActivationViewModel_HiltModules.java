/*
 * Adds ActivationViewModel to two Dagger multibindings keyed by its fully qualified class name.
 * BindsModule puts it into a map of ViewModel under that string, and KeyModule contributes the
 * same string to a set.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.activation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ActivationViewModel_HiltModules {
  private ActivationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.cycles.auth_cycle.fragment.activation.ActivationViewModel")
    public abstract ViewModel binds(ActivationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the StringKey on binds above.
      return "com.brareto.sa.ui.cycles.auth_cycle.fragment.activation.ActivationViewModel";
    }
  }
}
