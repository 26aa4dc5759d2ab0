/*
 * Declares one method that accepts a ClientHomeFragment so its members can be injected.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_home;

public interface ClientHomeFragment_GeneratedInjector {
  void injectClientHomeFragment(ClientHomeFragment clientHomeFragment);
}
