/*
 * Covers bottom_sheet_dialog_rate_provider, a MaterialCardView containing a review button, a
 * comment input and a rating bar. Either inflate overload produces the view tree and passes it to
 * bind, which finds bt_make_review, et_comment and rate_provider in that sequence beneath the
 * root. A layout missing any of the three yields a NullPointerException naming it instead of a
 * binding, so every public field of a returned binding is non-null.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class BottomSheetDialogRateProviderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btMakeReview;

  @NonNull
  public final AppCompatEditText etComment;

  @NonNull
  public final AppCompatRatingBar rateProvider;

  private BottomSheetDialogRateProviderBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btMakeReview, @NonNull AppCompatEditText etComment,
      @NonNull AppCompatRatingBar rateProvider) {
    this.rootView = rootView;
    this.btMakeReview = btMakeReview;
    this.etComment = etComment;
    this.rateProvider = rateProvider;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogRateProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogRateProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_rate_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogRateProviderBinding bind(@NonNull View rootView) {
    // The labeled block replaces nested ifs: each null result jumps past the constructor call
    // straight to the shared error path below, carrying the failed id.
    int id;
    missingId: {
      id = R.id.bt_make_review;
      MaterialButton btMakeReview = ViewBindings.findChildViewById(rootView, id);
      if (btMakeReview == null) {
        break missingId;
      }

      id = R.id.et_comment;
      AppCompatEditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.rate_provider;
      AppCompatRatingBar rateProvider = ViewBindings.findChildViewById(rootView, id);
      if (rateProvider == null) {
        break missingId;
      }

      // The root cast happens last, after all lookups succeed; a root that is not a
      // MaterialCardView throws ClassCastException here.
      return new BottomSheetDialogRateProviderBinding((MaterialCardView) rootView, btMakeReview,
          etComment, rateProvider);
    }
    // The id is turned into a readable resource name only on failure, so the success path never
    // queries Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
