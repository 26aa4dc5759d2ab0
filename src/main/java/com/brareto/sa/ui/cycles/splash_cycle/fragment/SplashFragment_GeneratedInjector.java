/*
 * Declares one method through which an implementing component injects a SplashFragment.
 */
package com.brareto.sa.ui.cycles.splash_cycle.fragment;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
