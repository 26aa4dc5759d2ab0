/*
 * Declares the Dagger entry point used to inject the dependencies of an EditProjectFragment.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.edit_project;

public interface EditProjectFragment_GeneratedInjector {
  void injectEditProjectFragment(EditProjectFragment editProjectFragment);
}
