/*
 * Declares the single method through which a SingleCategoryProvidersFragment instance receives its
 * dependencies.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers;

public interface SingleCategoryProvidersFragment_GeneratedInjector {
  void injectSingleCategoryProvidersFragment(
      SingleCategoryProvidersFragment singleCategoryProvidersFragment);
}
