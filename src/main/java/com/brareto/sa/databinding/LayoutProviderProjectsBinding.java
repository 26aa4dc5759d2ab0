/*
 * Binds a LinearLayoutCompat root holding a floating action button, a RecyclerView and two text
 * views. inflate creates the tree from R.layout.layout_provider_projects, optionally adds it to a
 * parent, and delegates to bind, which finds all four children in a fixed order. A missing child
 * ends binding with an exception naming its id, so callers never receive a binding with an absent
 * view.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class LayoutProviderProjectsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Exposed for callers to wire up; no listener or state is set on it here.
   */
  @NonNull
  public final FloatingActionButton btAddProject;

  @NonNull
  public final RecyclerView rvProjects;

  @NonNull
  public final AppCompatTextView tvMoreProjects;

  @NonNull
  public final AppCompatTextView tvNoData;

  private LayoutProviderProjectsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FloatingActionButton btAddProject, @NonNull RecyclerView rvProjects,
      @NonNull AppCompatTextView tvMoreProjects, @NonNull AppCompatTextView tvNoData) {
    this.rootView = rootView;
    this.btAddProject = btAddProject;
    this.rvProjects = rvProjects;
    this.tvMoreProjects = tvMoreProjects;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProviderProjectsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent and no attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProviderProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters; attachToParent true requires a non-null parent for
    // the addView below.
    View root = inflater.inflate(R.layout.layout_provider_projects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProviderProjectsBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first child that was not found.
    int id;
    missingId: {
      id = R.id.bt_add_project;
      FloatingActionButton btAddProject = ViewBindings.findChildViewById(rootView, id);
      if (btAddProject == null) {
        break missingId;
      }

      id = R.id.rv_projects;
      RecyclerView rvProjects = ViewBindings.findChildViewById(rootView, id);
      if (rvProjects == null) {
        break missingId;
      }

      id = R.id.tv_more_projects;
      AppCompatTextView tvMoreProjects = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreProjects == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      AppCompatTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // The cast to LinearLayoutCompat runs only after all lookups succeed, so a wrong root type
      // surfaces as ClassCastException rather than the missing-view message.
      return new LayoutProviderProjectsBinding((LinearLayoutCompat) rootView, btAddProject,
          rvProjects, tvMoreProjects, tvNoData);
    }
    // getResourceName gives the package:type/entry name of the id that caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
