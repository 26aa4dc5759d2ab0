/*
 * Declares the method a Hilt component implements to inject ProviderHomeActivity.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.activity;

public interface ProviderHomeActivity_GeneratedInjector {
  void injectProviderHomeActivity(ProviderHomeActivity providerHomeActivity);
}
