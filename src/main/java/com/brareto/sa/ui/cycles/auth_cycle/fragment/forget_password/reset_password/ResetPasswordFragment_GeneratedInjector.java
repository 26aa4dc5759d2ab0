/*
 * Declares the one method through which a ResetPasswordFragment instance receives its injected
 * dependencies.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.reset_password;

public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
