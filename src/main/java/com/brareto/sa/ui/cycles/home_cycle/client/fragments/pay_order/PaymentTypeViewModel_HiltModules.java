/*
 * Registers PaymentTypeViewModel for Hilt's view model lookup. BindsModule maps the class's fully
 * qualified name to the view model as a ViewModel, and KeyModule adds the same name to a string
 * set. Both literals must be edited together if the class is renamed or moved.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.pay_order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentTypeViewModel_HiltModules {
  private PaymentTypeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.cycles.home_cycle.client.fragments.pay_order.PaymentTypeViewModel")
    public abstract ViewModel binds(PaymentTypeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.sa.ui.cycles.home_cycle.client.fragments.pay_order.PaymentTypeViewModel";
    }
  }
}
