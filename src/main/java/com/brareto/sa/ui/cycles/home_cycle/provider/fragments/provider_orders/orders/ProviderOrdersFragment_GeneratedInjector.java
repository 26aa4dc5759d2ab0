package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders;

/**
 * Entry point the owning component uses to inject ProviderOrdersFragment.
 */
public interface ProviderOrdersFragment_GeneratedInjector {
    /**
     * Injects the dependencies into {@link ProviderOrdersFragment}.
     */
    void injectProviderOrdersFragment(ProviderOrdersFragment fragment);
}
