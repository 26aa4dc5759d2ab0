/*
 * Registers ProviderEditProfileViewModel for Hilt's view model lookup. BindsModule binds the view
 * model into a map of ViewModel keyed by its fully qualified class name. KeyModule contributes
 * that same name to a set of strings. Both strings name the same class, so a change to one must be
 * mirrored in the other.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile_edit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProviderEditProfileViewModel_HiltModules {
  /**
   * The outer class only groups the two nested modules and is never instantiated.
   */
  private ProviderEditProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile_edit.ProviderEditProfileViewModel")
    public abstract ViewModel binds(ProviderEditProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is kept identical to the StringKey on BindsModule.binds so that the set entry and the
      // map entry refer to the same view model.
      return "com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile_edit.ProviderEditProfileViewModel";
    }
  }
}
