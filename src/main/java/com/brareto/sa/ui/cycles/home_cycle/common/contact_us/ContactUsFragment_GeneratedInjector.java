/*
 * Declares the single method through which a ContactUsFragment instance receives its injected
 * dependencies.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.contact_us;

public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
