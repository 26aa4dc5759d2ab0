/*
 * Registers ClientProfileViewModel in a Dagger map of ViewModel, keyed by its fully qualified
 * class name, through BindsModule. KeyModule adds the same name to a set of strings.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClientProfileViewModel_HiltModules {
  private ClientProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string equals the one KeyModule.provide returns, so changing one without the other
     * breaks the match between them.
     */
    @Binds
    @IntoMap
    @StringKey(
        "com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_profile.ClientProfileViewModel"
    )
    public abstract ViewModel binds(ClientProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_profile.ClientProfileViewModel";
    }
  }
}
