/*
 * Binds the overtime-word layout: a ConstraintLayout root with three image children. inflate
 * builds the tree from R.layout.layout_overtime_word and passes it to bind, which checks that each
 * image is present and stores it in a public final field. A missing image stops binding with an
 * exception naming that id, so no partly filled binding is returned.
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

public final class LayoutOvertimeWordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imageClock;

  @NonNull
  public final ShapeableImageView imageClockHand;

  @NonNull
  public final ShapeableImageView imageWord;

  private LayoutOvertimeWordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imageClock, @NonNull ShapeableImageView imageClockHand,
      @NonNull ShapeableImageView imageWord) {
    this.rootView = rootView;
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
  public static LayoutOvertimeWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root; the caller adds it to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOvertimeWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the explicit addView below rather than by the inflater, and
    // needs a non-null parent when true.
    View root = inflater.inflate(R.layout.layout_overtime_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOvertimeWordBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first child that was not found.
    int id;
    missingId: {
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

      // Only reached after image_clock, image_clock_hand and image_word were all found.
      return new LayoutOvertimeWordBinding((ConstraintLayout) rootView, imageClock, imageClockHand,
          imageWord);
    }
    // The id left from the last assignment before the break names the missing image, e.g.
    // R.id.image_clock_hand when only image_clock was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
