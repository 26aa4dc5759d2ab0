/*
 * Declares the single method through which a ForgetCheckCodeFragment receives its injected
 * dependencies.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.check_code;

public interface ForgetCheckCodeFragment_GeneratedInjector {
  void injectForgetCheckCodeFragment(ForgetCheckCodeFragment forgetCheckCodeFragment);
}
