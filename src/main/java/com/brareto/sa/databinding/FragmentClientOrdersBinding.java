/*
 * Holds typed references to the views of the client orders fragment layout: a tab bar, a pager,
 * the orders container and an included login layout. Both inflate overloads end in bind, which
 * looks up each required child in a fixed order and builds the instance only when all four are
 * found. The first missing one stops the lookups and becomes an exception naming its id.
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

public final class FragmentClientOrdersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutLoginFirstBinding layoutLogin;

  @NonNull
  public final LinearLayoutCompat layoutOrders;

  @NonNull
  public final TabLayout orderTabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentClientOrdersBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutLoginFirstBinding layoutLogin, @NonNull LinearLayoutCompat layoutOrders,
      @NonNull TabLayout orderTabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.layoutLogin = layoutLogin;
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
  public static FragmentClientOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params; attaching
    // happens by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_client_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientOrdersBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set, so the error can name it.
    int id;
    missingId: {
      id = R.id.layout_login;
      View layoutLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogin == null) {
        break missingId;
      }
      // The included login view is wrapped in its own binding at once, before the remaining
      // lookups run.
      LayoutLoginFirstBinding binding_layoutLogin = LayoutLoginFirstBinding.bind(layoutLogin);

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

      // The cast requires the layout root to be a RelativeLayout; another root type fails here
      // with ClassCastException instead of the missing-view error.
      return new FragmentClientOrdersBinding((RelativeLayout) rootView, binding_layoutLogin,
          layoutOrders, orderTabLayout, viewPager);
    }
    // Reached only through a break, so id holds the first id not found; with layout_login present
    // but layout_orders absent, the message names layout_orders and the last two ids are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
