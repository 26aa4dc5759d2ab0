/*
 * Wraps the item_provider_project layout, a card holding one image and one text view. bind finds
 * the image and then the name view by id, building the binding only when both exist and otherwise
 * throwing a NullPointerException with the missing id's resource name. The two inflate overloads
 * both end in bind.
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

public final class ItemProviderProjectBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView imageProject;

  @NonNull
  public final AppCompatTextView tvProjectName;

  private ItemProviderProjectBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView imageProject, @NonNull AppCompatTextView tvProjectName) {
    this.rootView = rootView;
    this.imageProject = imageProject;
    this.tvProjectName = tvProjectName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProviderProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false yields a detached root with no parent-provided layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProviderProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so bind gets the card itself; when
    // attachToParent is true it is added afterwards and the parent must not be null.
    View root = inflater.inflate(R.layout.item_provider_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProviderProjectBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.image_project;
      ShapeableImageView imageProject = ViewBindings.findChildViewById(rootView, id);
      if (imageProject == null) {
        break missingId;
      }

      // Searched only after the image was found, so when both are absent the message names
      // image_project, not this view.
      id = R.id.tv_project_name;
      AppCompatTextView tvProjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectName == null) {
        break missingId;
      }

      // Requires the layout root to be a MaterialCardView; any other root type makes this cast
      // throw.
      return new ItemProviderProjectBinding((MaterialCardView) rootView, imageProject,
          tvProjectName);
    }
    // id holds whichever lookup failed last, for example tv_project_name when only the image was
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
