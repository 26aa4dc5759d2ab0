/*
 * Hands Dagger the string from ChatViewModel_HiltModules.KeyModule.provide(), throwing if that
 * returns null, through one shared stateless factory instance.
 */
package com.brareto.sa.ui.cycles.chatting_cycle.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies ChatViewModel's key string to Hilt's key set.
 */
public final class ChatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChatViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built once, on the first create() call, under the JVM's
   * class-initialisation locking.
   */
  private static final class InstanceHolder {
    private static final ChatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
