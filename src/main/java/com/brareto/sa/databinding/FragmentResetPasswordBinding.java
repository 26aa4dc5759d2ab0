/*
 * Binds the reset-password screen: two new-password inputs, a submit button, a back control and
 * the nested overtime layout under a ScrollView root. inflate passes the new tree to bind. bind
 * checks the five ids in order and constructs the binding only when every one resolves. The first
 * id that does not resolve stops the checks and is named in a thrown NullPointerException.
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

public final class FragmentResetPasswordBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btResetPassword;

  @NonNull
  public final AppCompatEditText etConfirmNewPassword;

  @NonNull
  public final AppCompatEditText etNewPassword;

  @NonNull
  public final AppCompatTextView imageBack;

  /**
   * Same nested overtime binding type that the provider sign-up binding uses, so both screens
   * reach the same child fields through it.
   */
  @NonNull
  public final LayoutOvertimeWordBinding layoutOvertime;

  private FragmentResetPasswordBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btResetPassword, @NonNull AppCompatEditText etConfirmNewPassword,
      @NonNull AppCompatEditText etNewPassword, @NonNull AppCompatTextView imageBack,
      @NonNull LayoutOvertimeWordBinding layoutOvertime) {
    this.rootView = rootView;
    this.btResetPassword = btResetPassword;
    this.etConfirmNewPassword = etConfirmNewPassword;
    this.etNewPassword = etNewPassword;
    this.imageBack = imageBack;
    this.layoutOvertime = layoutOvertime;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and attaches by hand afterwards; a null parent with
    // attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.fragment_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom, and a break from any of them skips construction and goes to the
    // error path with id still set.
    missingId: {
      id = R.id.bt_reset_password;
      MaterialButton btResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (btResetPassword == null) {
        break missingId;
      }

      id = R.id.et_confirm_new_password;
      AppCompatEditText etConfirmNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmNewPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      AppCompatEditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.image_back;
      AppCompatTextView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.layout_overtime;
      // Fetched as a plain View because only the nested binding needs its concrete type.
      View layoutOvertime = ViewBindings.findChildViewById(rootView, id);
      if (layoutOvertime == null) {
        break missingId;
      }
      // Nested binding happens last here, so any error it raises comes after all four earlier
      // views have been found.
      LayoutOvertimeWordBinding binding_layoutOvertime = LayoutOvertimeWordBinding.bind(layoutOvertime);

      // The cast requires the inflated root element to be a ScrollView.
      return new FragmentResetPasswordBinding((ScrollView) rootView, btResetPassword,
          etConfirmNewPassword, etNewPassword, imageBack, binding_layoutOvertime);
    }
    // For example, if et_new_password is absent, the first two lookups pass and the message names
    // that id's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
