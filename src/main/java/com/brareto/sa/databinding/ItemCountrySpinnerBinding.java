/*
 * Binds a spinner row layout, holding a flag image and a code text view, under a
 * LinearLayoutCompat root. inflate creates the tree and delegates to bind. bind resolves iv_flag
 * and then tv_code, and returns a binding only if both are present; otherwise it throws for the
 * first absent id.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;

public final class ItemCountrySpinnerBinding implements ViewBinding {
  /**
   * Root row container, returned by getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivFlag;

  @NonNull
  public final AppCompatTextView tvCode;

  private ItemCountrySpinnerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivFlag, @NonNull AppCompatTextView tvCode) {
    this.rootView = rootView;
    this.ivFlag = ivFlag;
    this.tvCode = tvCode;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountrySpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountrySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is disabled in the inflater call, and the parent serves only to produce layout
    // params. When attachToParent is true the row is added explicitly below, which requires the
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_country_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountrySpinnerBinding bind(@NonNull View rootView) {
    // After a failed lookup this still holds the id that was not found.
    int id;
    missingId: {
      id = R.id.iv_flag;
      AppCompatImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.tv_code;
      AppCompatTextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayoutCompat; another root class raises
      // ClassCastException.
      return new ItemCountrySpinnerBinding((LinearLayoutCompat) rootView, ivFlag, tvCode);
    }
    // Example: if tv_code is absent but iv_flag exists, id is R.id.tv_code and the message ends
    // with package:id/tv_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
