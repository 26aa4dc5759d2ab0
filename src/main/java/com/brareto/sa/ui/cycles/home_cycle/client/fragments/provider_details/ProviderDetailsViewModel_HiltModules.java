/*
 * Adds ProviderDetailsViewModel to Hilt's view-model multibindings. BindsModule maps the class's
 * fully qualified name to the injected instance in a map of ViewModel. KeyModule contributes the
 * same name to a set of strings. The two literals must match exactly, since the map entry is
 * reached through the key from the set.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details;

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
public final class ProviderDetailsViewModel_HiltModules {
  private ProviderDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.ProviderDetailsViewModel")
    public abstract ViewModel binds(ProviderDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.ProviderDetailsViewModel";
    }
  }
}
