package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * <p>A view binding for the layout file named <code>R.layout.item_selected_subsection</code>.
 * It provides direct access to the view objects defined in the layout.</p> {@link ViewBinding}
 */
public final class ItemSelectedSubsectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView imageDelete;

  @NonNull
  public final AppCompatTextView tvSubcategoryName;

  /**
   * Only bind calls this, and only after both children were found, so neither field is ever null.
   */
  private ItemSelectedSubsectionBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView imageDelete, @NonNull AppCompatTextView tvSubcategoryName) {
    this.rootView = rootView;
    this.imageDelete = imageDelete;
    this.tvSubcategoryName = tvSubcategoryName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without a parent and returns the binding instance.
   *
   * @param inflater the LayoutInflater to inflate the layout
   * @return the binding instance
   */
  @NonNull
  public static ItemSelectedSubsectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns the binding instance.
   *
   * @param inflater the LayoutInflater to inflate the layout
   * @param parent the parent used for layout parameters and, if requested, attachment
   * @param attachToParent whether the inflated layout is added to the parent
   * @return the binding instance
   */
  @NonNull
  public static ItemSelectedSubsectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still applies the parent's layout parameters and leaves
    // attaching to the flag below. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_selected_subsection, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if bind throws, the root stays attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the layout and returns the binding instance.
   *
   * @param rootView the root view of the layout
   * @return the binding instance
   */
  @NonNull
  public static ItemSelectedSubsectionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      // id always holds the id currently being looked up. If both views are missing, only
      // image_delete is reported.
      id = R.id.image_delete;
      ShapeableImageView imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.id.tv_subcategory_name;
      AppCompatTextView tvSubcategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubcategoryName == null) {
        break missingId;
      }

      // The root is cast only after both lookups, so a missing child is reported before a root
      // that is not a RelativeLayout raises ClassCastException.
      return new ItemSelectedSubsectionBinding((RelativeLayout) rootView, imageDelete,
          tvSubcategoryName);
    }
    // The numeric id is turned into its resource name for the message. A missing view is reported
    // by throwing, never by returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
