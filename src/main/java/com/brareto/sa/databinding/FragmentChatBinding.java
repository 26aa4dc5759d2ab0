/*
 * Holds typed references to the views of the fragment_client_chat-style chat layout,
 * fragment_chat, so callers need no repeated lookups. A caller either inflates the layout through
 * one of the two inflate methods or hands an existing view tree to bind. Both paths end in bind,
 * which looks up each required child by id, wraps the included toolbar in its own
 * ToolbarAppBinding, and builds the holder whose root getRoot returns.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentChatBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows the interface's View to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etMessage;

  @NonNull
  public final ShapeableImageView imagePicImage;

  @NonNull
  public final ShapeableImageView imageUser;

  @NonNull
  public final MaterialButton ivSend;

  @NonNull
  public final MaterialCardView layoutChat;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatRatingBar userRate;

  private FragmentChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etMessage, @NonNull ShapeableImageView imagePicImage,
      @NonNull ShapeableImageView imageUser, @NonNull MaterialButton ivSend,
      @NonNull MaterialCardView layoutChat, @NonNull RecyclerView rvChat,
      @NonNull ToolbarAppBinding toolbar, @NonNull AppCompatTextView tvUserName,
      @NonNull AppCompatRatingBar userRate) {
    this.rootView = rootView;
    this.etMessage = etMessage;
    this.imagePicImage = imagePicImage;
    this.imageUser = imageUser;
    this.ivSend = ivSend;
    this.layoutChat = layoutChat;
    this.rvChat = rvChat;
    this.toolbar = toolbar;
    this.tvUserName = tvUserName;
    this.userRate = userRate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the inflated root gets no layout parameters from a
    // container; use the three-argument form when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root instead of the
    // parent, then attaches by hand when asked; bind therefore always receives the chat layout's
    // root.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so when any check breaks out of this labeled block
    // the id names the first missing view; for example, if et_message is found but image_pic_image
    // is not, the message names image_pic_image and later ids are never checked.
    missingId: {
      id = R.id.et_message;
      AppCompatEditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.image_pic_image;
      ShapeableImageView imagePicImage = ViewBindings.findChildViewById(rootView, id);
      if (imagePicImage == null) {
        break missingId;
      }

      id = R.id.image_user;
      ShapeableImageView imageUser = ViewBindings.findChildViewById(rootView, id);
      if (imageUser == null) {
        break missingId;
      }

      id = R.id.iv_send;
      MaterialButton ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.layout_chat;
      MaterialCardView layoutChat = ViewBindings.findChildViewById(rootView, id);
      if (layoutChat == null) {
        break missingId;
      }

      id = R.id.rv_chat;
      RecyclerView rvChat = ViewBindings.findChildViewById(rootView, id);
      if (rvChat == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because it is the root of an included layout; the next line
      // turns it into a typed nested binding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarAppBinding binding_toolbar = ToolbarAppBinding.bind(toolbar);

      id = R.id.tv_user_name;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.user_rate;
      AppCompatRatingBar userRate = ViewBindings.findChildViewById(rootView, id);
      if (userRate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, for
      // instance when bind is handed a view from another layout.
      return new FragmentChatBinding((ConstraintLayout) rootView, etMessage, imagePicImage,
          imageUser, ivSend, layoutChat, rvChat, binding_toolbar, tvUserName, userRate);
    }
    // Reached only through a break; the resource name of the failing id is joined into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
