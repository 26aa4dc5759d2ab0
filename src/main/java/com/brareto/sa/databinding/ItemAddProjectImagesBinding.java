/*
 * Binds an image-list item layout to its two image views under a RelativeLayout root. inflate
 * creates the tree and passes it to bind. bind resolves image_delete and then image_project_main,
 * and either returns the wrapped views or throws for the first id it cannot find, so instances
 * never hold a null view.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemAddProjectImagesBinding implements ViewBinding {
  /**
   * Root of the item tree; callers use getRoot to hand it to a list or a parent container.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView imageDelete;

  @NonNull
  public final ShapeableImageView imageProjectMain;

  private ItemAddProjectImagesBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView imageDelete, @NonNull ShapeableImageView imageProjectMain) {
    this.rootView = rootView;
    this.imageDelete = imageDelete;
    this.imageProjectMain = imageProjectMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddProjectImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddProjectImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built for it, with attaching off. When
    // attachToParent is true the view is added manually on the next lines, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_add_project_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddProjectImagesBinding bind(@NonNull View rootView) {
    // Keeps the most recently attempted id, so after a break it identifies the missing view.
    int id;
    missingId: {
      id = R.id.image_delete;
      ShapeableImageView imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.id.image_project_main;
      ShapeableImageView imageProjectMain = ViewBindings.findChildViewById(rootView, id);
      if (imageProjectMain == null) {
        break missingId;
      }

      // The cast assumes the item's root is a RelativeLayout; a mismatched root throws
      // ClassCastException.
      return new ItemAddProjectImagesBinding((RelativeLayout) rootView, imageDelete,
          imageProjectMain);
    }
    // Example: if image_delete is missing, the loop of checks stops at the first step, id is
    // R.id.image_delete, and the message carries its package:id/image_delete name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
