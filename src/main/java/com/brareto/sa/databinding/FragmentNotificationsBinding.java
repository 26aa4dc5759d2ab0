/*
 * Ties the notifications layout's views to typed fields: a loader, the list, a no-data text and
 * the included toolbar. bind finds each view by id in order and fails on the first missing one.
 * The toolbar's view is wrapped in its own ToolbarAppBinding, and the root is cast to
 * LinearLayoutCompat.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.sa.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final RecyclerView rvNotifications;

  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final AppCompatTextView tvNoData;

  private FragmentNotificationsBinding(@NonNull LinearLayoutCompat rootView, @NonNull MKLoader loader, @NonNull RecyclerView rvNotifications, @NonNull ToolbarAppBinding toolbar, @NonNull AppCompatTextView tvNoData) {
    this.rootView = rootView;
    this.loader = loader;
    this.rvNotifications = rvNotifications;
    this.toolbar = toolbar;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the parent only supplies layout params until addView below.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    // With attachToParent true, the parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in declaration order, and the first null one ends the search.
      id = R.id.loader;
      MKLoader loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.rv_notifications;
      RecyclerView rvNotifications = ViewBindings.findChildViewById(rootView, id);
      if (rvNotifications == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Kept as a plain View so ToolbarAppBinding can bind the included layout's own children.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar field exposes this binding, not the raw view.
      ToolbarAppBinding binding_toolbar = ToolbarAppBinding.bind(toolbar);

      id = R.id.tv_no_data;
      AppCompatTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // Reached only once the loader, list, toolbar and no-data text are all found.
      return new FragmentNotificationsBinding((LinearLayoutCompat) rootView, loader, rvNotifications, binding_toolbar, tvNoData);
    }
    // id holds whichever lookup failed, so the exception message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
