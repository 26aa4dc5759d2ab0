/*
 * Holds typed references to the views of the fragment_edit_project layout, so callers can reach
 * them without repeated id lookups. An instance comes either from inflate, which builds the layout
 * and then delegates to bind, or from bind on a tree that is already inflated. bind resolves each
 * required child by id and wraps the included toolbar in its own ToolbarAppBinding. Only after
 * that does it call the private constructor, so every public field is non-null once an instance
 * exists. A missing view aborts with a NullPointerException naming the first id that was not
 * found.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentEditProjectBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btSave;

  @NonNull
  public final AppCompatEditText etProjectDetails;

  @NonNull
  public final AppCompatEditText etProjectTitle;

  @NonNull
  public final ShapeableImageView imageProjectCover;

  @NonNull
  public final ShapeableImageView imageProjectMain;

  @NonNull
  public final NestedScrollView layoutScroll;

  @NonNull
  public final LinearLayoutCompat layoutUploadImage;

  @NonNull
  public final RecyclerView rvProjectImages;

  @NonNull
  public final RecyclerView rvProjectNewImages;

  /**
   * Not a raw view: the child with id toolbar is wrapped in its own binding, so the toolbar's
   * inner views are reached through this object.
   */
  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final AppCompatTextView tvCoverPhoto;

  @NonNull
  public final AppCompatTextView tvMainPhoto;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null before calling it.
   */
  private FragmentEditProjectBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btSave, @NonNull AppCompatEditText etProjectDetails,
      @NonNull AppCompatEditText etProjectTitle, @NonNull ShapeableImageView imageProjectCover,
      @NonNull ShapeableImageView imageProjectMain, @NonNull NestedScrollView layoutScroll,
      @NonNull LinearLayoutCompat layoutUploadImage, @NonNull RecyclerView rvProjectImages,
      @NonNull RecyclerView rvProjectNewImages, @NonNull ToolbarAppBinding toolbar,
      @NonNull AppCompatTextView tvCoverPhoto, @NonNull AppCompatTextView tvMainPhoto) {
    this.rootView = rootView;
    this.btSave = btSave;
    this.etProjectDetails = etProjectDetails;
    this.etProjectTitle = etProjectTitle;
    this.imageProjectCover = imageProjectCover;
    this.imageProjectMain = imageProjectMain;
    this.layoutScroll = layoutScroll;
    this.layoutUploadImage = layoutUploadImage;
    this.rvProjectImages = rvProjectImages;
    this.rvProjectNewImages = rvProjectNewImages;
    this.toolbar = toolbar;
    this.tvCoverPhoto = tvCoverPhoto;
    this.tvMainPhoto = tvMainPhoto;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_* attributes from the XML are not applied until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachToRoot
    // is always false; attaching is done by hand below, so the same root View reaches bind either
    // way.
    View root = inflater.inflate(R.layout.fragment_edit_project, parent, false);
    // Precondition: when attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditProjectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each lookup records its id before searching, so a break leaves id holding the
    // first required view that was not found. The checks run in this fixed order, so if both
    // bt_save and tv_main_photo were absent, the error would name bt_save.
    missingId: {
      id = R.id.bt_save;
      MaterialButton btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.et_project_details;
      AppCompatEditText etProjectDetails = ViewBindings.findChildViewById(rootView, id);
      if (etProjectDetails == null) {
        break missingId;
      }

      id = R.id.et_project_title;
      AppCompatEditText etProjectTitle = ViewBindings.findChildViewById(rootView, id);
      if (etProjectTitle == null) {
        break missingId;
      }

      id = R.id.image_project_cover;
      ShapeableImageView imageProjectCover = ViewBindings.findChildViewById(rootView, id);
      if (imageProjectCover == null) {
        break missingId;
      }

      id = R.id.image_project_main;
      ShapeableImageView imageProjectMain = ViewBindings.findChildViewById(rootView, id);
      if (imageProjectMain == null) {
        break missingId;
      }

      id = R.id.layoutScroll;
      NestedScrollView layoutScroll = ViewBindings.findChildViewById(rootView, id);
      if (layoutScroll == null) {
        break missingId;
      }

      id = R.id.layout_upload_image;
      LinearLayoutCompat layoutUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutUploadImage == null) {
        break missingId;
      }

      id = R.id.rv_project_images;
      RecyclerView rvProjectImages = ViewBindings.findChildViewById(rootView, id);
      if (rvProjectImages == null) {
        break missingId;
      }

      id = R.id.rv_project_new_images;
      RecyclerView rvProjectNewImages = ViewBindings.findChildViewById(rootView, id);
      if (rvProjectNewImages == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View and then handed to ToolbarAppBinding.bind, which does its own
      // lookups inside that subtree; any exception it raises propagates uncaught from this method.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarAppBinding binding_toolbar = ToolbarAppBinding.bind(toolbar);

      id = R.id.tv_cover_photo;
      AppCompatTextView tvCoverPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverPhoto == null) {
        break missingId;
      }

      id = R.id.tv_main_photo;
      AppCompatTextView tvMainPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvMainPhoto == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayoutCompat; a different root type
      // would throw ClassCastException here rather than the missing-view error.
      return new FragmentEditProjectBinding((LinearLayoutCompat) rootView, btSave, etProjectDetails,
          etProjectTitle, imageProjectCover, imageProjectMain, layoutScroll, layoutUploadImage,
          rvProjectImages, rvProjectNewImages, binding_toolbar, tvCoverPhoto, tvMainPhoto);
    }
    // The message carries the full resource name of the missing view, such as
    // "com.brareto.sa:id/bt_save", rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
