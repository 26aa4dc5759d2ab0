package com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details;

/**
 * Declares the one method a component calls to inject a ProviderDetailsFragment's dependencies.
 */
public interface ProviderDetailsFragment_GeneratedInjector {
  void injectProviderDetailsFragment(ProviderDetailsFragment providerDetailsFragment);
}
