/*
 * Wraps the fragment_provider_profile layout in one object that exposes its images, text views,
 * tab layout, scroll view and three nested sub-layout bindings. inflate builds the layout and
 * passes the root to bind. bind checks each required ID in a fixed order and turns the about-us,
 * comments and projects containers into their own binding objects as soon as it finds them. The
 * first ID that cannot be found stops binding with a NullPointerException naming that ID.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentProviderProfileBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayoutCompat, so the layout's top element must be that type or
   * binding fails with ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView imageOpen;

  @NonNull
  public final ShapeableImageView imageProvider;

  /**
   * This and the next two fields are binding objects, not views; each sub-layout's own children
   * are reached through them.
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
  public final AppCompatTextView tvProviderLocation;

  @NonNull
  public final AppCompatTextView tvProviderName;

  @NonNull
  public final AppCompatTextView tvProviderWork;

  /**
   * Typed AppCompatRatingBar, so the view with ID tv_user_email must be a rating bar or a subclass
   * of one, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatRatingBar tvUserEmail;

  /**
   * Private; only bind calls it, after every lookup has returned non-null.
   */
  private FragmentProviderProfileBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView imageOpen, @NonNull ShapeableImageView imageProvider,
      @NonNull LayoutProviderAboutUsBinding layoutProviderAbout,
      @NonNull LayoutProviderCommentsBinding layoutProviderComments,
      @NonNull LayoutProviderProjectsBinding layoutProviderProjects,
      @NonNull NestedScrollView layoutScroll, @NonNull TabLayout providerTabLayout,
      @NonNull AppCompatTextView tvProviderLocation, @NonNull AppCompatTextView tvProviderName,
      @NonNull AppCompatTextView tvProviderWork, @NonNull AppCompatRatingBar tvUserEmail) {
    this.rootView = rootView;
    this.imageOpen = imageOpen;
    this.imageProvider = imageProvider;
    this.layoutProviderAbout = layoutProviderAbout;
    this.layoutProviderComments = layoutProviderComments;
    this.layoutProviderProjects = layoutProviderProjects;
    this.layoutScroll = layoutScroll;
    this.providerTabLayout = providerTabLayout;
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
  public static FragmentProviderProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that has no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProviderProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the manual addView below is the only place the root
    // gets attached.
    View root = inflater.inflate(R.layout.fragment_provider_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProviderProfileBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and is reported by its ID.
    int id;
    // Lookups run in the order written; any null breaks out with id naming the view that was
    // missing.
    missingId: {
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
      // Looked up as a plain View and wrapped in LayoutProviderAboutUsBinding on the next step,
      // before any later ID is checked.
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
      // Same pattern as the about-us section: the container is found by ID, then handed to its own
      // binding class.
      LayoutProviderCommentsBinding binding_layoutProviderComments = LayoutProviderCommentsBinding.bind(layoutProviderComments);

      id = R.id.layout_provider_projects;
      View layoutProviderProjects = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderProjects == null) {
        break missingId;
      }
      // The third nested binding; the order of these three follows the order of the bind code, not
      // the position of the views on screen.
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
      // findChildViewById's generic result is assigned to AppCompatRatingBar here, which is where
      // a type mismatch with the XML would surface.
      AppCompatRatingBar tvUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvUserEmail == null) {
        break missingId;
      }

      // Reached only if all eleven lookups succeeded, so no constructor argument is null.
      return new FragmentProviderProfileBinding((LinearLayoutCompat) rootView, imageOpen,
          imageProvider, binding_layoutProviderAbout, binding_layoutProviderComments,
          binding_layoutProviderProjects, layoutScroll, providerTabLayout, tvProviderLocation,
          tvProviderName, tvProviderWork, tvUserEmail);
    }
    // getResourceName yields package:id/entry, for example ending in id/image_open if that view is
    // the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
