/*
 * Declares the single method through which a FaqsFragment instance receives its injected
 * dependencies.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.faqs;

public interface FaqsFragment_GeneratedInjector {
  void injectFaqsFragment(FaqsFragment faqsFragment);
}
