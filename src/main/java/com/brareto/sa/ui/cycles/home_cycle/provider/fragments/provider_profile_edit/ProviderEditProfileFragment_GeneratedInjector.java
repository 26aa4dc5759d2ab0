/*
 * Declares the single entry point a Dagger component implements to inject the dependencies of a
 * ProviderEditProfileFragment.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile_edit;

public interface ProviderEditProfileFragment_GeneratedInjector {
  void injectProviderEditProfileFragment(
      ProviderEditProfileFragment providerEditProfileFragment);
}
