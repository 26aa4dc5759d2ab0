/*
 * Binds the fragment_client_new_orders layout: an MKLoader loading view, an orders RecyclerView
 * and a no-data text view under a RelativeLayout root. Both inflate overloads hand the inflated
 * tree to bind, which finds the three children in order and throws a NullPointerException naming
 * the first one missing.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class FragmentClientNewOrdersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Required like the other children; a layout without a loader view fails in bind even if both
   * list views exist.
   */
  @NonNull
  public final MKLoader loader;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final AppCompatTextView tvNoData;

  private FragmentClientNewOrdersBinding(@NonNull RelativeLayout rootView,
      @NonNull MKLoader loader, @NonNull RecyclerView rvOrders,
      @NonNull AppCompatTextView tvNoData) {
    this.rootView = rootView;
    this.loader = loader;
    this.rvOrders = rvOrders;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientNewOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientNewOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; adding the root to the parent waits for the
    // attachToParent check.
    View root = inflater.inflate(R.layout.fragment_client_new_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientNewOrdersBinding bind(@NonNull View rootView) {
    int id;
    // Check order is loader, rv_orders, tv_no_data; id is set before each lookup so the message
    // after a break names the first absent one.
    missingId: {
      id = R.id.loader;
      MKLoader loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.rv_orders;
      RecyclerView rvOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvOrders == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      AppCompatTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException for any other root type.
      return new FragmentClientNewOrdersBinding((RelativeLayout) rootView, loader, rvOrders,
          tvNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
