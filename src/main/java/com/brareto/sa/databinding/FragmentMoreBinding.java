/*
 * Ties the fragment_more layout's views to typed fields: the profile image, the list, the logout
 * text and the user name and email texts. inflate creates the layout without attaching it during
 * inflation, optionally adds it to the parent, and passes it to bind. bind checks each of the five
 * ids in turn and fails on the first missing one; otherwise it casts the root to NestedScrollView.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.sa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentMoreBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ShapeableImageView imageProfile;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final AppCompatTextView tvLogout;

  @NonNull
  public final AppCompatTextView tvUserEmail;

  @NonNull
  public final AppCompatTextView tvUserName;

  private FragmentMoreBinding(@NonNull NestedScrollView rootView, @NonNull ShapeableImageView imageProfile, @NonNull RecyclerView rvMore, @NonNull AppCompatTextView tvLogout, @NonNull AppCompatTextView tvUserEmail, @NonNull AppCompatTextView tvUserName) {
    this.rootView = rootView;
    this.imageProfile = imageProfile;
    this.rvMore = rvMore;
    this.tvLogout = tvLogout;
    this.tvUserEmail = tvUserEmail;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the layout use the parent's layout params without
    // being added yet.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a jump: every break lands on the error path, and only a complete
    // set of views reaches the constructor.
    missingId: {
      id = R.id.image_profile;
      ShapeableImageView imageProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageProfile == null) {
        break missingId;
      }

      id = R.id.rv_more;
      RecyclerView rvMore = ViewBindings.findChildViewById(rootView, id);
      if (rvMore == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      AppCompatTextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_user_email;
      AppCompatTextView tvUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvUserEmail == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The unchecked cast fails with ClassCastException if the layout root is not a
      // NestedScrollView.
      return new FragmentMoreBinding((NestedScrollView) rootView, imageProfile, rvMore, tvLogout, tvUserEmail, tvUserName);
    }
    // Built from the last id tried, which is the one whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
