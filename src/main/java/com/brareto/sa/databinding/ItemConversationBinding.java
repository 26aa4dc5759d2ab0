/*
 * Binds a conversation list-item layout to its avatar image and three text views inside a
 * MaterialCardView root. inflate always routes through bind, and bind checks ids in the order
 * iv_image, tv_date, tv_last_msg, tv_name. bind builds the instance only when all four are found
 * and otherwise throws, naming the first missing id. All fields are final, so to rebind a row the
 * caller creates a new binding from its view.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemConversationBinding implements ViewBinding {
  /**
   * Card that forms the row's root, exposed through getRoot.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvLastMsg;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemConversationBinding(@NonNull MaterialCardView rootView,
      @NonNull CircleImageView ivImage, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvLastMsg, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvDate = tvDate;
    this.tvLastMsg = tvLastMsg;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false yields correctly typed layout params without
    // adding the view. The manual addView below does the attaching, and it needs a non-null parent
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.item_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConversationBinding bind(@NonNull View rootView) {
    // Last id attempted; it survives the break and selects which resource name the exception
    // reports.
    int id;
    missingId: {
      id = R.id.iv_image;
      // The avatar type comes from a third-party circular image library; lookup fails with a null
      // result if the view is absent.
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_last_msg;
      AppCompatTextView tvLastMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvLastMsg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Succeeds only if the root is a MaterialCardView; otherwise the cast throws
      // ClassCastException.
      return new ItemConversationBinding((MaterialCardView) rootView, ivImage, tvDate, tvLastMsg,
          tvName);
    }
    // Example: with tv_date and tv_name both absent, tv_date is checked first, so only
    // package:id/tv_date appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
