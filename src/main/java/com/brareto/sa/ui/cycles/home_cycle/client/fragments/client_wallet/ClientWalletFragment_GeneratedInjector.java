/*
 * Declares one method for injecting dependencies into a ClientWalletFragment instance.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_wallet;

public interface ClientWalletFragment_GeneratedInjector {
  void injectClientWalletFragment(ClientWalletFragment clientWalletFragment);
}
