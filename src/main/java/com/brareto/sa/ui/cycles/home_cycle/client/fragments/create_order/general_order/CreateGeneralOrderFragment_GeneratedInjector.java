/*
 * Declares one method for injecting dependencies into a CreateGeneralOrderFragment instance.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.general_order;

public interface CreateGeneralOrderFragment_GeneratedInjector {
  void injectCreateGeneralOrderFragment(CreateGeneralOrderFragment createGeneralOrderFragment);
}
