/*
 * Declares the one method through which a ChatFragment receives its injected dependencies.
 */
package com.brareto.sa.ui.cycles.chatting_cycle.chat;

public interface ChatFragment_GeneratedInjector {
  void injectChatFragment(ChatFragment chatFragment);
}
