/*
 * Adds ClientOrderDetailsViewModel to Dagger multibindings. BindsModule puts it into a
 * String-keyed ViewModel map, and KeyModule contributes its fully qualified class name to a String
 * set.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.order_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClientOrderDetailsViewModel_HiltModules {
  private ClientOrderDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same string KeyModule.provide returns, so the map entry and the set entry
     * refer to one view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.order_details.ClientOrderDetailsViewModel")
    public abstract ViewModel binds(ClientOrderDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.order_details.ClientOrderDetailsViewModel";
    }
  }
}
