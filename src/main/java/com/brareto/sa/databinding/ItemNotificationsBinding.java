/*
 * Inflates or wraps the item_notifications layout, whose root is a card, and keeps direct
 * references to its image and three text views so callers skip repeated id lookups. Both inflate
 * overloads end in bind, which looks up each child by id in a fixed order. It builds the binding
 * only when all four are found and otherwise throws a NullPointerException naming the first
 * missing id.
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

public final class ItemNotificationsBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot with the card type so callers need no cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView imageNotification;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDetails;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemNotificationsBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView imageNotification, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvDetails, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.imageNotification = imageNotification;
    this.tvDate = tvDate;
    this.tvDetails = tvDetails;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a root with no layout params from any parent, left detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root is added afterwards instead, so the parent still supplies
    // layout params while bind receives the layout's own root rather than the parent. Passing true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.image_notification;
      ShapeableImageView imageNotification = ViewBindings.findChildViewById(rootView, id);
      if (imageNotification == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_details;
      AppCompatTextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a MaterialCardView.
      return new ItemNotificationsBinding((MaterialCardView) rootView, imageNotification, tvDate,
          tvDetails, tvTitle);
    }
    // Reached only through a break, so id holds the last id tried; for example, a found image but
    // missing date view leaves tv_date here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
