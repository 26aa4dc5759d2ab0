/*
 * Exposes bottom_sheet_dialog_report_reasons, a MaterialCardView with back and send buttons and a
 * RecyclerView of reasons, as typed public fields. inflate builds the layout under the optional
 * parent and delegates to bind; bind resolves bt_back, bt_send_report and rv_report_reason in turn
 * and builds the binding only when each is found.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class BottomSheetDialogReportReasonsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btBack;

  @NonNull
  public final MaterialButton btSendReport;

  /**
   * Only the RecyclerView itself is bound; this binding sets neither its adapter nor its layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvReportReason;

  private BottomSheetDialogReportReasonsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btBack, @NonNull MaterialButton btSendReport,
      @NonNull RecyclerView rvReportReason) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.btSendReport = btSendReport;
    this.rvReportReason = rvReportReason;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogReportReasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogReportReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, the parent is used only for layout params at this point; it receives the root
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_report_reasons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogReportReasonsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_back;
      MaterialButton btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.bt_send_report;
      MaterialButton btSendReport = ViewBindings.findChildViewById(rootView, id);
      if (btSendReport == null) {
        break missingId;
      }

      id = R.id.rv_report_reason;
      RecyclerView rvReportReason = ViewBindings.findChildViewById(rootView, id);
      if (rvReportReason == null) {
        break missingId;
      }

      return new BottomSheetDialogReportReasonsBinding((MaterialCardView) rootView, btBack,
          btSendReport, rvReportReason);
    }
    // Example: a layout missing only bt_send_report breaks out after bt_back has been found,
    // leaving id at R.id.bt_send_report for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
