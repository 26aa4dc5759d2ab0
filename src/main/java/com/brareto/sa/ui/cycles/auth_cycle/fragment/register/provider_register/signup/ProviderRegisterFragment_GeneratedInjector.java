/*
 * Declares the one method through which a ProviderRegisterFragment receives its injected
 * dependencies.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.signup;

public interface ProviderRegisterFragment_GeneratedInjector {
  void injectProviderRegisterFragment(ProviderRegisterFragment providerRegisterFragment);
}
