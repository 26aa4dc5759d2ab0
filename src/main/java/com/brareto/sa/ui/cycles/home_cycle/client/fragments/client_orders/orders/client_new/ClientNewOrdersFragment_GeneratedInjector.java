/*
 * Declares the one method the dependency graph uses to inject a ClientNewOrdersFragment's members.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_new;

public interface ClientNewOrdersFragment_GeneratedInjector {
  void injectClientNewOrdersFragment(ClientNewOrdersFragment clientNewOrdersFragment);
}
