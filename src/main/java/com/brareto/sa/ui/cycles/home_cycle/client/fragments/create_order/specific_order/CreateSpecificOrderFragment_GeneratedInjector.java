/*
 * Declares the single hook through which a CreateSpecificOrderFragment instance receives its
 * injected fields.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.specific_order;

public interface CreateSpecificOrderFragment_GeneratedInjector {
  void injectCreateSpecificOrderFragment(
      CreateSpecificOrderFragment createSpecificOrderFragment);
}
