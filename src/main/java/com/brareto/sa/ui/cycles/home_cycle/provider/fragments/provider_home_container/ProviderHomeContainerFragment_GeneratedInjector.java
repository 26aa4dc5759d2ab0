/*
 * Declares one method that injects dependencies into the ProviderHomeContainerFragment instance
 * passed to it.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home_container;

public interface ProviderHomeContainerFragment_GeneratedInjector {
    /**
     * Injects the dependencies into {@link ProviderHomeContainerFragment}.
     */
    void injectProviderHomeContainerFragment(ProviderHomeContainerFragment fragment);
}
