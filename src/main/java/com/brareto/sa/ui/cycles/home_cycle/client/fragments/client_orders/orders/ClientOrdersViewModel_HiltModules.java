/*
 * Registers ClientOrdersViewModel with Dagger multibindings. BindsModule places it in a
 * String-keyed ViewModel map, and KeyModule adds its fully qualified class name to a String set.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClientOrdersViewModel_HiltModules {
  private ClientOrdersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key is identical to the string KeyModule.provide returns, so both entries name the same
     * view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.ClientOrdersViewModel")
    public abstract ViewModel binds(ClientOrdersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.ClientOrdersViewModel";
    }
  }
}
