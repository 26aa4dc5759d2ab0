/*
 * Wraps the item_order_offer layout, a constraint root holding two buttons and a nested offer
 * section. bind finds both buttons and the nested root by id, then hands that nested view to
 * LayoutOrderOfferBinding.bind and stores the returned binding instead of the raw view. Any absent
 * child stops the search and produces a NullPointerException naming its id.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.button.MaterialButton;

public final class ItemOrderOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btAccept;

  @NonNull
  public final MaterialButton btRefuse;

  /**
   * Holds a binding for the nested offer section, not a plain view, so its children are reached
   * through this object.
   */
  @NonNull
  public final LayoutOrderOfferBinding layoutOffer;

  private ItemOrderOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btAccept, @NonNull MaterialButton btRefuse,
      @NonNull LayoutOrderOfferBinding layoutOffer) {
    this.rootView = rootView;
    this.btAccept = btAccept;
    this.btRefuse = btRefuse;
    this.layoutOffer = layoutOffer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added when asked, so bind sees the layout root; attaching
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_order_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderOfferBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.bt_accept;
      MaterialButton btAccept = ViewBindings.findChildViewById(rootView, id);
      if (btAccept == null) {
        break missingId;
      }

      id = R.id.bt_refuse;
      MaterialButton btRefuse = ViewBindings.findChildViewById(rootView, id);
      if (btRefuse == null) {
        break missingId;
      }

      id = R.id.layout_offer;
      View layoutOffer = ViewBindings.findChildViewById(rootView, id);
      if (layoutOffer == null) {
        break missingId;
      }
      // Runs only after the nested root was found, so the nested binding gets a non-null view;
      // failures inside it surface from that call, not through this method's missingId path.
      LayoutOrderOfferBinding binding_layoutOffer = LayoutOrderOfferBinding.bind(layoutOffer);

      return new ItemOrderOfferBinding((ConstraintLayout) rootView, btAccept, btRefuse,
          binding_layoutOffer);
    }
    // id is left at the last id assigned before the break, such as bt_refuse when the accept
    // button exists but the refuse button does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
