/*
 * Gives typed access to the client sign-up form: name, email, password and phone fields with their
 * input wrappers, a country spinner, a sign-up button, a sign-in text, a back view and an included
 * overtime layout. Both inflate overloads end in bind, which looks up all twelve children in a
 * fixed order and constructs the binding only when every one is present, wrapping the overtime
 * view in its own binding. The first missing child stops the search and is reported by resource
 * name in a NullPointerException.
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
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentClientRegisterBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a NestedScrollView, so the concrete root type reaches
   * callers without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btClientSignUp;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final AppCompatEditText etPhoneNo;

  /**
   * Held as an AppCompatTextView; the view under image_back must be of that class or bind fails
   * with ClassCastException at its lookup.
   */
  @NonNull
  public final AppCompatTextView imageBack;

  @NonNull
  public final TextInputLayout inputEmail;

  @NonNull
  public final TextInputLayout inputName;

  @NonNull
  public final TextInputLayout inputPassword;

  /**
   * Holds the included overtime layout through its own binding rather than as a raw view.
   */
  @NonNull
  public final LayoutOvertimeWordBinding layoutOvertime;

  @NonNull
  public final AppCompatTextView tvSignIn;

  /**
   * Private, so bind is the only place an instance is created, and it passes only views already
   * found.
   */
  private FragmentClientRegisterBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btClientSignUp, @NonNull Spinner countrySpinner,
      @NonNull EditText etEmail, @NonNull EditText etName, @NonNull EditText etPassword,
      @NonNull AppCompatEditText etPhoneNo, @NonNull AppCompatTextView imageBack,
      @NonNull TextInputLayout inputEmail, @NonNull TextInputLayout inputName,
      @NonNull TextInputLayout inputPassword, @NonNull LayoutOvertimeWordBinding layoutOvertime,
      @NonNull AppCompatTextView tvSignIn) {
    this.rootView = rootView;
    this.btClientSignUp = btClientSignUp;
    this.countrySpinner = countrySpinner;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPassword = etPassword;
    this.etPhoneNo = etPhoneNo;
    this.imageBack = imageBack;
    this.inputEmail = inputEmail;
    this.inputName = inputName;
    this.inputPassword = inputPassword;
    this.layoutOvertime = layoutOvertime;
    this.tvSignIn = tvSignIn;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root's layout attributes are not applied as
    // params and the caller must add the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only provides layout params; the manual addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_client_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientRegisterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set, so the error can name it.
    int id;
    missingId: {
      // Lookups follow field order and stop at the first miss; a layout missing both etPassword
      // and tv_sign_in reports etPassword only.
      id = R.id.bt_client_sign_up;
      MaterialButton btClientSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btClientSignUp == null) {
        break missingId;
      }

      id = R.id.country_spinner;
      Spinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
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

      id = R.id.inputEmail;
      TextInputLayout inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.inputName;
      TextInputLayout inputName = ViewBindings.findChildViewById(rootView, id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.inputPassword;
      TextInputLayout inputPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.layout_overtime;
      View layoutOvertime = ViewBindings.findChildViewById(rootView, id);
      if (layoutOvertime == null) {
        break missingId;
      }
      // The overtime view is bound immediately, before tv_sign_in is searched.
      LayoutOvertimeWordBinding binding_layoutOvertime = LayoutOvertimeWordBinding.bind(layoutOvertime);

      id = R.id.tv_sign_in;
      AppCompatTextView tvSignIn = ViewBindings.findChildViewById(rootView, id);
      if (tvSignIn == null) {
        break missingId;
      }

      // The root must be a NestedScrollView; another root type throws ClassCastException here
      // after all lookups succeed.
      return new FragmentClientRegisterBinding((NestedScrollView) rootView, btClientSignUp,
          countrySpinner, etEmail, etName, etPassword, etPhoneNo, imageBack, inputEmail, inputName,
          inputPassword, binding_layoutOvertime, tvSignIn);
    }
    // Reached only by a break, so id is the id that was being searched when the lookup came back
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
