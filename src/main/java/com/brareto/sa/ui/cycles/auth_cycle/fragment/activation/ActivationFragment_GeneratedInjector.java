/*
 * Declares the one method a component uses to inject an ActivationFragment.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.activation;

public interface ActivationFragment_GeneratedInjector {
  void injectActivationFragment(ActivationFragment activationFragment);
}
