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

/**
 * <p>A view binding for the layout file named <code>R.layout.item_user_comments</code>.
 * It provides direct access to the view objects defined in the layout.</p> {@link ViewBinding}
 */
public final class ItemUserCommentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatRatingBar rateComment;

  @NonNull
  public final AppCompatTextView tvCommentDate;

  @NonNull
  public final AppCompatTextView tvCommentText;

  @NonNull
  public final AppCompatTextView tvCommentUserName;

  /**
   * Only bind calls this, and only after all four children were found, so no field is ever null.
   */
  private ItemUserCommentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatRatingBar rateComment, @NonNull AppCompatTextView tvCommentDate,
      @NonNull AppCompatTextView tvCommentText, @NonNull AppCompatTextView tvCommentUserName) {
    this.rootView = rootView;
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

  /**
   * Inflates the layout without a parent and returns the binding instance.
   *
   * @param inflater the LayoutInflater to inflate the layout
   * @return the binding instance
   */
  @NonNull
  public static ItemUserCommentsBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemUserCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still applies the parent's layout parameters and leaves
    // attaching to the flag below. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_user_comments, parent, false);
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
  public static ItemUserCommentsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      // Lookups run in a fixed order: rating, date, text, user name. If several views are missing,
      // only the earliest in that order is reported.
      id = R.id.rate_comment;
      AppCompatRatingBar rateComment = ViewBindings.findChildViewById(rootView, id);
      if (rateComment == null) {
        break missingId;
      }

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

      // The root is cast only after all lookups, so a missing child is reported before a root that
      // is not a ConstraintLayout raises ClassCastException.
      return new ItemUserCommentsBinding((ConstraintLayout) rootView, rateComment, tvCommentDate,
          tvCommentText, tvCommentUserName);
    }
    // The numeric id is turned into its resource name for the message. A missing view is reported
    // by throwing, never by returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
