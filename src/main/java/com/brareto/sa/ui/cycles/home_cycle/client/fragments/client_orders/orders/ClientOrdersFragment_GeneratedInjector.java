/*
 * Declares one method that receives a ClientOrdersFragment for member injection.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders;

public interface ClientOrdersFragment_GeneratedInjector {
  void injectClientOrdersFragment(ClientOrdersFragment clientOrdersFragment);
}
