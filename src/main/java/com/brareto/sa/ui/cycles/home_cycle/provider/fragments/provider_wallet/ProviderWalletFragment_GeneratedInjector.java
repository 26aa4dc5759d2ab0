/*
 * Declares one method through which an implementing component injects a ProviderWalletFragment.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_wallet;

public interface ProviderWalletFragment_GeneratedInjector {
  void injectProviderWalletFragment(ProviderWalletFragment providerWalletFragment);
}
