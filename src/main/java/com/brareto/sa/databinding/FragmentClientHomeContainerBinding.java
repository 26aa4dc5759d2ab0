/*
 * Binds the fragment_client_home_container layout: a ConstraintLayout root holding a fragment
 * container, a floating action button, two linear containers, a card around a
 * BottomNavigationView, four plain views named as lines, and an included toolbar wrapped in
 * ToolbarHomeBinding. Both inflate overloads inflate without attaching and pass the root to bind.
 * bind looks up all eleven children in declaration order, nests the toolbar binding, and returns
 * the holder, or throws a NullPointerException naming the first child it could not find.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentClientHomeContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btnAddGeneralOrder;

  /**
   * Typed as FragmentContainerView, the view that hosts child fragments; the binding only exposes
   * the view itself.
   */
  @NonNull
  public final androidx.fragment.app.FragmentContainerView clientHomeContainer;

  @NonNull
  public final LinearLayoutCompat layout;

  @NonNull
  public final LinearLayoutCompat layout2;

  @NonNull
  public final MaterialCardView layoutNavView;

  /**
   * The four line fields are typed as plain View, so callers get only View methods, such as
   * visibility changes, without casting.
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
   * Nested binding of the included toolbar; it uses ToolbarHomeBinding, not the ToolbarAppBinding
   * used by the chat and order details screens.
   */
  @NonNull
  public final ToolbarHomeBinding toolbar;

  private FragmentClientHomeContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnAddGeneralOrder,
      @NonNull androidx.fragment.app.FragmentContainerView clientHomeContainer,
      @NonNull LinearLayoutCompat layout, @NonNull LinearLayoutCompat layout2,
      @NonNull MaterialCardView layoutNavView, @NonNull View lineHome, @NonNull View lineMore,
      @NonNull View lineOrder, @NonNull View lineProfile, @NonNull BottomNavigationView navView,
      @NonNull ToolbarHomeBinding toolbar) {
    this.rootView = rootView;
    this.btnAddGeneralOrder = btnAddGeneralOrder;
    this.clientHomeContainer = clientHomeContainer;
    this.layout = layout;
    this.layout2 = layout2;
    this.layoutNavView = layoutNavView;
    this.lineHome = lineHome;
    this.lineMore = lineMore;
    this.lineOrder = lineOrder;
    this.lineProfile = lineProfile;
    this.navView = navView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientHomeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the returned root carries no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientHomeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the layout's root; the addView afterwards
    // gives the attached result while keeping bind's argument the container layout's root.
    View root = inflater.inflate(R.layout.fragment_client_home_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientHomeContainerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is reassigned before each one so that a break leaves the
    // failing id; for instance a layout lacking line_more but having every earlier child reports
    // line_more.
    missingId: {
      id = R.id.btn_add_general_order;
      FloatingActionButton btnAddGeneralOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnAddGeneralOrder == null) {
        break missingId;
      }

      id = R.id.client_home_container;
      androidx.fragment.app.FragmentContainerView clientHomeContainer = ViewBindings.findChildViewById(rootView, id);
      if (clientHomeContainer == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayoutCompat layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayoutCompat layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_nav_view;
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

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped only after its view is found, so a missing toolbar is reported
      // under R.id.toolbar rather than passing null into ToolbarHomeBinding.bind.
      ToolbarHomeBinding binding_toolbar = ToolbarHomeBinding.bind(toolbar);

      return new FragmentClientHomeContainerBinding((ConstraintLayout) rootView, btnAddGeneralOrder,
          clientHomeContainer, layout, layout2, layoutNavView, lineHome, lineMore, lineOrder,
          lineProfile, navView, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
