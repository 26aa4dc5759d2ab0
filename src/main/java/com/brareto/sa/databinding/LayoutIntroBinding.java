package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * <p>A view binding for the layout file named <code>R.layout.layout_intro</code>.
 * It provides direct access to the view objects defined in the layout.</p> {@link ViewBinding}
 */
public final class LayoutIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imageIntro;

  @NonNull
  public final AppCompatTextView tvIntroDisc;

  @NonNull
  public final AppCompatTextView tvIntroTitle;

  /**
   * Only bind calls this, and only after all three children were found, so no field is ever null.
   */
  private LayoutIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imageIntro, @NonNull AppCompatTextView tvIntroDisc,
      @NonNull AppCompatTextView tvIntroTitle) {
    this.rootView = rootView;
    this.imageIntro = imageIntro;
    this.tvIntroDisc = tvIntroDisc;
    this.tvIntroTitle = tvIntroTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without a parent and returns the binding instance.
   *
   * @param inflater the LayoutInflater to inflate the layout
   * @return the binding instance
   */
  @NonNull
  public static LayoutIntroBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LayoutIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still applies the parent's layout parameters and leaves
    // attaching to the flag below. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_intro, parent, false);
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
  public static LayoutIntroBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      // Lookups run in a fixed order: image, description, title. If several views are missing,
      // only the earliest in that order is reported.
      id = R.id.image_intro;
      ShapeableImageView imageIntro = ViewBindings.findChildViewById(rootView, id);
      if (imageIntro == null) {
        break missingId;
      }

      id = R.id.tv_intro_disc;
      AppCompatTextView tvIntroDisc = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroDisc == null) {
        break missingId;
      }

      id = R.id.tv_intro_title;
      AppCompatTextView tvIntroTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroTitle == null) {
        break missingId;
      }

      // The root is cast only after all lookups, so a missing child is reported before a wrong
      // root type raises ClassCastException.
      return new LayoutIntroBinding((ConstraintLayout) rootView, imageIntro, tvIntroDisc,
          tvIntroTitle);
    }
    // The numeric id is turned into its resource name for the message. A missing view is reported
    // by throwing, never by returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
