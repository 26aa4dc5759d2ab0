/*
 * Declares the method a Hilt component implements to inject TermsFragment.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.terms;

public interface TermsFragment_GeneratedInjector {
  void injectTermsFragment(TermsFragment termsFragment);
}
