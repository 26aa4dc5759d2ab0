/*
 * Registers the expired-orders view model with Hilt through two Dagger modules. One binds the
 * instance into a ViewModel map under its fully qualified class name. The other contributes that
 * same name to a set of keys. The private constructor keeps the holder class from being
 * instantiated.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_expires;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProviderExpiredOrdersViewModel_HiltModules {
  private ProviderExpiredOrdersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_expires.ProviderExpiredOrdersViewModel")
    public abstract ViewModel binds(ProviderExpiredOrdersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the map key in BindsModule, since both strings name the same view
      // model.
      return "com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_expires.ProviderExpiredOrdersViewModel";
    }
  }
}
