/*
 * Binds the fragment_provider_project_details layout, including its edit and delete buttons, two
 * cards, main image, image list, text views and toolbar, into a single object with final fields.
 * inflate builds the layout and passes its root to bind. bind looks up every required ID in order
 * and wraps the toolbar view in ToolbarAppBinding. It fails with a NullPointerException naming the
 * first ID it cannot find, and once built the fields keep pointing at that same view tree.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentProviderProjectDetailsBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayoutCompat, so the layout's top element must be that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btDeleteProject;

  @NonNull
  public final MaterialButton btEditProject;

  @NonNull
  public final MaterialCardView cardProjectDetails;

  @NonNull
  public final MaterialCardView cardProjectImages;

  @NonNull
  public final ShapeableImageView imageProjectMain;

  /**
   * Typed ConstraintLayout; the view with ID layout_buttons must be that type or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout layoutButtons;

  @NonNull
  public final NestedScrollView layoutScroll;

  /**
   * Only the RecyclerView itself is bound here; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView rvProjectImages;

  /**
   * Nested binding for the toolbar view, created by ToolbarAppBinding.bind during bind.
   */
  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final AppCompatTextView tvProjectDetails;

  @NonNull
  public final AppCompatTextView tvProjectName;

  /**
   * Private; bind is the only caller and passes only values it has already checked for null.
   */
  private FragmentProviderProjectDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btDeleteProject, @NonNull MaterialButton btEditProject,
      @NonNull MaterialCardView cardProjectDetails, @NonNull MaterialCardView cardProjectImages,
      @NonNull ShapeableImageView imageProjectMain, @NonNull ConstraintLayout layoutButtons,
      @NonNull NestedScrollView layoutScroll, @NonNull RecyclerView rvProjectImages,
      @NonNull ToolbarAppBinding toolbar, @NonNull AppCompatTextView tvProjectDetails,
      @NonNull AppCompatTextView tvProjectName) {
    this.rootView = rootView;
    this.btDeleteProject = btDeleteProject;
    this.btEditProject = btEditProject;
    this.cardProjectDetails = cardProjectDetails;
    this.cardProjectImages = cardProjectImages;
    this.imageProjectMain = imageProjectMain;
    this.layoutButtons = layoutButtons;
    this.layoutScroll = layoutScroll;
    this.rvProjectImages = rvProjectImages;
    this.toolbar = toolbar;
    this.tvProjectDetails = tvProjectDetails;
    this.tvProjectName = tvProjectName;
  }

  /**
   * Returns the same root view that bind received, typed as LinearLayoutCompat.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProviderProjectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProviderProjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout-param creation; attaching is done separately so that it can
    // be skipped when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_provider_project_details, parent, false);
    // With attachToParent true, parent has to be a real ViewGroup because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProviderProjectDetailsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and is reported by its ID.
    int id;
    // A null from any lookup leaves the block with id holding that view's ID; falling through to
    // the return means all of them were present.
    missingId: {
      id = R.id.bt_delete_project;
      MaterialButton btDeleteProject = ViewBindings.findChildViewById(rootView, id);
      if (btDeleteProject == null) {
        break missingId;
      }

      id = R.id.bt_edit_project;
      MaterialButton btEditProject = ViewBindings.findChildViewById(rootView, id);
      if (btEditProject == null) {
        break missingId;
      }

      id = R.id.card_project_details;
      MaterialCardView cardProjectDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardProjectDetails == null) {
        break missingId;
      }

      id = R.id.card_project_images;
      MaterialCardView cardProjectImages = ViewBindings.findChildViewById(rootView, id);
      if (cardProjectImages == null) {
        break missingId;
      }

      id = R.id.image_project_main;
      ShapeableImageView imageProjectMain = ViewBindings.findChildViewById(rootView, id);
      if (imageProjectMain == null) {
        break missingId;
      }

      id = R.id.layout_buttons;
      ConstraintLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_scroll;
      NestedScrollView layoutScroll = ViewBindings.findChildViewById(rootView, id);
      if (layoutScroll == null) {
        break missingId;
      }

      id = R.id.rv_project_images;
      RecyclerView rvProjectImages = ViewBindings.findChildViewById(rootView, id);
      if (rvProjectImages == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Kept as a plain View because the field stores the ToolbarAppBinding wrapper made on the
      // next step, not the view itself.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarAppBinding binding_toolbar = ToolbarAppBinding.bind(toolbar);

      id = R.id.tv_project_details;
      AppCompatTextView tvProjectDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectDetails == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      AppCompatTextView tvProjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectName == null) {
        break missingId;
      }

      // All eleven references are non-null here, which matches the constructor's @NonNull
      // parameters.
      return new FragmentProviderProjectDetailsBinding((LinearLayoutCompat) rootView, btDeleteProject,
          btEditProject, cardProjectDetails, cardProjectImages, imageProjectMain, layoutButtons,
          layoutScroll, rvProjectImages, binding_toolbar, tvProjectDetails, tvProjectName);
    }
    // Resolves the numeric ID to its package:id/entry name, for example ending in
    // id/bt_delete_project, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing ID in lookup order; any later missing views go unreported
    // because their lookups never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
