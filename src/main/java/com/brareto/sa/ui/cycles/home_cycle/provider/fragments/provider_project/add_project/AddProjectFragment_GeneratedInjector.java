/*
 * Declares the Dagger entry point used to inject the dependencies of an AddProjectFragment.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.add_project;

public interface AddProjectFragment_GeneratedInjector {
  void injectAddProjectFragment(AddProjectFragment addProjectFragment);
}
