/*
 * Wraps the item_reasons layout, a constraint root with a selection image and a reason text view.
 * bind finds the image first and then the text, building the binding only when both are present
 * and otherwise throwing a NullPointerException with the missing id's resource name.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemReasonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Selection image found by the image_select id, separate from the text so callers can change
   * either one alone.
   */
  @NonNull
  public final ShapeableImageView imageSelect;

  @NonNull
  public final AppCompatTextView tvReason;

  private ItemReasonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imageSelect, @NonNull AppCompatTextView tvReason) {
    this.rootView = rootView;
    this.imageSelect = imageSelect;
    this.tvReason = tvReason;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReasonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and false; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind works on the layout root, then adds it to a parent only on
    // request; attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_reasons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReasonsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.image_select;
      ShapeableImageView imageSelect = ViewBindings.findChildViewById(rootView, id);
      if (imageSelect == null) {
        break missingId;
      }

      // Checked only after the image lookup succeeded, so if both are absent the message names
      // image_select.
      id = R.id.tv_reason;
      AppCompatTextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemReasonsBinding((ConstraintLayout) rootView, imageSelect, tvReason);
    }
    // id is left at the failed lookup, for example tv_reason when the image exists but the text
    // view does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
