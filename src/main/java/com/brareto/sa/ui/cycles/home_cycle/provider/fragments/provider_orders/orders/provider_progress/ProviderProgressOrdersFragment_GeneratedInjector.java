/*
 * Declares the single method through which the in-progress-orders fragment receives its injected
 * dependencies.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_progress;

public interface ProviderProgressOrdersFragment_GeneratedInjector {
  void injectProviderProgressOrdersFragment(
      ProviderProgressOrdersFragment providerProgressOrdersFragment);
}
