/*
 * Binds the splash layout to typed view references. inflate builds the view tree, and bind looks
 * up the four image views by id and wraps them together with the root. Both inflate overloads end
 * in bind, so every instance holds all four views; otherwise construction fails with an exception
 * that names the first absent id. The fields are final and set once in the private constructor, so
 * an instance always reflects exactly one tree.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentSplashBinding implements ViewBinding {
  /**
   * Root of the tree passed to bind, typed as the layout's root container; it is reachable only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imageBg;

  @NonNull
  public final ShapeableImageView imageClock;

  @NonNull
  public final ShapeableImageView imageClockHand;

  @NonNull
  public final ShapeableImageView imageWord;

  private FragmentSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imageBg, @NonNull ShapeableImageView imageClock,
      @NonNull ShapeableImageView imageClockHand, @NonNull ShapeableImageView imageWord) {
    this.rootView = rootView;
    this.imageBg = imageBg;
    this.imageClock = imageClock;
    this.imageClockHand = imageClockHand;
    this.imageWord = imageWord;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the root gets no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build matching layout params, and
    // attaching is forced off here. When attachToParent is true the view is added by hand just
    // below, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; after a break it still names the view that was not
    // found, and the error message reports that id.
    int id;
    // Lookups run in this fixed order, and the first null result leaves the labeled block,
    // skipping the constructor.
    missingId: {
      id = R.id.image_bg;
      ShapeableImageView imageBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.image_clock;
      ShapeableImageView imageClock = ViewBindings.findChildViewById(rootView, id);
      if (imageClock == null) {
        break missingId;
      }

      id = R.id.image_clock_hand;
      ShapeableImageView imageClockHand = ViewBindings.findChildViewById(rootView, id);
      if (imageClockHand == null) {
        break missingId;
      }

      id = R.id.image_word;
      ShapeableImageView imageWord = ViewBindings.findChildViewById(rootView, id);
      if (imageWord == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a ConstraintLayout; any other root type throws
      // ClassCastException rather than the missing-view error.
      return new FragmentSplashBinding((ConstraintLayout) rootView, imageBg, imageClock,
          imageClockHand, imageWord);
    }
    // Example: if image_clock is absent, id still equals R.id.image_clock, and getResourceName
    // returns its full name in the package:id/image_clock form, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
