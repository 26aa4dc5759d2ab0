/*
 * Inflates or wraps the item_order layout and exposes its provider image, rating bar and four text
 * views as final fields set once in the private constructor. Every path goes through bind, which
 * resolves the six children in field order and stops at the first one that is absent. A complete
 * tree yields a binding whose getRoot returns the card root; an incomplete one throws a
 * NullPointerException carrying the resource name of the missing id.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemOrderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView imageProvider;

  /**
   * Rating bar for the provider, found by the rate_provider id like the other children.
   */
  @NonNull
  public final AppCompatRatingBar rateProvider;

  @NonNull
  public final AppCompatTextView tvOrderDate;

  @NonNull
  public final AppCompatTextView tvOrderDetails;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  @NonNull
  public final AppCompatTextView tvProviderName;

  private ItemOrderBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView imageProvider, @NonNull AppCompatRatingBar rateProvider,
      @NonNull AppCompatTextView tvOrderDate, @NonNull AppCompatTextView tvOrderDetails,
      @NonNull AppCompatTextView tvOrderNumber, @NonNull AppCompatTextView tvProviderName) {
    this.rootView = rootView;
    this.imageProvider = imageProvider;
    this.rateProvider = rateProvider;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderDetails = tvOrderDetails;
    this.tvOrderNumber = tvOrderNumber;
    this.tvProviderName = tvProviderName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers without a parent; equivalent to passing null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand so bind always starts from the layout
    // root; when attachToParent is true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.image_provider;
      ShapeableImageView imageProvider = ViewBindings.findChildViewById(rootView, id);
      if (imageProvider == null) {
        break missingId;
      }

      id = R.id.rate_provider;
      AppCompatRatingBar rateProvider = ViewBindings.findChildViewById(rootView, id);
      if (rateProvider == null) {
        break missingId;
      }

      // Lookups run in order and each one that fails skips the rest; if both date views were
      // missing, only tv_order_date would be reported.
      id = R.id.tv_order_date;
      AppCompatTextView tvOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDate == null) {
        break missingId;
      }

      id = R.id.tv_order_details;
      AppCompatTextView tvOrderDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDetails == null) {
        break missingId;
      }

      id = R.id.tv_order_number;
      AppCompatTextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_provider_name;
      AppCompatTextView tvProviderName = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderName == null) {
        break missingId;
      }

      // Succeeds only when all six lookups returned views; the root must also be a
      // MaterialCardView or the cast throws.
      return new ItemOrderBinding((MaterialCardView) rootView, imageProvider, rateProvider,
          tvOrderDate, tvOrderDetails, tvOrderNumber, tvProviderName);
    }
    // getResourceName returns the package-qualified name of the id, so the message points at the
    // exact layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
