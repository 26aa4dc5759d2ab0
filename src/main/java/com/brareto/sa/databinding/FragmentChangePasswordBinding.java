package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binds the fragment_change_password layout to typed fields: three text inputs, a save button and
 * a nested toolbar binding. A caller obtains an instance through inflate, which builds the view
 * tree, or through bind on an existing root. bind checks each id in turn and wraps the toolbar
 * view. It then passes everything to the private constructor. Any absent child makes bind throw a
 * NullPointerException with that child's resource name, so a returned binding has no null fields.
 */
public final class FragmentChangePasswordBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayoutCompat, so the layout's top element has to be one.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btSavePassword;

  /**
   * Typed as AppCompatEditText, like the other two inputs, so callers can read the entered text
   * directly.
   */
  @NonNull
  public final AppCompatEditText etConfirmNewPassword;

  @NonNull
  public final AppCompatEditText etNewPassword;

  @NonNull
  public final AppCompatEditText etOldPassword;

  @NonNull
  public final ToolbarAppBinding toolbar;

  /**
   * Called only from bind, after each of the five lookups has produced a view.
   */
  private FragmentChangePasswordBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btSavePassword, @NonNull AppCompatEditText etConfirmNewPassword,
      @NonNull AppCompatEditText etNewPassword, @NonNull AppCompatEditText etOldPassword,
      @NonNull ToolbarAppBinding toolbar) {
    this.rootView = rootView;
    this.btSavePassword = btSavePassword;
    this.etConfirmNewPassword = etConfirmNewPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at the addView call.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only shapes the root's layout params; adding the view is done in
    // the next step when requested.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is reported below.
    int id;
    // Lookups follow field-name order, so with et_new_password and et_old_password both absent,
    // the error names et_new_password.
    missingId: {
      id = R.id.bt_save_password;
      MaterialButton btSavePassword = ViewBindings.findChildViewById(rootView, id);
      if (btSavePassword == null) {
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

      id = R.id.et_old_password;
      AppCompatEditText etOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (etOldPassword == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is checked last, so its binding is built only after the three inputs and the
      // button were found.
      ToolbarAppBinding binding_toolbar = ToolbarAppBinding.bind(toolbar);

      // The cast throws ClassCastException if the root view is not a LinearLayoutCompat.
      return new FragmentChangePasswordBinding((LinearLayoutCompat) rootView, btSavePassword,
          etConfirmNewPassword, etNewPassword, etOldPassword, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the full resource name of the failed id, such as one ending in
    // id/et_old_password.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
