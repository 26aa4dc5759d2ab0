/*
 * Registers ProviderWalletViewModel with Hilt. KeyModule contributes its fully qualified class
 * name into a string set, and BindsModule puts the view model into a ViewModel map under that same
 * name.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_wallet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProviderWalletViewModel_HiltModules {
  private ProviderWalletViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_wallet.ProviderWalletViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key repeats the string returned by KeyModule.provide exactly, so both entries name the
     * same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_wallet.ProviderWalletViewModel")
    public abstract ViewModel binds(ProviderWalletViewModel viewmodel);
  }
}
