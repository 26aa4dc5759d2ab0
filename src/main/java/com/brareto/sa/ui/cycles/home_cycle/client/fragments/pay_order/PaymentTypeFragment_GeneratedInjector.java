/*
 * Declares the hook that injects fields into a PaymentTypeFragment.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.pay_order;

public interface PaymentTypeFragment_GeneratedInjector {
  void injectPaymentTypeFragment(PaymentTypeFragment paymentTypeFragment);
}
