/*
 * Binds the fragment_provider_orders layout, which has a RelativeLayout root and three
 * descendants: a LinearLayoutCompat, a TabLayout and a ViewPager2. inflate builds the layout and
 * passes its root to bind. bind finds the three views by ID in order, stores them in final fields,
 * and throws a NullPointerException naming the first one that is absent.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.brareto.sa.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentProviderOrdersBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout's top element must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayoutCompat layoutOrders;

  @NonNull
  public final TabLayout orderTabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentProviderOrdersBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayoutCompat layoutOrders, @NonNull TabLayout orderTabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.layoutOrders = layoutOrders;
    this.orderTabLayout = orderTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProviderOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProviderOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be generated; attaching is done by hand
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_provider_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProviderOrdersBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and is reported by its ID.
    int id;
    // A failed lookup breaks out of the block with id still set to the missing view's ID.
    missingId: {
      id = R.id.layout_orders;
      LinearLayoutCompat layoutOrders = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrders == null) {
        break missingId;
      }

      id = R.id.order_tab_layout;
      TabLayout orderTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderTabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentProviderOrdersBinding((RelativeLayout) rootView, layoutOrders, orderTabLayout,
          viewPager);
    }
    // Converts that ID to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
