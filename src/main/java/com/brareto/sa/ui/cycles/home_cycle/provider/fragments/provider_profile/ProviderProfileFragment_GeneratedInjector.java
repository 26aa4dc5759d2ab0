/*
 * Declares the single method through which the profile fragment receives its injected
 * dependencies.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile;

public interface ProviderProfileFragment_GeneratedInjector {
  void injectProviderProfileFragment(ProviderProfileFragment providerProfileFragment);
}
