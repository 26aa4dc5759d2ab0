/*
 * Holds two Dagger modules that register ProviderOrderDetailsViewModel. One binds the view model
 * into a map of ViewModel keyed by its fully qualified class name. The other adds that name to a
 * set of strings.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.order_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProviderOrderDetailsViewModel_HiltModules {
  /**
   * A private constructor keeps this outer holder from being instantiated; it only nests the two
   * modules.
   */
  private ProviderOrderDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key repeats exactly the string KeyModule supplies, so renaming the class means
     * updating both strings together.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.order_details.ProviderOrderDetailsViewModel")
    public abstract ViewModel binds(ProviderOrderDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds one element to a set of strings; other view models registered the same way each add
     * their own name.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.order_details.ProviderOrderDetailsViewModel";
    }
  }
}
