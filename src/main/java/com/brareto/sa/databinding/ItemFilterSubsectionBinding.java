/*
 * Binds a filter-subsection row layout, holding a check image and a name text view, under a
 * LinearLayoutCompat root. inflate builds the tree and calls bind. bind resolves image_check and
 * then tv_subcategory_name, and either returns a binding holding both or throws for the first one
 * absent.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemFilterSubsectionBinding implements ViewBinding {
  /**
   * Row container at the top of the tree, exposed by getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView imageCheck;

  @NonNull
  public final AppCompatTextView tvSubcategoryName;

  private ItemFilterSubsectionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView imageCheck, @NonNull AppCompatTextView tvSubcategoryName) {
    this.rootView = rootView;
    this.imageCheck = imageCheck;
    this.tvSubcategoryName = tvSubcategoryName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterSubsectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Form without a parent; the returned row is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterSubsectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets layout params match the parent. The
    // attach happens by hand below and assumes a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_filter_subsection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterSubsectionBinding bind(@NonNull View rootView) {
    // Carries the id under lookup into the error path after a break.
    int id;
    missingId: {
      id = R.id.image_check;
      ShapeableImageView imageCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageCheck == null) {
        break missingId;
      }

      id = R.id.tv_subcategory_name;
      AppCompatTextView tvSubcategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubcategoryName == null) {
        break missingId;
      }

      // Requires a LinearLayoutCompat root; any other root type fails the cast with
      // ClassCastException.
      return new ItemFilterSubsectionBinding((LinearLayoutCompat) rootView, imageCheck,
          tvSubcategoryName);
    }
    // Example: a row lacking image_check stops at the first check, so the message reports
    // package:id/image_check even if tv_subcategory_name is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
