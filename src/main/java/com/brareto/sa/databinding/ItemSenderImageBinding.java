package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * <p>A view binding for the layout file named <code>R.layout.item_sender_image</code>.
 * It provides direct access to the view objects defined in the layout.</p> {@link ViewBinding}
 */
public final class ItemSenderImageBinding implements ViewBinding {
  /**
   * In this class the root is always the same object as clSubView, because bind passes one cast
   * view for both.
   */
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat rootView;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat clSubView;

  @NonNull
  public final ShapeableImageView imageSender;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMessageTime;

  /**
   * Only bind calls this, and only after every child lookup has succeeded, so no field is ever
   * null.
   */
  private ItemSenderImageBinding(@NonNull androidx.appcompat.widget.LinearLayoutCompat rootView,
      @NonNull androidx.appcompat.widget.LinearLayoutCompat clSubView,
      @NonNull ShapeableImageView imageSender,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvMessageTime) {
    this.rootView = rootView;
    this.clSubView = clSubView;
    this.imageSender = imageSender;
    this.tvMessageTime = tvMessageTime;
  }

  @Override
  @NonNull
  public androidx.appcompat.widget.LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without a parent and returns the binding instance.
   *
   * @param inflater the LayoutInflater to inflate the layout
   * @return the binding instance
   */
  @NonNull
  public static ItemSenderImageBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemSenderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still applies the parent's layout parameters and leaves
    // attaching to the flag below. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sender_image, parent, false);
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
  public static ItemSenderImageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      // The root doubles as clSubView. A root of any other type throws ClassCastException here,
      // before any child is looked up.
      var clSubView = (androidx.appcompat.widget.LinearLayoutCompat) rootView;

      // id always holds the id currently being looked up, so after a break it names the first
      // missing view.
      id = R.id.image_sender;
      ShapeableImageView imageSender = ViewBindings.findChildViewById(rootView, id);
      if (imageSender == null) {
        break missingId;
      }

      id = R.id.tv_message_time;
      androidx.appcompat.widget.AppCompatTextView tvMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTime == null) {
        break missingId;
      }

      return new ItemSenderImageBinding(clSubView, clSubView,
          imageSender, tvMessageTime);
    }
    // The numeric id is turned into its resource name for the message. A missing view is reported
    // by throwing, never by returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
