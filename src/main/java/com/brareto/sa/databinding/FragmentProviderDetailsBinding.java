/*
 * Holds typed references to the views that the fragment_provider_details layout must contain, so
 * callers reach them through fields instead of repeated lookups. The two inflate overloads both
 * inflate the layout and pass its root to bind, and bind is the only place an instance is built.
 * bind looks up each required view beneath the root and wraps the three included sections and the
 * toolbar in their own binding classes. It throws as soon as one view is absent. The object keeps
 * references to the live views, so it belongs to the one hierarchy it was bound to.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

/**
 * Every public field is final and non-null once construction succeeds, and nothing rebinds them,
 * so a freshly inflated hierarchy needs a new instance from bind.
 */
public final class FragmentProviderDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btMakeOrder;

  @NonNull
  public final ShapeableImageView imageOpen;

  @NonNull
  public final ShapeableImageView imageProvider;

  /**
   * This field holds a binding object, not a view: it is built by
   * LayoutProviderAboutUsBinding.bind on the view found under layout_provider_about, and the
   * comments and projects fields below are built the same way.
   */
  @NonNull
  public final LayoutProviderAboutUsBinding layoutProviderAbout;

  @NonNull
  public final LayoutProviderCommentsBinding layoutProviderComments;

  @NonNull
  public final LayoutProviderProjectsBinding layoutProviderProjects;

  @NonNull
  public final NestedScrollView layoutScroll;

  @NonNull
  public final TabLayout providerTabLayout;

  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final AppCompatTextView tvProviderLocation;

  @NonNull
  public final AppCompatTextView tvProviderName;

  @NonNull
  public final AppCompatTextView tvProviderWork;

  @NonNull
  public final AppCompatRatingBar tvUserEmail;

  /**
   * The constructor is private, so bind is the only caller, and every argument has already passed
   * its null check before the object exists.
   */
  private FragmentProviderDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btMakeOrder, @NonNull ShapeableImageView imageOpen,
      @NonNull ShapeableImageView imageProvider,
      @NonNull LayoutProviderAboutUsBinding layoutProviderAbout,
      @NonNull LayoutProviderCommentsBinding layoutProviderComments,
      @NonNull LayoutProviderProjectsBinding layoutProviderProjects,
      @NonNull NestedScrollView layoutScroll, @NonNull TabLayout providerTabLayout,
      @NonNull ToolbarAppBinding toolbar, @NonNull AppCompatTextView tvProviderLocation,
      @NonNull AppCompatTextView tvProviderName, @NonNull AppCompatTextView tvProviderWork,
      @NonNull AppCompatRatingBar tvUserEmail) {
    this.rootView = rootView;
    this.btMakeOrder = btMakeOrder;
    this.imageOpen = imageOpen;
    this.imageProvider = imageProvider;
    this.layoutProviderAbout = layoutProviderAbout;
    this.layoutProviderComments = layoutProviderComments;
    this.layoutProviderProjects = layoutProviderProjects;
    this.layoutScroll = layoutScroll;
    this.providerTabLayout = providerTabLayout;
    this.toolbar = toolbar;
    this.tvProviderLocation = tvProviderLocation;
    this.tvProviderName = tvProviderName;
    this.tvProviderWork = tvProviderWork;
    this.tvUserEmail = tvUserEmail;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProviderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProviderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than the parent, which is what bind needs; attaching is done separately afterwards.
    View root = inflater.inflate(R.layout.fragment_provider_details, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProviderDetailsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id.
    int id;
    // id is set before each lookup, so after a break it still holds the id of the lookup that
    // failed; reaching the return means all thirteen lookups succeeded.
    missingId: {
      id = R.id.bt_make_order;
      MaterialButton btMakeOrder = ViewBindings.findChildViewById(rootView, id);
      if (btMakeOrder == null) {
        break missingId;
      }

      id = R.id.image_open;
      ShapeableImageView imageOpen = ViewBindings.findChildViewById(rootView, id);
      if (imageOpen == null) {
        break missingId;
      }

      id = R.id.image_provider;
      ShapeableImageView imageProvider = ViewBindings.findChildViewById(rootView, id);
      if (imageProvider == null) {
        break missingId;
      }

      id = R.id.layout_provider_about;
      // The include is first fetched as a plain View and null-checked, so a missing include is
      // reported with this layout's id before its own binding's bind is called on it.
      View layoutProviderAbout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderAbout == null) {
        break missingId;
      }
      LayoutProviderAboutUsBinding binding_layoutProviderAbout = LayoutProviderAboutUsBinding.bind(layoutProviderAbout);

      id = R.id.layout_provider_comments;
      View layoutProviderComments = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderComments == null) {
        break missingId;
      }
      LayoutProviderCommentsBinding binding_layoutProviderComments = LayoutProviderCommentsBinding.bind(layoutProviderComments);

      id = R.id.layout_provider_projects;
      View layoutProviderProjects = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderProjects == null) {
        break missingId;
      }
      LayoutProviderProjectsBinding binding_layoutProviderProjects = LayoutProviderProjectsBinding.bind(layoutProviderProjects);

      id = R.id.layout_scroll;
      NestedScrollView layoutScroll = ViewBindings.findChildViewById(rootView, id);
      if (layoutScroll == null) {
        break missingId;
      }

      id = R.id.provider_tab_layout;
      TabLayout providerTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (providerTabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarAppBinding binding_toolbar = ToolbarAppBinding.bind(toolbar);

      id = R.id.tv_provider_location;
      AppCompatTextView tvProviderLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderLocation == null) {
        break missingId;
      }

      id = R.id.tv_provider_name;
      AppCompatTextView tvProviderName = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderName == null) {
        break missingId;
      }

      id = R.id.tv_provider_work;
      AppCompatTextView tvProviderWork = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderWork == null) {
        break missingId;
      }

      id = R.id.tv_user_email;
      AppCompatRatingBar tvUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvUserEmail == null) {
        break missingId;
      }

      // The root is cast rather than looked up; if the layout's root were another type, this cast
      // would throw ClassCastException instead of the missing-view error.
      return new FragmentProviderDetailsBinding((LinearLayoutCompat) rootView, btMakeOrder,
          imageOpen, imageProvider, binding_layoutProviderAbout, binding_layoutProviderComments,
          binding_layoutProviderProjects, layoutScroll, providerTabLayout, binding_toolbar,
          tvProviderLocation, tvProviderName, tvProviderWork, tvUserEmail);
    }
    // Example: if bt_make_order and image_open exist but image_provider does not, the third check
    // breaks with id equal to R.id.image_provider, and getResourceName turns it into a full name
    // of the form package:id/image_provider for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
