/*
 * Ties the map layout's views to typed fields. Inflating goes through inflate, which never
 * attaches during inflation and then hands the root to bind. bind finds the five required children
 * in order and stops at the first missing one; otherwise it casts the root to ConstraintLayout and
 * builds the binding. No included layouts are bound here, so every field is a direct view.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.sa.R;
import com.google.android.gms.maps.MapView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btConfirmAddress;

  @NonNull
  public final MaterialCardView cardAddress;

  @NonNull
  public final AppCompatTextView imageBack;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final AppCompatTextView tvAddress;

  private FragmentMapBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btConfirmAddress, @NonNull MaterialCardView cardAddress, @NonNull AppCompatTextView imageBack, @NonNull MapView mapView, @NonNull AppCompatTextView tvAddress) {
    this.rootView = rootView;
    this.btConfirmAddress = btConfirmAddress;
    this.cardAddress = cardAddress;
    this.imageBack = imageBack;
    this.mapView = mapView;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_map, parent, false);
    // Adds the root only after inflation; a null parent here throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the code after this block, so reaching the return means all five
    // views exist.
    missingId: {
      id = R.id.bt_confirm_address;
      MaterialButton btConfirmAddress = ViewBindings.findChildViewById(rootView, id);
      if (btConfirmAddress == null) {
        break missingId;
      }

      id = R.id.card_address;
      MaterialCardView cardAddress = ViewBindings.findChildViewById(rootView, id);
      if (cardAddress == null) {
        break missingId;
      }

      id = R.id.image_back;
      AppCompatTextView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.map_view;
      // The MapView is only found here; this binding calls none of its lifecycle methods.
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      return new FragmentMapBinding((ConstraintLayout) rootView, btConfirmAddress, cardAddress, imageBack, mapView, tvAddress);
    }
    // id still holds the last id tried, which is the missing one, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception rather than a null result, so bind never returns
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
