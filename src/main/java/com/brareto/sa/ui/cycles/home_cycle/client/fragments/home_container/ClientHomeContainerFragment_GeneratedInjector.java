/*
 * Declares the hook through which a ClientHomeContainerFragment receives its injected fields.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.home_container;

public interface ClientHomeContainerFragment_GeneratedInjector {
  void injectClientHomeContainerFragment(ClientHomeContainerFragment clientHomeContainerFragment);
}
