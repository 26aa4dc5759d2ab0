/*
 * Binds a home-screen category card layout to an image and two text views under a MaterialCardView
 * root. inflate always passes the new tree to bind. bind looks up image_category, tv_category_desc
 * and tv_category_name in that order. It constructs the instance only when all three are present
 * and otherwise throws an exception that names the first id it could not find.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemHomeCategoryBinding implements ViewBinding {
  /**
   * Card at the root of the category item, returned by getRoot.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView imageCategory;

  @NonNull
  public final AppCompatTextView tvCategoryDesc;

  @NonNull
  public final AppCompatTextView tvCategoryName;

  private ItemHomeCategoryBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView imageCategory, @NonNull AppCompatTextView tvCategoryDesc,
      @NonNull AppCompatTextView tvCategoryName) {
    this.rootView = rootView;
    this.imageCategory = imageCategory;
    this.tvCategoryDesc = tvCategoryDesc;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card comes back detached and without parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params because attach is false in this call. When
    // attachToParent is true the card is attached by the addView that follows, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_home_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCategoryBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it identifies the view that was not found.
    int id;
    // The order of these checks decides which id is reported when several views are missing.
    missingId: {
      id = R.id.image_category;
      ShapeableImageView imageCategory = ViewBindings.findChildViewById(rootView, id);
      if (imageCategory == null) {
        break missingId;
      }

      id = R.id.tv_category_desc;
      AppCompatTextView tvCategoryDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryDesc == null) {
        break missingId;
      }

      id = R.id.tv_category_name;
      AppCompatTextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView; if the layout's root has another type,
      // ClassCastException is thrown instead.
      return new ItemHomeCategoryBinding((MaterialCardView) rootView, imageCategory, tvCategoryDesc,
          tvCategoryName);
    }
    // Example: with tv_category_desc missing, id is R.id.tv_category_desc, and getResourceName
    // gives package:id/tv_category_desc for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
