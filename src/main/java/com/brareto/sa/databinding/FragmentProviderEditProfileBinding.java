/*
 * Binds the fragment_provider_edit_profile layout, a form for editing a provider's profile with
 * text fields, spinners, a subsection list, profile image views, buttons and an included toolbar.
 * Both inflate overloads end in bind. bind checks twenty-five required views in a fixed order and
 * stops at the first one that is absent. The found views and the toolbar binding go into a single
 * immutable object whose root is the layout's LinearLayoutCompat.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * All twenty-five view fields plus the root are assigned once in the private constructor and never
 * change, so the form's views must be re-bound after a new inflation.
 */
public final class FragmentProviderEditProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btChangePassword;

  @NonNull
  public final ShapeableImageView btChooseImage;

  @NonNull
  public final MaterialButton btSaveProfile;

  /**
   * bind attaches no adapter or listener to this spinner or to the other spinners; filling them
   * and reacting to selection is left to the code that uses the binding.
   */
  @NonNull
  public final Spinner citySpinner;

  @NonNull
  public final Spinner countryCodeSpinner;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final AppCompatEditText etAccountName;

  @NonNull
  public final AppCompatEditText etAccountNumber;

  @NonNull
  public final AppCompatEditText etBankName;

  /**
   * Declared as the platform EditText rather than AppCompatEditText like etAccountName, so only
   * EditText methods are reachable through this field; the same holds for etEmail, etExperience
   * and etName.
   */
  @NonNull
  public final EditText etBiography;

  @NonNull
  public final AppCompatEditText etCvv;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etExperience;

  @NonNull
  public final EditText etName;

  @NonNull
  public final AppCompatEditText etPhoneNo;

  @NonNull
  public final ShapeableImageView imageProfile;

  @NonNull
  public final TextInputLayout inputEmail;

  @NonNull
  public final TextInputLayout inputName;

  @NonNull
  public final MaterialCardView layoutProfile;

  @NonNull
  public final NestedScrollView layoutScroll;

  @NonNull
  public final Spinner mainSectionSpinner;

  /**
   * bind only finds this list and assigns it no adapter, so whatever items it shows come from code
   * that uses the binding.
   */
  @NonNull
  public final RecyclerView rvSubsection;

  @NonNull
  public final Spinner subsectionSpinner;

  /**
   * Nested binding built by ToolbarAppBinding.bind on the view found under the toolbar id, the
   * same binding type the provider details binding uses.
   */
  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final AppCompatTextView tvExpiryDate;

  /**
   * The argument order must match the call at the end of bind exactly, since many neighbouring
   * parameters share a type and a swap would still compile.
   */
  private FragmentProviderEditProfileBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btChangePassword, @NonNull ShapeableImageView btChooseImage,
      @NonNull MaterialButton btSaveProfile, @NonNull Spinner citySpinner,
      @NonNull Spinner countryCodeSpinner, @NonNull Spinner countrySpinner,
      @NonNull AppCompatEditText etAccountName, @NonNull AppCompatEditText etAccountNumber,
      @NonNull AppCompatEditText etBankName, @NonNull EditText etBiography,
      @NonNull AppCompatEditText etCvv, @NonNull EditText etEmail, @NonNull EditText etExperience,
      @NonNull EditText etName, @NonNull AppCompatEditText etPhoneNo,
      @NonNull ShapeableImageView imageProfile, @NonNull TextInputLayout inputEmail,
      @NonNull TextInputLayout inputName, @NonNull MaterialCardView layoutProfile,
      @NonNull NestedScrollView layoutScroll, @NonNull Spinner mainSectionSpinner,
      @NonNull RecyclerView rvSubsection, @NonNull Spinner subsectionSpinner,
      @NonNull ToolbarAppBinding toolbar, @NonNull AppCompatTextView tvExpiryDate) {
    this.rootView = rootView;
    this.btChangePassword = btChangePassword;
    this.btChooseImage = btChooseImage;
    this.btSaveProfile = btSaveProfile;
    this.citySpinner = citySpinner;
    this.countryCodeSpinner = countryCodeSpinner;
    this.countrySpinner = countrySpinner;
    this.etAccountName = etAccountName;
    this.etAccountNumber = etAccountNumber;
    this.etBankName = etBankName;
    this.etBiography = etBiography;
    this.etCvv = etCvv;
    this.etEmail = etEmail;
    this.etExperience = etExperience;
    this.etName = etName;
    this.etPhoneNo = etPhoneNo;
    this.imageProfile = imageProfile;
    this.inputEmail = inputEmail;
    this.inputName = inputName;
    this.layoutProfile = layoutProfile;
    this.layoutScroll = layoutScroll;
    this.mainSectionSpinner = mainSectionSpinner;
    this.rvSubsection = rvSubsection;
    this.subsectionSpinner = subsectionSpinner;
    this.toolbar = toolbar;
    this.tvExpiryDate = tvExpiryDate;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProviderEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProviderEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root, so bind sees the form's own root
    // even when a parent is passed for layout params.
    View root = inflater.inflate(R.layout.fragment_provider_edit_profile, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProviderEditProfileBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id.
    int id;
    // Each lookup stores its id first, so after a break id names the view that failed; views after
    // that point are never looked up, so only the first absence is reported.
    missingId: {
      id = R.id.bt_change_password;
      MaterialButton btChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (btChangePassword == null) {
        break missingId;
      }

      id = R.id.bt_choose_image;
      ShapeableImageView btChooseImage = ViewBindings.findChildViewById(rootView, id);
      if (btChooseImage == null) {
        break missingId;
      }

      id = R.id.bt_save_profile;
      MaterialButton btSaveProfile = ViewBindings.findChildViewById(rootView, id);
      if (btSaveProfile == null) {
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

      // The lookup uses R.id.etBiography exactly as it is spelled; a few ids here, such as etEmail
      // and inputName, are camel case while most are snake case.
      id = R.id.etBiography;
      EditText etBiography = ViewBindings.findChildViewById(rootView, id);
      if (etBiography == null) {
        break missingId;
      }

      id = R.id.et_cvv;
      AppCompatEditText etCvv = ViewBindings.findChildViewById(rootView, id);
      if (etCvv == null) {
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

      id = R.id.et_phone_no;
      AppCompatEditText etPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNo == null) {
        break missingId;
      }

      id = R.id.image_profile;
      ShapeableImageView imageProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageProfile == null) {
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

      id = R.id.layout_profile;
      MaterialCardView layoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfile == null) {
        break missingId;
      }

      id = R.id.layout_scroll;
      NestedScrollView layoutScroll = ViewBindings.findChildViewById(rootView, id);
      if (layoutScroll == null) {
        break missingId;
      }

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

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View and checked for null before its own binding's bind
      // runs on it, so a missing include reports this layout's id.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarAppBinding binding_toolbar = ToolbarAppBinding.bind(toolbar);

      id = R.id.tv_expiry_date;
      AppCompatTextView tvExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryDate == null) {
        break missingId;
      }

      // Reached only when all twenty-five checks passed; the root cast throws ClassCastException
      // if the layout's root is not a LinearLayoutCompat.
      return new FragmentProviderEditProfileBinding((LinearLayoutCompat) rootView,
          btChangePassword, btChooseImage, btSaveProfile, citySpinner, countryCodeSpinner,
          countrySpinner, etAccountName, etAccountNumber, etBankName, etBiography, etCvv, etEmail,
          etExperience, etName, etPhoneNo, imageProfile, inputEmail, inputName, layoutProfile,
          layoutScroll, mainSectionSpinner, rvSubsection, subsectionSpinner, binding_toolbar,
          tvExpiryDate);
    }
    // Example: if every view up to et_cvv exists but etEmail does not, the twelfth check breaks
    // with id equal to R.id.etEmail, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so no caller gets a binding
    // with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
