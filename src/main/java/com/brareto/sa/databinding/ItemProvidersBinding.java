/*
 * Wraps the item_providers card layout, exposing two images, a rating bar and two text views as
 * final fields. bind searches the five children in field order and stops at the first one missing,
 * throwing a NullPointerException that names its id. A complete tree yields a binding whose
 * getRoot returns the card.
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

public final class ItemProvidersBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Second image on the card, kept separate from the provider image and found through its own
   * image_open id.
   */
  @NonNull
  public final ShapeableImageView imageOpen;

  @NonNull
  public final ShapeableImageView imageProvider;

  @NonNull
  public final AppCompatRatingBar rateProvider;

  @NonNull
  public final AppCompatTextView tvProviderName;

  @NonNull
  public final AppCompatTextView tvProviderWork;

  private ItemProvidersBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView imageOpen, @NonNull ShapeableImageView imageProvider,
      @NonNull AppCompatRatingBar rateProvider, @NonNull AppCompatTextView tvProviderName,
      @NonNull AppCompatTextView tvProviderWork) {
    this.rootView = rootView;
    this.imageOpen = imageOpen;
    this.imageProvider = imageProvider;
    this.rateProvider = rateProvider;
    this.tvProviderName = tvProviderName;
    this.tvProviderWork = tvProviderWork;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProvidersBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for callers without a parent; the result stays detached until added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so bind sees the card root; when attachToParent is true the root
    // is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_providers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProvidersBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // image_open is searched first, so if every child were missing the error would name
      // image_open.
      id = R.id.image_open;
      ShapeableImageView imageOpen = ViewBindings.findChildViewById(rootView, id);
      if (imageOpen == null) {
        break missingId;
      }

      id = R.id.image_provider;
      ShapeableImageView imageProvider = ViewBindings.findChildViewById(rootView, id);
      if (imageProvider == null) {
        break missingId;
      }

      // A rate_provider view that is not an AppCompatRatingBar fails the typed lookup.
      id = R.id.rate_provider;
      AppCompatRatingBar rateProvider = ViewBindings.findChildViewById(rootView, id);
      if (rateProvider == null) {
        break missingId;
      }

      id = R.id.tv_provider_name;
      AppCompatTextView tvProviderName = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderName == null) {
        break missingId;
      }

      id = R.id.tv_provider_work;
      AppCompatTextView tvProviderWork = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderWork == null) {
        break missingId;
      }

      // Built only after all five lookups returned views; a root that is not a MaterialCardView
      // makes the cast throw.
      return new ItemProvidersBinding((MaterialCardView) rootView, imageOpen, imageProvider,
          rateProvider, tvProviderName, tvProviderWork);
    }
    // The failed id is turned into its full resource name so the message identifies the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
