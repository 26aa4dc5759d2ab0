/*
 * Declares the one method a component uses to inject an AuthActivity.
 */
package com.brareto.sa.ui.cycles.auth_cycle.activity;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
