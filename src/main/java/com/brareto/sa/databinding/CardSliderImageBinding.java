/*
 * Wraps card_slider_image, a CardView around a single ShapeableImageView with id imageSlide, and
 * exposes that image through a final field. The inflate overloads produce the view and delegate to
 * bind, which fails with a NullPointerException naming imageSlide when the child is not present
 * beneath the root.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class CardSliderImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeableImageView imageSlide;

  private CardSliderImageBinding(@NonNull CardView rootView,
      @NonNull ShapeableImageView imageSlide) {
    this.rootView = rootView;
    this.imageSlide = imageSlide;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardSliderImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSliderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the card take layout params from the parent, while the
    // returned view stays the card itself, which bind then casts.
    View root = inflater.inflate(R.layout.card_slider_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSliderImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageSlide;
      ShapeableImageView imageSlide = ViewBindings.findChildViewById(rootView, id);
      if (imageSlide == null) {
        break missingId;
      }

      // The CardView cast runs only once imageSlide is found.
      return new CardSliderImageBinding((CardView) rootView, imageSlide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
