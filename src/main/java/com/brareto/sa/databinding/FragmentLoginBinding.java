/*
 * Ties the login layout's views to typed fields so a screen can reach them without lookups. Either
 * inflate overload inflates the layout unattached and passes its root to bind. bind looks up each
 * required child by id in declaration order and builds the object only when all of them are found.
 * The nested overtime layout gets its own binding from the view found for it, and the root is cast
 * to NestedScrollView, so the layout's top element must be one.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.sa.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final AppCompatEditText etPhoneNo;

  @NonNull
  public final AppCompatTextView imageBack;

  @NonNull
  public final LayoutOvertimeWordBinding layoutOvertime;

  @NonNull
  public final MaterialButton btSignIn;

  @NonNull
  public final AppCompatTextView tvForgetPassword;

  @NonNull
  public final AppCompatTextView tvSignup;

  @NonNull
  public final AppCompatTextView tvVisitor;

  private FragmentLoginBinding(@NonNull NestedScrollView rootView, @NonNull Spinner countrySpinner, @NonNull EditText etPassword, @NonNull AppCompatEditText etPhoneNo, @NonNull AppCompatTextView imageBack, @NonNull LayoutOvertimeWordBinding layoutOvertime, @NonNull MaterialButton btSignIn, @NonNull AppCompatTextView tvForgetPassword, @NonNull AppCompatTextView tvSignup, @NonNull AppCompatTextView tvVisitor) {
    this.rootView = rootView;
    this.countrySpinner = countrySpinner;
    this.etPassword = etPassword;
    this.etPhoneNo = etPhoneNo;
    this.imageBack = imageBack;
    this.layoutOvertime = layoutOvertime;
    this.btSignIn = btSignIn;
    this.tvForgetPassword = tvForgetPassword;
    this.tvSignup = tvSignup;
    this.tvVisitor = tvVisitor;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root gets no parent layout params and the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a failed lookup it names the missing view.
    int id;
    // Each failed lookup breaks out of this labelled block to the shared error path below,
    // skipping construction.
    missingId: {
      id = R.id.country_spinner;
      Spinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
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
      // Found as a plain View because the included layout is bound separately by its own binding
      // class.
      View layoutOvertime = ViewBindings.findChildViewById(rootView, id);
      if (layoutOvertime == null) {
        break missingId;
      }
      // The included layout's views are resolved by LayoutOvertimeWordBinding before the remaining
      // lookups run.
      LayoutOvertimeWordBinding binding_layoutOvertime = LayoutOvertimeWordBinding.bind(layoutOvertime);

      id = R.id.bt_sign_in;
      MaterialButton btSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btSignIn == null) {
        break missingId;
      }

      id = R.id.tv_forget_password;
      AppCompatTextView tvForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tv_signup;
      AppCompatTextView tvSignup = ViewBindings.findChildViewById(rootView, id);
      if (tvSignup == null) {
        break missingId;
      }

      id = R.id.tv_visitor;
      AppCompatTextView tvVisitor = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitor == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; any other root type throws
      // ClassCastException.
      return new FragmentLoginBinding((NestedScrollView) rootView, countrySpinner, etPassword, etPhoneNo, imageBack, binding_layoutOvertime, btSignIn, tvForgetPassword, tvSignup, tvVisitor);
    }
    // getResourceName turns the failing id into its full resource name, e.g. one ending in
    // id/tv_signup, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
