/*
 * Declares the single method a component uses to inject an OrderSuccessfullyBottomSheetDialog's
 * members.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.dialogs;

public interface OrderSuccessfullyBottomSheetDialog_GeneratedInjector {
  void injectOrderSuccessfullyBottomSheetDialog(
      OrderSuccessfullyBottomSheetDialog orderSuccessfullyBottomSheetDialog);
}
