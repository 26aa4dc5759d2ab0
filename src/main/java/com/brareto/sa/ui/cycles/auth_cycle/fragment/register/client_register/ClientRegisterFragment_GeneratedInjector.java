package com.brareto.sa.ui.cycles.auth_cycle.fragment.register.client_register;

/**
 * Declares the one method that injects dependencies into a ClientRegisterFragment instance.
 */
public interface ClientRegisterFragment_GeneratedInjector {
  void injectClientRegisterFragment(ClientRegisterFragment clientRegisterFragment);
}
