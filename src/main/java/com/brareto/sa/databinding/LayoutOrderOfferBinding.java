/*
 * Wraps the order-offer layout, whose root is a ConstraintLayout, and gives typed access to five
 * children: a provider image, a rating bar, two text views and a plain view. inflate creates the
 * tree from R.layout.layout_order_offer, optionally adds it to a parent, then delegates to bind;
 * bind alone serves views inflated elsewhere. Every field of a returned binding is non-null,
 * because bind throws instead of returning when any child is absent.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class LayoutOrderOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imageProvider;

  @NonNull
  public final AppCompatRatingBar rateProvider;

  @NonNull
  public final AppCompatTextView tvOfferPrice;

  @NonNull
  public final AppCompatTextView tvProviderName;

  @NonNull
  public final View view;

  private LayoutOrderOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imageProvider, @NonNull AppCompatRatingBar rateProvider,
      @NonNull AppCompatTextView tvOfferPrice, @NonNull AppCompatTextView tvProviderName,
      @NonNull View view) {
    this.rootView = rootView;
    this.imageProvider = imageProvider;
    this.rateProvider = rateProvider;
    this.tvOfferPrice = tvOfferPrice;
    this.tvProviderName = tvProviderName;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent and no attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; adding happens below, and attachToParent true
    // with a null parent fails on addView.
    View root = inflater.inflate(R.layout.layout_order_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderOfferBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first child that was not found.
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

      id = R.id.tv_offer_price;
      AppCompatTextView tvOfferPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferPrice == null) {
        break missingId;
      }

      id = R.id.tv_provider_name;
      AppCompatTextView tvProviderName = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a ConstraintLayout; other types throw
      // ClassCastException here.
      return new LayoutOrderOfferBinding((ConstraintLayout) rootView, imageProvider, rateProvider,
          tvOfferPrice, tvProviderName, view);
    }
    // For example, with rate_provider absent, id still holds R.id.rate_provider, whose resource
    // name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
