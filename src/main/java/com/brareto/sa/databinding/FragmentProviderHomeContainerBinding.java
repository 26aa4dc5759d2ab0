/*
 * Binds the fragment_provider_home_container layout: a ConstraintLayout containing a bottom
 * navigation view inside a card, four plain line views, a fragment container and an included
 * toolbar. Both inflate overloads pass the inflated root to bind. bind looks these up in a fixed
 * order and wraps the toolbar in ToolbarHomeBinding. It throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;

public final class FragmentProviderHomeContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView layoutNavView;

  /**
   * Typed as plain View, as are lineMore, lineOrder and lineProfile, so only View methods apply
   * without a cast, and bind checks only that a view with this id exists.
   */
  @NonNull
  public final View lineHome;

  @NonNull
  public final View lineMore;

  @NonNull
  public final View lineOrder;

  @NonNull
  public final View lineProfile;

  @NonNull
  public final BottomNavigationView navView;

  /**
   * bind only finds this container; it adds no fragment to it, so its contents depend on whatever
   * the layout or later code places there.
   */
  @NonNull
  public final FragmentContainerView providerHomeContainer;

  /**
   * Built by ToolbarHomeBinding.bind, not the ToolbarAppBinding used by the provider details and
   * edit-profile bindings, so its fields come from that other binding class.
   */
  @NonNull
  public final ToolbarHomeBinding toolbar;

  /**
   * The private constructor receives only views that bind has already null-checked.
   */
  private FragmentProviderHomeContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView layoutNavView, @NonNull View lineHome, @NonNull View lineMore,
      @NonNull View lineOrder, @NonNull View lineProfile, @NonNull BottomNavigationView navView,
      @NonNull FragmentContainerView providerHomeContainer, @NonNull ToolbarHomeBinding toolbar) {
    this.rootView = rootView;
    this.layoutNavView = layoutNavView;
    this.lineHome = lineHome;
    this.lineMore = lineMore;
    this.lineOrder = lineOrder;
    this.lineProfile = lineProfile;
    this.navView = navView;
    this.providerHomeContainer = providerHomeContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProviderHomeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProviderHomeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root rather than the parent, which
    // bind relies on.
    View root = inflater.inflate(R.layout.fragment_provider_home_container, parent, false);
    // parent must be non-null whenever attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProviderHomeContainerBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id.
    int id;
    // id is assigned before every lookup, so a break leaves the failed view's id in it for the
    // message below.
    missingId: {
      id = R.id.layout_nav_view;
      // For a field typed more narrowly than View, a found view of another class fails with
      // ClassCastException at this assignment, not with the missing-view error.
      MaterialCardView layoutNavView = ViewBindings.findChildViewById(rootView, id);
      if (layoutNavView == null) {
        break missingId;
      }

      id = R.id.line_home;
      View lineHome = ViewBindings.findChildViewById(rootView, id);
      if (lineHome == null) {
        break missingId;
      }

      id = R.id.line_more;
      View lineMore = ViewBindings.findChildViewById(rootView, id);
      if (lineMore == null) {
        break missingId;
      }

      id = R.id.line_order;
      View lineOrder = ViewBindings.findChildViewById(rootView, id);
      if (lineOrder == null) {
        break missingId;
      }

      id = R.id.line_profile;
      View lineProfile = ViewBindings.findChildViewById(rootView, id);
      if (lineProfile == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.provider_home_container;
      FragmentContainerView providerHomeContainer = ViewBindings.findChildViewById(rootView, id);
      if (providerHomeContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The include is found and null-checked as a plain View before ToolbarHomeBinding.bind runs
      // on it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarHomeBinding binding_toolbar = ToolbarHomeBinding.bind(toolbar);

      return new FragmentProviderHomeContainerBinding((ConstraintLayout) rootView, layoutNavView,
          lineHome, lineMore, lineOrder, lineProfile, navView, providerHomeContainer,
          binding_toolbar);
    }
    // Example: if layout_nav_view and line_home exist but line_more does not, the third check
    // breaks with id equal to R.id.line_more, and the message ends with its name in the form
    // package:id/line_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
