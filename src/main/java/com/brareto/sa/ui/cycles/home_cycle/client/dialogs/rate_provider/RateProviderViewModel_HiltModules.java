/*
 * Registers RateProviderViewModel with Dagger multibindings. BindsModule adds the view model to a
 * map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a
 * set of strings. The two string literals must stay identical, because a mismatch would leave the
 * set entry without a matching map key.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.dialogs.rate_provider;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RateProviderViewModel_HiltModules {
  private RateProviderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.cycles.home_cycle.client.dialogs.rate_provider.RateProviderViewModel")
    public abstract ViewModel binds(RateProviderViewModel input);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.sa.ui.cycles.home_cycle.client.dialogs.rate_provider.RateProviderViewModel";
    }
  }
}
