/*
 * Wraps the item_provider_comments layout and exposes its image, rating bar and three text views
 * under a constraint-layout root. Both inflate overloads delegate to bind, which resolves the five
 * children in a fixed order and returns a binding only when all exist. Otherwise it throws a
 * NullPointerException built from the resource name of the first id it could not find.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemProviderCommentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imageReport;

  /**
   * Rating bar shown with the comment; found through the rate_comment id and typed as
   * AppCompatRatingBar, so a view of another class under that id would fail the typed lookup.
   */
  @NonNull
  public final AppCompatRatingBar rateComment;

  @NonNull
  public final AppCompatTextView tvCommentDate;

  @NonNull
  public final AppCompatTextView tvCommentText;

  @NonNull
  public final AppCompatTextView tvCommentUserName;

  private ItemProviderCommentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imageReport, @NonNull AppCompatRatingBar rateComment,
      @NonNull AppCompatTextView tvCommentDate, @NonNull AppCompatTextView tvCommentText,
      @NonNull AppCompatTextView tvCommentUserName) {
    this.rootView = rootView;
    this.imageReport = imageReport;
    this.rateComment = rateComment;
    this.tvCommentDate = tvCommentDate;
    this.tvCommentText = tvCommentText;
    this.tvCommentUserName = tvCommentUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProviderCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and false, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProviderCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout root, then adds it to the parent only
    // when attachToParent is true; that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_provider_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProviderCommentsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.image_report;
      ShapeableImageView imageReport = ViewBindings.findChildViewById(rootView, id);
      if (imageReport == null) {
        break missingId;
      }

      id = R.id.rate_comment;
      AppCompatRatingBar rateComment = ViewBindings.findChildViewById(rootView, id);
      if (rateComment == null) {
        break missingId;
      }

      // Each lookup overwrites id before searching, which is what lets the later message report
      // the exact view; with the image and rating found but no date view, id stays
      // tv_comment_date.
      id = R.id.tv_comment_date;
      AppCompatTextView tvCommentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentDate == null) {
        break missingId;
      }

      id = R.id.tv_comment_text;
      AppCompatTextView tvCommentText = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentText == null) {
        break missingId;
      }

      id = R.id.tv_comment_user_name;
      AppCompatTextView tvCommentUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentUserName == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root must be a ConstraintLayout or the
      // cast throws.
      return new ItemProviderCommentsBinding((ConstraintLayout) rootView, imageReport, rateComment,
          tvCommentDate, tvCommentText, tvCommentUserName);
    }
    // Resolves the numeric id to its package-qualified resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
