package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;

/**
 * Wraps the fragment_all_provider_projects layout, which exposes a projects section and a toolbar
 * as nested bindings. Either inflate overload builds the tree and passes its root to bind. bind
 * finds each section by id and wraps it before the next lookup. A missing section aborts bind with
 * a NullPointerException that carries its resource name.
 */
public final class FragmentAllProviderProjectsBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayoutCompat, so the layout's top element must be of that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LayoutProviderProjectsBinding layoutProviderProjects;

  @NonNull
  public final ToolbarAppBinding toolbar;

  private FragmentAllProviderProjectsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LayoutProviderProjectsBinding layoutProviderProjects,
      @NonNull ToolbarAppBinding toolbar) {
    this.rootView = rootView;
    this.layoutProviderProjects = layoutProviderProjects;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllProviderProjectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllProviderProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false supplies layout params only; adding to parent happens
    // below, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_all_provider_projects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllProviderProjectsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is reported below.
    int id;
    // layout_provider_projects is checked before toolbar, so when both are absent the error names
    // layout_provider_projects.
    missingId: {
      id = R.id.layout_provider_projects;
      View layoutProviderProjects = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderProjects == null) {
        break missingId;
      }
      // The section is wrapped right after it is found; toolbar is looked up only after this step.
      LayoutProviderProjectsBinding binding_layoutProviderProjects = LayoutProviderProjectsBinding.bind(layoutProviderProjects);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarAppBinding binding_toolbar = ToolbarAppBinding.bind(toolbar);

      // Throws ClassCastException if the root is not a LinearLayoutCompat.
      return new FragmentAllProviderProjectsBinding((LinearLayoutCompat) rootView,
          binding_layoutProviderProjects, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id checked last becomes part of the error text through getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
