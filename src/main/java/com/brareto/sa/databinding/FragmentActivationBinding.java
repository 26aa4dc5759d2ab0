/*
 * Maps fragment_activation, a ScrollView root holding a confirm button, a PinEntryEditText for the
 * code, several text and image views and an included resend layout. bind walks seven ids in a
 * fixed order, btn_confirm_code through textView3, and stops at the first absent one; the resend
 * include is wrapped in a nested LayoutResendCodeBinding as soon as it is found. The root is cast
 * to ScrollView and the binding built only after every lookup succeeds, so each public field of a
 * returned instance is non-null.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.google.android.material.button.MaterialButton;

public final class FragmentActivationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnConfirmCode;

  @NonNull
  public final PinEntryEditText etCode;

  /**
   * Looked up under image_back and typed as AppCompatTextView, so only text view methods apply to
   * it.
   */
  @NonNull
  public final AppCompatTextView imageBack;

  @NonNull
  public final AppCompatImageView imageView2;

  /**
   * A nested binding for the included resend layout, not the raw include view.
   */
  @NonNull
  public final LayoutResendCodeBinding layoutResend;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textView3;

  private FragmentActivationBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnConfirmCode, @NonNull PinEntryEditText etCode,
      @NonNull AppCompatTextView imageBack, @NonNull AppCompatImageView imageView2,
      @NonNull LayoutResendCodeBinding layoutResend, @NonNull AppCompatTextView textView2,
      @NonNull AppCompatTextView textView3) {
    this.rootView = rootView;
    this.btnConfirmCode = btnConfirmCode;
    this.etCode = etCode;
    this.imageBack = imageBack;
    this.imageView2 = imageView2;
    this.layoutResend = layoutResend;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is this layout's ScrollView; with attachToParent
    // true it is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.fragment_activation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_confirm_code;
      MaterialButton btnConfirmCode = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmCode == null) {
        break missingId;
      }

      id = R.id.et_code;
      PinEntryEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.image_back;
      AppCompatTextView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.imageView2;
      AppCompatImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.layout_resend;
      // The include is fetched as a plain View and only its own binding is kept; any failure from
      // LayoutResendCodeBinding.bind propagates before textView2 and textView3 are checked.
      View layoutResend = ViewBindings.findChildViewById(rootView, id);
      if (layoutResend == null) {
        break missingId;
      }
      LayoutResendCodeBinding binding_layoutResend = LayoutResendCodeBinding.bind(layoutResend);

      id = R.id.textView2;
      AppCompatTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      AppCompatTextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      return new FragmentActivationBinding((ScrollView) rootView, btnConfirmCode, etCode, imageBack,
          imageView2, binding_layoutResend, textView2, textView3);
    }
    // Example: with et_code missing, btn_confirm_code is found, the next break leaves id at
    // R.id.et_code, and the message ends in package:id/et_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
