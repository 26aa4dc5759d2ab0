/*
 * Ties bottom_sheet_dialog_order_successfully, a MaterialCardView holding an action button and two
 * text views, to final public fields. Control runs from either inflate overload into bind, which
 * resolves bt_action, tv_dis and tv_success in that order and constructs the binding only once all
 * three are non-null. The binding keeps no state beyond these references, so each inflate or bind
 * call yields a separate instance tied to its own view tree.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class BottomSheetDialogOrderSuccessfullyBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btAction;

  @NonNull
  public final AppCompatTextView tvDis;

  @NonNull
  public final AppCompatTextView tvSuccess;

  private BottomSheetDialogOrderSuccessfullyBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btAction, @NonNull AppCompatTextView tvDis,
      @NonNull AppCompatTextView tvSuccess) {
    this.rootView = rootView;
    this.btAction = btAction;
    this.tvDis = tvDis;
    this.tvSuccess = tvSuccess;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogOrderSuccessfullyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogOrderSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent here, so a caller passing true must
    // also pass a parent.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_order_successfully, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogOrderSuccessfullyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_action;
      MaterialButton btAction = ViewBindings.findChildViewById(rootView, id);
      if (btAction == null) {
        break missingId;
      }

      id = R.id.tv_dis;
      AppCompatTextView tvDis = ViewBindings.findChildViewById(rootView, id);
      if (tvDis == null) {
        break missingId;
      }

      id = R.id.tv_success;
      AppCompatTextView tvSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccess == null) {
        break missingId;
      }

      return new BottomSheetDialogOrderSuccessfullyBinding((MaterialCardView) rootView, btAction,
          tvDis, tvSuccess);
    }
    // Example: if tv_dis is absent, id holds R.id.tv_dis at the break, so the message ends in
    // package:id/tv_dis and tv_success is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
