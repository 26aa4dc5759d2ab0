/*
 * Registers ClientProgressOrdersViewModel in two modules. BindsModule adds it to a ViewModel map
 * under its fully qualified class name. KeyModule adds that identical name to a string set, so
 * both collections describe the same view model.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_progress;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClientProgressOrdersViewModel_HiltModules {
  private ClientProgressOrdersViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_progress.ClientProgressOrdersViewModel")
    public abstract ViewModel binds(ClientProgressOrdersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_progress.ClientProgressOrdersViewModel";
    }
  }
}
