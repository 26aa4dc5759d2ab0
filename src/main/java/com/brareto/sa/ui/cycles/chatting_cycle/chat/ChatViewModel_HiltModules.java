/*
 * Registers ChatViewModel with Hilt's view-model lookup. KeyModule adds its fully qualified class
 * name to a set of keys. BindsModule maps that same name to the view model among the ViewModel
 * bindings.
 */
package com.brareto.sa.ui.cycles.chatting_cycle.chat;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt module definitions that register {@link ChatViewModel} by its class name.
 */
public final class ChatViewModel_HiltModules {
  private ChatViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must exactly match the @StringKey on BindsModule.binds.
      return "com.brareto.sa.ui.cycles.chatting_cycle.chat.ChatViewModel";
    }
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.cycles.chatting_cycle.chat.ChatViewModel")
    public abstract ViewModel binds(ChatViewModel vm);
  }
}
