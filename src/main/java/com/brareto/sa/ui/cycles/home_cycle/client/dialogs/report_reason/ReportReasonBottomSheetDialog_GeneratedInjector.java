/*
 * Declares the single method a component uses to inject a ReportReasonBottomSheetDialog's members.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.dialogs.report_reason;

public interface ReportReasonBottomSheetDialog_GeneratedInjector {
  void injectReportReasonBottomSheetDialog(
      ReportReasonBottomSheetDialog reportReasonBottomSheetDialog);
}
