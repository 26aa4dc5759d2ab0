/*
 * Wraps the item_payment_method layout and exposes two images, two text views and the root
 * constraint layout under a second name. bind searches the four children by id in field order; the
 * layoutPayment field needs no search because it is the root itself. A missing child leads to a
 * NullPointerException naming its id, otherwise the binding is built with every field non-null.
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

public final class ItemPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imagePayType;

  @NonNull
  public final ShapeableImageView imageSelect;

  /**
   * Same object as rootView, exposed as a public field so callers can reach the root without going
   * through getRoot.
   */
  @NonNull
  public final ConstraintLayout layoutPayment;

  @NonNull
  public final AppCompatTextView tvDisc;

  @NonNull
  public final AppCompatTextView tvPayTypeName;

  private ItemPaymentMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imagePayType, @NonNull ShapeableImageView imageSelect,
      @NonNull ConstraintLayout layoutPayment, @NonNull AppCompatTextView tvDisc,
      @NonNull AppCompatTextView tvPayTypeName) {
    this.rootView = rootView;
    this.imagePayType = imagePayType;
    this.imageSelect = imageSelect;
    this.layoutPayment = layoutPayment;
    this.tvDisc = tvDisc;
    this.tvPayTypeName = tvPayTypeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the root is added afterwards when requested, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentMethodBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.image_pay_type;
      ShapeableImageView imagePayType = ViewBindings.findChildViewById(rootView, id);
      if (imagePayType == null) {
        break missingId;
      }

      id = R.id.image_select;
      ShapeableImageView imageSelect = ViewBindings.findChildViewById(rootView, id);
      if (imageSelect == null) {
        break missingId;
      }

      // No id is assigned for this step, so a cast failure here raises ClassCastException directly
      // and is never reported as a missing view.
      ConstraintLayout layoutPayment = (ConstraintLayout) rootView;

      // The search resumes after the root step; id now moves to tv_disc, so a missing description
      // view is named as tv_disc.
      id = R.id.tv_disc;
      AppCompatTextView tvDisc = ViewBindings.findChildViewById(rootView, id);
      if (tvDisc == null) {
        break missingId;
      }

      id = R.id.tv_pay_type_name;
      AppCompatTextView tvPayTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTypeName == null) {
        break missingId;
      }

      // rootView and layoutPayment are the same view, so the constructor receives it twice under
      // two types.
      return new ItemPaymentMethodBinding((ConstraintLayout) rootView, imagePayType, imageSelect,
          layoutPayment, tvDisc, tvPayTypeName);
    }
    // If the first lookup fails, id is still image_pay_type and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
