/*
 * Declares the single method a component uses to inject a RateProviderBottomSheetDialog's members.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.dialogs.rate_provider;

public interface RateProviderBottomSheetDialog_GeneratedInjector {
  void injectRateProviderBottomSheetDialog(
      RateProviderBottomSheetDialog rateProviderBottomSheetDialog);
}
