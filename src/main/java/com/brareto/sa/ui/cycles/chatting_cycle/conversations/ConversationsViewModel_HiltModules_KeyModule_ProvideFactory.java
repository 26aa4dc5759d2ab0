/*
 * Exposes the view model's key string from KeyModule as a Factory. provide() passes the result of
 * KeyModule.provide() through Preconditions.checkNotNullFromProvides, which throws if the result
 * is null, and get() simply delegates to provide().
 */
package com.brareto.sa.ui.cycles.chatting_cycle.conversations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConversationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConversationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConversationsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the one shared factory when create() first touches it, and JVM class
   * initialization runs that creation exactly once.
   */
  private static final class InstanceHolder {
    private static final ConversationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConversationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
