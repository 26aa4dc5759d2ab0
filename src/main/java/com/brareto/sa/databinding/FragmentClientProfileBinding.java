/*
 * Gives typed access to the client profile form: name, email and phone fields with their input
 * wrappers, a country spinner, profile image views, save and change-password buttons, and an
 * included login layout. Inflating leads into bind, which finds all twelve children in a fixed
 * order and creates the binding only if every one exists, wrapping the login view in its own
 * binding along the way. A missing child ends the search and raises an exception carrying that
 * child's resource name, so a layout edit that drops or renames an id shows up on the first
 * inflate.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentClientProfileBinding implements ViewBinding {
  /**
   * Private and handed out by getRoot as a NestedScrollView, so callers need no cast to use the
   * scroll root.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btChangePassword;

  @NonNull
  public final ShapeableImageView btChooseImage;

  @NonNull
  public final MaterialButton btSaveProfile;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  /**
   * Typed as AppCompatEditText while the other text fields are plain EditText; if the view under
   * et_phone_no is of another class, bind throws ClassCastException at its lookup rather than the
   * missing-view error.
   */
  @NonNull
  public final AppCompatEditText etPhoneNo;

  @NonNull
  public final ShapeableImageView imageProfile;

  @NonNull
  public final TextInputLayout inputEmail;

  @NonNull
  public final TextInputLayout inputName;

  @NonNull
  public final LayoutLoginFirstBinding layoutLogin;

  @NonNull
  public final MaterialCardView layoutProfile;

  private FragmentClientProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btChangePassword, @NonNull ShapeableImageView btChooseImage,
      @NonNull MaterialButton btSaveProfile, @NonNull Spinner countrySpinner,
      @NonNull EditText etEmail, @NonNull EditText etName, @NonNull AppCompatEditText etPhoneNo,
      @NonNull ShapeableImageView imageProfile, @NonNull TextInputLayout inputEmail,
      @NonNull TextInputLayout inputName, @NonNull LayoutLoginFirstBinding layoutLogin,
      @NonNull MaterialCardView layoutProfile) {
    this.rootView = rootView;
    this.btChangePassword = btChangePassword;
    this.btChooseImage = btChooseImage;
    this.btSaveProfile = btSaveProfile;
    this.countrySpinner = countrySpinner;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhoneNo = etPhoneNo;
    this.imageProfile = imageProfile;
    this.inputEmail = inputEmail;
    this.inputName = inputName;
    this.layoutLogin = layoutLogin;
    this.layoutProfile = layoutProfile;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot turn the root's layout attributes into layout params,
    // and nothing is attached; the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and the view is added manually below, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_client_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set, so the error can name it.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss, so a layout lacking both
      // bt_change_password and etName reports only bt_change_password.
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

      id = R.id.layout_login;
      View layoutLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogin == null) {
        break missingId;
      }
      // The included login view is bound through its own binding before layout_profile is
      // searched.
      LayoutLoginFirstBinding binding_layoutLogin = LayoutLoginFirstBinding.bind(layoutLogin);

      id = R.id.layout_profile;
      MaterialCardView layoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfile == null) {
        break missingId;
      }

      // Assumes the layout root is a NestedScrollView; a different root type throws
      // ClassCastException here even after every child was found.
      return new FragmentClientProfileBinding((NestedScrollView) rootView, btChangePassword,
          btChooseImage, btSaveProfile, countrySpinner, etEmail, etName, etPhoneNo, imageProfile,
          inputEmail, inputName, binding_layoutLogin, layoutProfile);
    }
    // Only a break reaches this line, and id still holds the id that was being searched, which
    // getResourceName turns into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
