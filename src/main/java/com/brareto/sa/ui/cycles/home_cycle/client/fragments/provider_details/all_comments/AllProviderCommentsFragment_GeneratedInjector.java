package com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_comments;

/**
 * Declares the single method a component calls to inject an AllProviderCommentsFragment's
 * dependencies.
 */
public interface AllProviderCommentsFragment_GeneratedInjector {
  void injectAllProviderCommentsFragment(AllProviderCommentsFragment allProviderCommentsFragment);
}
