/*
 * Declares the single method through which the dependency graph fills in a
 * ClientExpiredOrdersFragment's injected members.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_expires;

public interface ClientExpiredOrdersFragment_GeneratedInjector {
  void injectClientExpiredOrdersFragment(ClientExpiredOrdersFragment clientExpiredOrdersFragment);
}
