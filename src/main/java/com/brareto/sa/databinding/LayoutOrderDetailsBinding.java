/*
 * Wraps one inflated order-details card and holds typed references to its nine required children,
 * so callers can reach them without their own id lookups. An instance comes either from inflate,
 * which builds the card from R.layout.layout_order_details and then hands it to bind, or from bind
 * alone when the view tree already exists. bind checks each child in a fixed order and fails on
 * the first absent one, so every field of a returned binding is set. The card itself is reachable
 * only through getRoot.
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

public final class LayoutOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView imageAttachment;

  @NonNull
  public final AppCompatTextView tvAttachment;

  @NonNull
  public final AppCompatTextView tvOrderBrief;

  @NonNull
  public final AppCompatTextView tvOrderExpectedDuration;

  @NonNull
  public final AppCompatTextView tvOrderExpectedPrice;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  @NonNull
  public final AppCompatTextView tvOrderSection;

  @NonNull
  public final AppCompatTextView tvOrderTitle;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  private LayoutOrderDetailsBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView imageAttachment, @NonNull AppCompatTextView tvAttachment,
      @NonNull AppCompatTextView tvOrderBrief, @NonNull AppCompatTextView tvOrderExpectedDuration,
      @NonNull AppCompatTextView tvOrderExpectedPrice, @NonNull AppCompatTextView tvOrderNumber,
      @NonNull AppCompatTextView tvOrderSection, @NonNull AppCompatTextView tvOrderTitle,
      @NonNull View view) {
    this.rootView = rootView;
    this.imageAttachment = imageAttachment;
    this.tvAttachment = tvAttachment;
    this.tvOrderBrief = tvOrderBrief;
    this.tvOrderExpectedDuration = tvOrderExpectedDuration;
    this.tvOrderExpectedPrice = tvOrderExpectedPrice;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderSection = tvOrderSection;
    this.tvOrderTitle = tvOrderTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a card with no parent and no attaching, so layout attributes on its root are not
    // turned into layout parameters until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater create layout parameters that
    // match that parent while leaving the adding to the next step; when attachToParent is true,
    // parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the new root whether or not it was attached, so a layout lacking a child
    // fails here with the same exception bind throws.
    return bind(root);
  }

  @NonNull
  public static LayoutOrderDetailsBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first child that was not found.
    int id;
    missingId: {
      id = R.id.image_attachment;
      // Each lookup stores the id before searching, so if image_attachment is found but
      // tv_attachment is not, the break leaves id equal to R.id.tv_attachment and the message
      // names that entry.
      ShapeableImageView imageAttachment = ViewBindings.findChildViewById(rootView, id);
      if (imageAttachment == null) {
        break missingId;
      }

      id = R.id.tv_attachment;
      AppCompatTextView tvAttachment = ViewBindings.findChildViewById(rootView, id);
      if (tvAttachment == null) {
        break missingId;
      }

      id = R.id.tv_order_brief;
      AppCompatTextView tvOrderBrief = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderBrief == null) {
        break missingId;
      }

      id = R.id.tv_order_expected_duration;
      AppCompatTextView tvOrderExpectedDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderExpectedDuration == null) {
        break missingId;
      }

      id = R.id.tv_order_expected_price;
      AppCompatTextView tvOrderExpectedPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderExpectedPrice == null) {
        break missingId;
      }

      id = R.id.tv_order_number;
      AppCompatTextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_order_section;
      AppCompatTextView tvOrderSection = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderSection == null) {
        break missingId;
      }

      id = R.id.tv_order_title;
      AppCompatTextView tvOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the root passed in must be a
      // MaterialCardView, or this cast throws ClassCastException.
      return new LayoutOrderDetailsBinding((MaterialCardView) rootView, imageAttachment,
          tvAttachment, tvOrderBrief, tvOrderExpectedDuration, tvOrderExpectedPrice, tvOrderNumber,
          tvOrderSection, tvOrderTitle, view);
    }
    // getResourceName turns the numeric id into its package:type/entry name, giving a readable
    // message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
