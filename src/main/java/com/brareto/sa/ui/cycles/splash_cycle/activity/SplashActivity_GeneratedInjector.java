/*
 * Declares one method through which an implementing component injects a SplashActivity.
 */
package com.brareto.sa.ui.cycles.splash_cycle.activity;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
