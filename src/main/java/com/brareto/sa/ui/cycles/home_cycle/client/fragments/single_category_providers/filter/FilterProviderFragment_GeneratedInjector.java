/*
 * Declares the one method that supplies dependencies to a FilterProviderFragment instance.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.filter;

public interface FilterProviderFragment_GeneratedInjector {
  void injectFilterProviderFragment(FilterProviderFragment filterProviderFragment);
}
