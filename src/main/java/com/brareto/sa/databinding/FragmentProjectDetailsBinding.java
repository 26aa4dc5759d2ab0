/*
 * Ties the project details layout's views to typed fields: a card, the main image, a scroll
 * container, an image list, the toolbar and two texts. Both inflate overloads inflate
 * fragment_project_details without attaching during inflation and pass the root to bind. bind
 * looks up each of the seven ids in declaration order, wraps the toolbar view in a
 * ToolbarAppBinding, and builds the object only when every lookup succeeds. The first missing view
 * ends in a NullPointerException that names it. The root itself is cast to LinearLayoutCompat,
 * while the NestedScrollView is a child found by id.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.sa.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentProjectDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialCardView cardProjectImages;

  @NonNull
  public final ShapeableImageView imageProjectMain;

  @NonNull
  public final NestedScrollView layoutScroll;

  @NonNull
  public final RecyclerView rvProjectImages;

  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final AppCompatTextView tvProjectDetails;

  @NonNull
  public final AppCompatTextView tvProjectName;

  private FragmentProjectDetailsBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialCardView cardProjectImages, @NonNull ShapeableImageView imageProjectMain, @NonNull NestedScrollView layoutScroll, @NonNull RecyclerView rvProjectImages, @NonNull ToolbarAppBinding toolbar, @NonNull AppCompatTextView tvProjectDetails, @NonNull AppCompatTextView tvProjectName) {
    this.rootView = rootView;
    this.cardProjectImages = cardProjectImages;
    this.imageProjectMain = imageProjectMain;
    this.layoutScroll = layoutScroll;
    this.rvProjectImages = rvProjectImages;
    this.toolbar = toolbar;
    this.tvProjectDetails = tvProjectDetails;
    this.tvProjectName = tvProjectName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is a separate step.
    View root = inflater.inflate(R.layout.fragment_project_details, parent, false);
    // A null parent with attachToParent true throws a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this labelled block, skipping the later lookups and the
    // constructor.
    missingId: {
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

      id = R.id.layout_scroll;
      // Found by id like the other children, unlike the root, which is cast rather than looked up.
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

      // Casting the root assumes the layout's top element is a LinearLayoutCompat; any other type
      // throws ClassCastException.
      return new FragmentProjectDetailsBinding((LinearLayoutCompat) rootView, cardProjectImages, imageProjectMain, layoutScroll, rvProjectImages, binding_toolbar, tvProjectDetails, tvProjectName);
    }
    // id still holds the failed lookup's id, which supplies the resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
