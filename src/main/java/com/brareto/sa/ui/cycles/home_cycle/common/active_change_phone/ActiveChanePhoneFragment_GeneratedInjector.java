/*
 * Declares the entry point that injects members into an ActiveChanePhoneFragment.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.active_change_phone;

public interface ActiveChanePhoneFragment_GeneratedInjector {
  void injectActiveChanePhoneFragment(ActiveChanePhoneFragment activeChanePhoneFragment);
}
