/*
 * Registers NotificationsViewModel with Hilt's view-model lookup through two Dagger modules that
 * use the same fully qualified class name string.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.notifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationsViewModel_HiltModules {
  private NotificationsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the map of ViewModel bindings under that name, binding the concrete
     * type directly as a ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.cycles.home_cycle.common.notifications.NotificationsViewModel")
    public abstract ViewModel binds(NotificationsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same name to a set of keys, equal to the map key above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.sa.ui.cycles.home_cycle.common.notifications.NotificationsViewModel";
    }
  }
}
