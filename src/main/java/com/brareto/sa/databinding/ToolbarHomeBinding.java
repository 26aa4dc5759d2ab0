/*
 * Binds a Toolbar root holding an ImageBadgeView and a title text view. inflate builds it from
 * R.layout.toolbar_home and calls bind, which requires both children. It uses the same
 * R.id.tv_toolbar_title constant as the app toolbar binding, so that one id finds the title in
 * either layout.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;

import ru.nikartm.support.ImageBadgeView;

public final class ToolbarHomeBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageBadgeView btnNotifications;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  private ToolbarHomeBinding(@NonNull Toolbar rootView,
      @NonNull ImageBadgeView btnNotifications, @NonNull AppCompatTextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnNotifications = btnNotifications;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unparented toolbar for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so attaching happens through addView below, which needs a non-null parent
    // when requested.
    View root = inflater.inflate(R.layout.toolbar_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarHomeBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first child that was not found.
    int id;
    missingId: {
      id = R.id.btn_notifications;
      ImageBadgeView btnNotifications = ViewBindings.findChildViewById(rootView, id);
      if (btnNotifications == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      AppCompatTextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The root passed in must be a Toolbar, or this cast throws ClassCastException.
      return new ToolbarHomeBinding((Toolbar) rootView, btnNotifications, tvToolbarTitle);
    }
    // id holds whichever of the two lookups failed first, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
