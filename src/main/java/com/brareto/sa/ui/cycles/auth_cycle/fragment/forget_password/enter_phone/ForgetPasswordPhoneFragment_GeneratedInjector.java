/*
 * Declares the single method through which a ForgetPasswordPhoneFragment receives its injected
 * dependencies from Dagger.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.enter_phone;

public interface ForgetPasswordPhoneFragment_GeneratedInjector {
  void injectForgetPasswordPhoneFragment(ForgetPasswordPhoneFragment forgetPasswordPhoneFragment);
}
