/*
 * Declares one method that injects dependencies into the ProviderOrderDetailsFragment instance
 * passed to it.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.order_details;

public interface ProviderOrderDetailsFragment_GeneratedInjector {
    /**
     * Injects the dependencies into {@link ProviderOrderDetailsFragment}.
     */
    void injectProviderOrderDetailsFragment(ProviderOrderDetailsFragment fragment);
}
