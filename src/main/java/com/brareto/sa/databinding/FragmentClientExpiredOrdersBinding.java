/*
 * Binds the views of the fragment_client_expired_orders layout: a RecyclerView for orders and a
 * text view for the no-data state, under a RelativeLayout root. Inflating or binding both end in
 * bind, which requires both children and fails with a NullPointerException naming the first one
 * absent.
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

public final class FragmentClientExpiredOrdersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final AppCompatTextView tvNoData;

  private FragmentClientExpiredOrdersBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvOrders, @NonNull AppCompatTextView tvNoData) {
    this.rootView = rootView;
    this.rvOrders = rvOrders;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientExpiredOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientExpiredOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching happens afterwards through
    // addView when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_client_expired_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientExpiredOrdersBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for error reporting: rv_orders is checked before tv_no_data, so if both are
    // absent the message names rv_orders.
    missingId: {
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

      // Casting to RelativeLayout fails with ClassCastException if the root is another view type.
      return new FragmentClientExpiredOrdersBinding((RelativeLayout) rootView, rvOrders, tvNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
