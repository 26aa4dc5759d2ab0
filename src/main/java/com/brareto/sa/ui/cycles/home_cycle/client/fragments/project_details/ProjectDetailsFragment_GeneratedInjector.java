/*
 * Declares the one method a component calls to inject a ProjectDetailsFragment's dependencies.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.project_details;

public interface ProjectDetailsFragment_GeneratedInjector {
  void injectProjectDetailsFragment(ProjectDetailsFragment projectDetailsFragment);
}
