package com.brareto.sa.ui.cycles.auth_cycle.fragment.login;

/**
 * Declares the one method that injects dependencies into a LoginFragment instance.
 */
public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
