/*
 * Declares one method that takes a ClientOrderDetailsFragment for member injection.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.order_details;

public interface ClientOrderDetailsFragment_GeneratedInjector {
  void injectClientOrderDetailsFragment(ClientOrderDetailsFragment clientOrderDetailsFragment);
}
