/*
 * Gives a fragment typed, non-null access to the widgets of the fragment_add_bank_data layout.
 * Either inflate overload builds the view tree and hands its root to bind. bind looks up each
 * required child by id, wraps the overtime section in its own binding, and passes everything to
 * the private constructor. If any child is absent, bind throws a NullPointerException naming that
 * id, so a binding that is returned has every field set.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentAddBankDataBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the incoming view to ScrollView, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btConfirmBank;

  @NonNull
  public final AppCompatEditText etAccountName;

  @NonNull
  public final AppCompatEditText etAccountNumber;

  @NonNull
  public final AppCompatEditText etBankName;

  @NonNull
  public final AppCompatEditText etCvv;

  @NonNull
  public final AppCompatTextView imageBack;

  /**
   * Holds a nested binding, which bind builds from the view with id layout_overtime instead of
   * storing that view directly.
   */
  @NonNull
  public final LayoutOvertimeWordBinding layoutOvertime;

  @NonNull
  public final AppCompatTextView tvExpiryDate;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private FragmentAddBankDataBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btConfirmBank, @NonNull AppCompatEditText etAccountName,
      @NonNull AppCompatEditText etAccountNumber, @NonNull AppCompatEditText etBankName,
      @NonNull AppCompatEditText etCvv, @NonNull AppCompatTextView imageBack,
      @NonNull LayoutOvertimeWordBinding layoutOvertime,
      @NonNull AppCompatTextView tvExpiryDate) {
    this.rootView = rootView;
    this.btConfirmBank = btConfirmBank;
    this.etAccountName = etAccountName;
    this.etAccountNumber = etAccountNumber;
    this.etBankName = etBankName;
    this.etCvv = etCvv;
    this.imageBack = imageBack;
    this.layoutOvertime = layoutOvertime;
    this.tvExpiryDate = tvExpiryDate;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddBankDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static FragmentAddBankDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from parent
    // without adding the view; the add is done separately below.
    View root = inflater.inflate(R.layout.fragment_add_bank_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddBankDataBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is reported below.
    int id;
    // Lookups run in field-name order, and the first failure stops the search; with et_cvv and
    // tv_expiry_date both absent, only et_cvv is reported.
    missingId: {
      id = R.id.bt_confirm_bank;
      MaterialButton btConfirmBank = ViewBindings.findChildViewById(rootView, id);
      if (btConfirmBank == null) {
        break missingId;
      }

      id = R.id.et_account_name;
      AppCompatEditText etAccountName = ViewBindings.findChildViewById(rootView, id);
      if (etAccountName == null) {
        break missingId;
      }

      id = R.id.et_account_number;
      AppCompatEditText etAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (etAccountNumber == null) {
        break missingId;
      }

      id = R.id.et_bank_name;
      AppCompatEditText etBankName = ViewBindings.findChildViewById(rootView, id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.et_cvv;
      AppCompatEditText etCvv = ViewBindings.findChildViewById(rootView, id);
      if (etCvv == null) {
        break missingId;
      }

      id = R.id.image_back;
      AppCompatTextView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.layout_overtime;
      View layoutOvertime = ViewBindings.findChildViewById(rootView, id);
      if (layoutOvertime == null) {
        break missingId;
      }
      LayoutOvertimeWordBinding binding_layoutOvertime = LayoutOvertimeWordBinding.bind(layoutOvertime);

      id = R.id.tv_expiry_date;
      AppCompatTextView tvExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryDate == null) {
        break missingId;
      }

      // A root that is not a ScrollView fails here with ClassCastException.
      return new FragmentAddBankDataBinding((ScrollView) rootView, btConfirmBank, etAccountName,
          etAccountNumber, etBankName, etCvv, imageBack, binding_layoutOvertime, tvExpiryDate);
    }
    // getResourceName returns the package:type/entry form, so the message ends in something like
    // id/et_cvv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
