/*
 * Declares one method through which an implementing component injects an IntroFragment.
 */
package com.brareto.sa.ui.cycles.splash_cycle.fragment.intro;

public interface IntroFragment_GeneratedInjector {
  void injectIntroFragment(IntroFragment introFragment);
}
