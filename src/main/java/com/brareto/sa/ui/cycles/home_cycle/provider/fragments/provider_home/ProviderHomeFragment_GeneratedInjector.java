/*
 * Declares the method a Hilt component implements to inject ProviderHomeFragment.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home;

public interface ProviderHomeFragment_GeneratedInjector {
  void injectProviderHomeFragment(ProviderHomeFragment providerHomeFragment);
}
