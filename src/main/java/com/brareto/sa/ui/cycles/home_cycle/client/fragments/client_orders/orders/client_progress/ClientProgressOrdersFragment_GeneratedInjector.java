/*
 * Declares the single method the dependency graph uses to populate a
 * ClientProgressOrdersFragment's injected members.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_progress;

public interface ClientProgressOrdersFragment_GeneratedInjector {
  void injectClientProgressOrdersFragment(ClientProgressOrdersFragment clientProgressOrdersFragment);
}
