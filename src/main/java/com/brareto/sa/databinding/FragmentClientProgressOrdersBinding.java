/*
 * Binds the in-progress client orders layout, which holds an orders list and a no-data text view.
 * Inflating leads into bind, which requires both children, searched list first, and otherwise
 * throws naming the missing id.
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

public final class FragmentClientProgressOrdersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final AppCompatTextView tvNoData;

  private FragmentClientProgressOrdersBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentClientProgressOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientProgressOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_client_progress_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientProgressOrdersBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set, so the error can name it.
    int id;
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

      // The cast requires the layout root to be a RelativeLayout.
      return new FragmentClientProgressOrdersBinding((RelativeLayout) rootView, rvOrders, tvNoData);
    }
    // Only a break reaches here; if rv_orders exists but tv_no_data does not, id still holds
    // tv_no_data and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
