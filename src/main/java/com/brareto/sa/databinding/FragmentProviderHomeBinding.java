/*
 * Binds the fragment_provider_home layout, whose root is a SwipeRefreshLayout holding a loader, an
 * order list and a no-data text view. Both inflate overloads lead to bind. bind looks up the three
 * children and takes the refresh layout from the root itself, throwing with the first missing id.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class FragmentProviderHomeBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final SwipeRefreshLayout swProviderHome;

  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * swProviderHome and rootView receive the same object from bind, so getRoot() and the public
   * field are interchangeable.
   */
  private FragmentProviderHomeBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MKLoader loader, @NonNull RecyclerView rvOrders,
      @NonNull SwipeRefreshLayout swProviderHome, @NonNull AppCompatTextView tvNoData) {
    this.rootView = rootView;
    this.loader = loader;
    this.rvOrders = rvOrders;
    this.swProviderHome = swProviderHome;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProviderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProviderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the result is the SwipeRefreshLayout root that
    // bind casts; attaching happens only afterwards.
    View root = inflater.inflate(R.layout.fragment_provider_home, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProviderHomeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id.
    int id;
    // Only the three child lookups can break out here; the root casts throw ClassCastException
    // instead if the root has another type.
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

      // There is no lookup or null check here: findChildViewById searches only beneath rootView,
      // so the root's own view is obtained by casting it.
      SwipeRefreshLayout swProviderHome = (SwipeRefreshLayout) rootView;

      id = R.id.tv_no_data;
      AppCompatTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      return new FragmentProviderHomeBinding((SwipeRefreshLayout) rootView, loader, rvOrders,
          swProviderHome, tvNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
