/*
 * Registers ContactUsViewModel for lookup by name. BindsModule puts the view model into a map of
 * ViewModel keyed by its fully qualified class name, and KeyModule adds the same name to a set of
 * strings.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.contact_us;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ContactUsViewModel_HiltModules {
  private ContactUsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.cycles.home_cycle.common.contact_us.ContactUsViewModel")
    public abstract ViewModel binds(ContactUsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.sa.ui.cycles.home_cycle.common.contact_us.ContactUsViewModel";
    }
  }
}
