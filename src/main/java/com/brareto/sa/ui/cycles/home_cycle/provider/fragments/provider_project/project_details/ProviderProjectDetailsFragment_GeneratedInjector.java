/*
 * Declares one method through which an implementing component injects dependencies into a
 * ProviderProjectDetailsFragment.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.project_details;

public interface ProviderProjectDetailsFragment_GeneratedInjector {
  void injectProviderProjectDetailsFragment(ProviderProjectDetailsFragment providerProjectDetailsFragment);
}
