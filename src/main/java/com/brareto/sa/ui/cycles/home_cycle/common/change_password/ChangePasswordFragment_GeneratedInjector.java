/*
 * Declares the entry point that injects members into a ChangePasswordFragment.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.change_password;

public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
