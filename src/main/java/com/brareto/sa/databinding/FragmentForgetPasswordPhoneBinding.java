/*
 * Binds the fragment_forget_password_phone layout, whose root is a ScrollView, and exposes a
 * button, a Spinner, an edit text, a text view and an included layout as typed fields. inflate
 * produces the view tree and passes it to bind. bind resolves each child by id, wraps the included
 * layout in LayoutOvertimeWordBinding, and constructs the object only when every lookup succeeds.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentForgetPasswordPhoneBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btForgetPassword;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final AppCompatEditText etPhoneNo;

  /**
   * Bound as an AppCompatTextView; if the layout element with id image_back were a different view
   * type, the assignment in bind would throw ClassCastException.
   */
  @NonNull
  public final AppCompatTextView imageBack;

  /**
   * Holds the included layout's own binding, so that layout's inner views are reached through this
   * field.
   */
  @NonNull
  public final LayoutOvertimeWordBinding layoutOvertime;

  private FragmentForgetPasswordPhoneBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btForgetPassword, @NonNull Spinner countrySpinner,
      @NonNull AppCompatEditText etPhoneNo, @NonNull AppCompatTextView imageBack,
      @NonNull LayoutOvertimeWordBinding layoutOvertime) {
    this.rootView = rootView;
    this.btForgetPassword = btForgetPassword;
    this.countrySpinner = countrySpinner;
    this.etPhoneNo = etPhoneNo;
    this.imageBack = imageBack;
    this.layoutOvertime = layoutOvertime;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgetPasswordPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgetPasswordPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attachToRoot stays
    // false so that attaching happens only through addView below; that call requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_forget_password_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgetPasswordPhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order; the first absent view breaks out with id set to it, so a
    // partially filled binding is never created.
    missingId: {
      id = R.id.bt_forget_password;
      MaterialButton btForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (btForgetPassword == null) {
        break missingId;
      }

      id = R.id.country_spinner;
      Spinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.et_phone_no;
      AppCompatEditText etPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNo == null) {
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
      // The nested bind runs only after the include's root has been found; any exception it throws
      // propagates from here.
      LayoutOvertimeWordBinding binding_layoutOvertime = LayoutOvertimeWordBinding.bind(layoutOvertime);

      // The cast assumes the layout root is a ScrollView; any other root type throws
      // ClassCastException.
      return new FragmentForgetPasswordPhoneBinding((ScrollView) rootView, btForgetPassword,
          countrySpinner, etPhoneNo, imageBack, binding_layoutOvertime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
