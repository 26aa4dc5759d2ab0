package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Maps the widgets of the fragment_add_project layout to typed fields. A fragment calls inflate,
 * which builds the tree and passes its root to bind, or calls bind directly on a view it already
 * has. bind finds ten children by id, in the order of the field names, and turns the toolbar view
 * into a ToolbarAppBinding. It then passes all of them to the private constructor. The first child
 * that cannot be found ends the lookup with a NullPointerException that carries its resource name.
 * A returned binding therefore never has a null field.
 */
public final class FragmentAddProjectBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayoutCompat, so the layout's top element must be of that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btAddProject;

  @NonNull
  public final AppCompatEditText etProjectDetails;

  @NonNull
  public final AppCompatEditText etProjectTitle;

  @NonNull
  public final ShapeableImageView imageProjectCover;

  @NonNull
  public final ShapeableImageView imageProjectMain;

  /**
   * Unlike the other fields, this container is typed as a LinearLayoutCompat and is not a leaf
   * widget.
   */
  @NonNull
  public final LinearLayoutCompat layoutUploadImage;

  @NonNull
  public final RecyclerView rvProjectImages;

  /**
   * Nested binding built from the view with id toolbar, giving typed access to that section's own
   * children.
   */
  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final AppCompatTextView tvCoverPhoto;

  @NonNull
  public final AppCompatTextView tvMainPhoto;

  /**
   * Reachable only through bind, which calls it only after every lookup has returned non-null.
   */
  private FragmentAddProjectBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btAddProject, @NonNull AppCompatEditText etProjectDetails,
      @NonNull AppCompatEditText etProjectTitle,
      @NonNull ShapeableImageView imageProjectCover,
      @NonNull ShapeableImageView imageProjectMain,
      @NonNull LinearLayoutCompat layoutUploadImage, @NonNull RecyclerView rvProjectImages,
      @NonNull ToolbarAppBinding toolbar, @NonNull AppCompatTextView tvCoverPhoto,
      @NonNull AppCompatTextView tvMainPhoto) {
    this.rootView = rootView;
    this.btAddProject = btAddProject;
    this.etProjectDetails = etProjectDetails;
    this.etProjectTitle = etProjectTitle;
    this.imageProjectCover = imageProjectCover;
    this.imageProjectMain = imageProjectMain;
    this.layoutUploadImage = layoutUploadImage;
    this.rvProjectImages = rvProjectImages;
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
  public static FragmentAddProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent throws when addView is reached.
   */
  @NonNull
  public static FragmentAddProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so that the root gets layout params suited to parent;
    // attaching, when asked for, happens in the next step.
    View root = inflater.inflate(R.layout.fragment_add_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddProjectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is reported below.
    int id;
    // The check order decides which id is reported; if image_project_main and tv_main_photo are
    // both absent, the error names image_project_main.
    missingId: {
      id = R.id.bt_add_project;
      MaterialButton btAddProject = ViewBindings.findChildViewById(rootView, id);
      if (btAddProject == null) {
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

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped as soon as it is found, before the two remaining text views
      // are checked.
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

      // The cast throws ClassCastException if the root view is not a LinearLayoutCompat.
      return new FragmentAddProjectBinding((LinearLayoutCompat) rootView, btAddProject,
          etProjectDetails, etProjectTitle, imageProjectCover, imageProjectMain, layoutUploadImage,
          rvProjectImages, binding_toolbar, tvCoverPhoto, tvMainPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the full resource name, such as one ending in
    // id/tv_cover_photo.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
