/*
 * Registers ClientHomeViewModel with Dagger multibindings in two ways. BindsModule places it into
 * a ViewModel map keyed by String, and KeyModule adds the same fully qualified class name to a
 * String set.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClientHomeViewModel_HiltModules {
  private ClientHomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key is the same string that KeyModule.provide returns, so the map entry and the set
     * entry name one view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_home.ClientHomeViewModel")
    public abstract ViewModel binds(ClientHomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_home.ClientHomeViewModel";
    }
  }
}
