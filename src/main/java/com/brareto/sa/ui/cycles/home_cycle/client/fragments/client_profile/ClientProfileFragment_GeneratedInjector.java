/*
 * Declares one method for injecting dependencies into a ClientProfileFragment instance.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_profile;

public interface ClientProfileFragment_GeneratedInjector {
  void injectClientProfileFragment(ClientProfileFragment clientProfileFragment);
}
