/*
 * Wraps item_project_images, whose whole layout is a single shapeable image. Because the root is
 * the image, bind does no child lookups and stores the same view as both the root and
 * imageProject.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brareto.sa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemProjectImagesBinding implements ViewBinding {
  @NonNull
  private final ShapeableImageView rootView;

  /**
   * Same object as rootView; present so callers can name the image directly.
   */
  @NonNull
  public final ShapeableImageView imageProject;

  private ItemProjectImagesBinding(@NonNull ShapeableImageView rootView,
      @NonNull ShapeableImageView imageProject) {
    this.rootView = rootView;
    this.imageProject = imageProject;
  }

  @Override
  @NonNull
  public ShapeableImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_project_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectImagesBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit null check is the only guard, producing a
    // NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a ShapeableImageView.
    ShapeableImageView imageProject = (ShapeableImageView) rootView;

    return new ItemProjectImagesBinding((ShapeableImageView) rootView, imageProject);
  }
}
