/*
 * Binds a MaterialCardView holding a RecyclerView and two text views. inflate builds it from
 * R.layout.layout_provider_comments and hands the root to bind, which requires all three children
 * and stores them in public final fields. The binding only holds references: it sets no adapter,
 * text or visibility, leaving that to callers.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.card.MaterialCardView;

public final class LayoutProviderCommentsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The list is exposed as found; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final AppCompatTextView tvMoreComments;

  @NonNull
  public final AppCompatTextView tvNoData;

  private LayoutProviderCommentsBinding(@NonNull MaterialCardView rootView,
      @NonNull RecyclerView rvComments, @NonNull AppCompatTextView tvMoreComments,
      @NonNull AppCompatTextView tvNoData) {
    this.rootView = rootView;
    this.rvComments = rvComments;
    this.tvMoreComments = tvMoreComments;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProviderCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds an unparented card for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProviderCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; addView below does the attaching and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_provider_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProviderCommentsBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first child that was not found.
    int id;
    missingId: {
      id = R.id.rv_comments;
      RecyclerView rvComments = ViewBindings.findChildViewById(rootView, id);
      if (rvComments == null) {
        break missingId;
      }

      id = R.id.tv_more_comments;
      AppCompatTextView tvMoreComments = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreComments == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      AppCompatTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      return new LayoutProviderCommentsBinding((MaterialCardView) rootView, rvComments,
          tvMoreComments, tvNoData);
    }
    // For example, a layout lacking tv_no_data passes the first two checks and reports that id
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
