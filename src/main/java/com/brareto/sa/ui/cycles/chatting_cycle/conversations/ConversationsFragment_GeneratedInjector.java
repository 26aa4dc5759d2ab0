/*
 * Declares the method a component uses to inject a ConversationsFragment's members.
 */
package com.brareto.sa.ui.cycles.chatting_cycle.conversations;

public interface ConversationsFragment_GeneratedInjector {
  void injectConversationsFragment(ConversationsFragment conversationsFragment);
}
