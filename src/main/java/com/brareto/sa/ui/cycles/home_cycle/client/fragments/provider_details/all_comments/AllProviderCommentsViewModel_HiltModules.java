/*
 * Enrols AllProviderCommentsViewModel in Hilt's view-model multibindings. BindsModule places the
 * injected instance into a map of ViewModel, keyed by the class's fully qualified name. KeyModule
 * adds that identical name to a set of strings. The two literals must stay in sync, because the
 * map entry is looked up with the key taken from the set, and a mismatch would leave the view
 * model unreachable.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_comments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AllProviderCommentsViewModel_HiltModules {
  private AllProviderCommentsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_comments.AllProviderCommentsViewModel")
    public abstract ViewModel binds(AllProviderCommentsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_comments.AllProviderCommentsViewModel";
    }
  }
}
