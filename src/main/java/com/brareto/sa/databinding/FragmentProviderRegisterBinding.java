/*
 * Ties the provider sign-up form layout to typed fields, so callers reach its button, spinners,
 * text inputs, subsection list and nested overtime layout without looking views up themselves.
 * Both inflate overloads end in bind. bind looks up every required id under the given root and
 * passes the views it finds to the private constructor, so an instance exists only when all of
 * them were found. Lookups stop at the first absent id, and bind then throws a
 * NullPointerException naming that id's resource. All fields are final and set once, so each
 * instance stays tied to the one view tree it was bound from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentProviderRegisterBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot; its static type is
   * NestedScrollView because bind casts the root view to that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btProviderSignUp;

  @NonNull
  public final Spinner citySpinner;

  @NonNull
  public final Spinner countryCodeSpinner;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final EditText etBiography;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etExperience;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPassword;

  /**
   * Unlike the other text fields this one is typed AppCompatEditText, so the layout element behind
   * et_phone_no must be that class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final AppCompatEditText etPhoneNo;

  @NonNull
  public final Spinner genderSpinner;

  @NonNull
  public final AppCompatTextView imageBack;

  @NonNull
  public final TextInputLayout inputEmail;

  @NonNull
  public final TextInputLayout inputName;

  @NonNull
  public final TextInputLayout inputPassword;

  /**
   * Holds the binding object of the nested overtime layout rather than a View, so its child views
   * are reached through this field's own members.
   */
  @NonNull
  public final LayoutOvertimeWordBinding layoutOvertime;

  @NonNull
  public final Spinner mainSectionSpinner;

  @NonNull
  public final RecyclerView rvSubsection;

  @NonNull
  public final Spinner subsectionSpinner;

  @NonNull
  public final AppCompatTextView tvProviderLocation;

  @NonNull
  public final AppCompatTextView tvSignIn;

  private FragmentProviderRegisterBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btProviderSignUp, @NonNull Spinner citySpinner,
      @NonNull Spinner countryCodeSpinner, @NonNull Spinner countrySpinner,
      @NonNull EditText etBiography, @NonNull EditText etEmail, @NonNull EditText etExperience,
      @NonNull EditText etName, @NonNull EditText etPassword,
      @NonNull AppCompatEditText etPhoneNo, @NonNull Spinner genderSpinner,
      @NonNull AppCompatTextView imageBack, @NonNull TextInputLayout inputEmail,
      @NonNull TextInputLayout inputName, @NonNull TextInputLayout inputPassword,
      @NonNull LayoutOvertimeWordBinding layoutOvertime, @NonNull Spinner mainSectionSpinner,
      @NonNull RecyclerView rvSubsection, @NonNull Spinner subsectionSpinner,
      @NonNull AppCompatTextView tvProviderLocation, @NonNull AppCompatTextView tvSignIn) {
    this.rootView = rootView;
    this.btProviderSignUp = btProviderSignUp;
    this.citySpinner = citySpinner;
    this.countryCodeSpinner = countryCodeSpinner;
    this.countrySpinner = countrySpinner;
    this.etBiography = etBiography;
    this.etEmail = etEmail;
    this.etExperience = etExperience;
    this.etName = etName;
    this.etPassword = etPassword;
    this.etPhoneNo = etPhoneNo;
    this.genderSpinner = genderSpinner;
    this.imageBack = imageBack;
    this.inputEmail = inputEmail;
    this.inputName = inputName;
    this.inputPassword = inputPassword;
    this.layoutOvertime = layoutOvertime;
    this.mainSectionSpinner = mainSectionSpinner;
    this.rvSubsection = rvSubsection;
    this.subsectionSpinner = subsectionSpinner;
    this.tvProviderLocation = tvProviderLocation;
    this.tvSignIn = tvSignIn;
  }

  /**
   * Returns the same root view that was passed to bind, which is the view to place in a hierarchy
   * or hand back to the framework.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root's layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentProviderRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProviderRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed with attachToRoot false so the inflater can build layout
    // parameters from it, and the root is added by hand only when asked; when attachToParent is
    // true, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_provider_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a lookup failure throws only after the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentProviderRegisterBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed and can be used for the error message.
    int id;
    // Each lookup runs in the order written, and the first null result breaks out of the block, so
    // only the earliest absent id is ever reported even if several are absent.
    missingId: {
      id = R.id.bt_provider_sign_up;
      // findChildViewById is generic and infers the declared type, so a view with this id but of
      // an incompatible class fails with a ClassCastException at the assignment instead of the
      // missing-view error below.
      MaterialButton btProviderSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btProviderSignUp == null) {
        break missingId;
      }

      id = R.id.city_spinner;
      Spinner citySpinner = ViewBindings.findChildViewById(rootView, id);
      if (citySpinner == null) {
        break missingId;
      }

      id = R.id.country_code_spinner;
      Spinner countryCodeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeSpinner == null) {
        break missingId;
      }

      id = R.id.country_spinner;
      Spinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.etBiography;
      EditText etBiography = ViewBindings.findChildViewById(rootView, id);
      if (etBiography == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etExperience;
      EditText etExperience = ViewBindings.findChildViewById(rootView, id);
      if (etExperience == null) {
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

      id = R.id.gender_spinner;
      Spinner genderSpinner = ViewBindings.findChildViewById(rootView, id);
      if (genderSpinner == null) {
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
      // Looked up as a plain View because the nested layout's own binding takes over from here.
      View layoutOvertime = ViewBindings.findChildViewById(rootView, id);
      if (layoutOvertime == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any failure inside it surfaces
      // before main_section_spinner and the later ids are checked.
      LayoutOvertimeWordBinding binding_layoutOvertime = LayoutOvertimeWordBinding.bind(layoutOvertime);

      id = R.id.main_section_spinner;
      Spinner mainSectionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (mainSectionSpinner == null) {
        break missingId;
      }

      id = R.id.rv_subsection;
      RecyclerView rvSubsection = ViewBindings.findChildViewById(rootView, id);
      if (rvSubsection == null) {
        break missingId;
      }

      id = R.id.subsection_spinner;
      Spinner subsectionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (subsectionSpinner == null) {
        break missingId;
      }

      id = R.id.tv_provider_location;
      AppCompatTextView tvProviderLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderLocation == null) {
        break missingId;
      }

      id = R.id.tv_sign_in;
      AppCompatTextView tvSignIn = ViewBindings.findChildViewById(rootView, id);
      if (tvSignIn == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a NestedScrollView; any other root class
      // makes bind throw a ClassCastException even after every child was found.
      return new FragmentProviderRegisterBinding((NestedScrollView) rootView, btProviderSignUp,
          citySpinner, countryCodeSpinner, countrySpinner, etBiography, etEmail, etExperience,
          etName, etPassword, etPhoneNo, genderSpinner, imageBack, inputEmail, inputName,
          inputPassword, binding_layoutOvertime, mainSectionSpinner, rvSubsection, subsectionSpinner,
          tvProviderLocation, tvSignIn);
    }
    // Only reached through a break; for example, if etEmail is absent, id equals R.id.etEmail and
    // the message reads "Missing required view with ID: " followed by its full resource name such
    // as com.brareto.sa:id/etEmail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
