/*
 * Declares the entry point that injects members into an AboutFragment.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.about;

public interface AboutFragment_GeneratedInjector {
  void injectAboutFragment(AboutFragment aboutFragment);
}
