/*
 * Binds a question-and-answer card layout to an arrow image and two text views under a
 * MaterialCardView root. Each inflate overload finishes in bind, which checks image_arrow,
 * tv_answer and tv_question in that order. If all three are found, bind wraps them in a new
 * instance; otherwise it throws with the first missing id's name.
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

public final class ItemFaqsBinding implements ViewBinding {
  /**
   * The card at the root of the item; getRoot returns it.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView imageArrow;

  @NonNull
  public final AppCompatTextView tvAnswer;

  @NonNull
  public final AppCompatTextView tvQuestion;

  private ItemFaqsBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView imageArrow, @NonNull AppCompatTextView tvAnswer,
      @NonNull AppCompatTextView tvQuestion) {
    this.rootView = rootView;
    this.imageArrow = imageArrow;
    this.tvAnswer = tvAnswer;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaqsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no layout params derived from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach off, the parent only informs layout params. The explicit addView that follows
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_faqs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaqsBinding bind(@NonNull View rootView) {
    // Remembers which id was being resolved, so a break leaves it pointing at the missing view.
    int id;
    // The labeled block lets any failed check jump straight to the shared error path below instead
    // of repeating the throw.
    missingId: {
      id = R.id.image_arrow;
      ShapeableImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      AppCompatTextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_question;
      AppCompatTextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // The root must be a MaterialCardView for this cast; a different root type throws
      // ClassCastException.
      return new ItemFaqsBinding((MaterialCardView) rootView, imageArrow, tvAnswer, tvQuestion);
    }
    // Example: if tv_question alone is missing, the first two checks pass, id ends as
    // R.id.tv_question, and the message names package:id/tv_question.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
