/*
 * Declares the single method through which an AllProviderProjectsFragments instance receives its
 * dependencies.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_projects;

public interface AllProviderProjectsFragments_GeneratedInjector {
  void injectAllProviderProjectsFragments(AllProviderProjectsFragments allProviderProjectsFragments);
}
