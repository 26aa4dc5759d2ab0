/*
 * Holds typed references to the views of the fragment_provider_order_details layout, so callers
 * can reach each view without looking it up again. Callers either call inflate, which builds the
 * layout and passes its root to bind, or call bind on a view that is already inflated. bind looks
 * up each required child by ID in a fixed order and wraps the order_details and toolbar views in
 * their own binding classes. It throws a NullPointerException naming the first ID it cannot find,
 * and every field is assigned once in the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentProviderOrderDetailsBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to LinearLayoutCompat, so the layout's top
   * element must be that type or bind fails with ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btCloseOrder;

  @NonNull
  public final MaterialButton btConversation;

  @NonNull
  public final MaterialButton btSendOffer;

  @NonNull
  public final AppCompatEditText etOfferPrice;

  @NonNull
  public final LinearLayoutCompat layoutOfferPrice;

  @NonNull
  public final NestedScrollView layoutScroll;

  @NonNull
  public final LinearLayoutCompat layoutSendOffer;

  /**
   * Nested binding rather than a plain view: bind finds the order_details view and hands it to
   * LayoutOrderDetailsBinding.bind, so its children are reached through this object.
   */
  @NonNull
  public final LayoutOrderDetailsBinding orderDetails;

  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final AppCompatTextView tvOrderOfferPrice;

  /**
   * Private, so instances come only from bind, which passes only values it has already checked for
   * null.
   */
  private FragmentProviderOrderDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btCloseOrder, @NonNull MaterialButton btConversation,
      @NonNull MaterialButton btSendOffer, @NonNull AppCompatEditText etOfferPrice,
      @NonNull LinearLayoutCompat layoutOfferPrice, @NonNull NestedScrollView layoutScroll,
      @NonNull LinearLayoutCompat layoutSendOffer, @NonNull LayoutOrderDetailsBinding orderDetails,
      @NonNull ToolbarAppBinding toolbar, @NonNull AppCompatTextView tvOrderOfferPrice) {
    this.rootView = rootView;
    this.btCloseOrder = btCloseOrder;
    this.btConversation = btConversation;
    this.btSendOffer = btSendOffer;
    this.etOfferPrice = etOfferPrice;
    this.layoutOfferPrice = layoutOfferPrice;
    this.layoutScroll = layoutScroll;
    this.layoutSendOffer = layoutSendOffer;
    this.orderDetails = orderDetails;
    this.toolbar = toolbar;
    this.tvOrderOfferPrice = tvOrderOfferPrice;
  }

  /**
   * Returns the exact view that was passed to bind, typed as the layout's root class.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProviderOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProviderOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching; passing parent still lets the
    // inflater build layout params for that parent type, and attaching happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_provider_order_details, parent, false);
    // When attachToParent is true, parent has to be a real ViewGroup, because addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProviderOrderDetailsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and is reported by its ID.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path while id still
    // holds the ID that was not found; reaching the return inside means every lookup succeeded.
    missingId: {
      id = R.id.bt_close_order;
      MaterialButton btCloseOrder = ViewBindings.findChildViewById(rootView, id);
      if (btCloseOrder == null) {
        break missingId;
      }

      id = R.id.bt_conversation;
      MaterialButton btConversation = ViewBindings.findChildViewById(rootView, id);
      if (btConversation == null) {
        break missingId;
      }

      id = R.id.bt_send_offer;
      MaterialButton btSendOffer = ViewBindings.findChildViewById(rootView, id);
      if (btSendOffer == null) {
        break missingId;
      }

      id = R.id.et_offer_price;
      AppCompatEditText etOfferPrice = ViewBindings.findChildViewById(rootView, id);
      if (etOfferPrice == null) {
        break missingId;
      }

      id = R.id.layout_offer_price;
      LinearLayoutCompat layoutOfferPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutOfferPrice == null) {
        break missingId;
      }

      id = R.id.layout_scroll;
      NestedScrollView layoutScroll = ViewBindings.findChildViewById(rootView, id);
      if (layoutScroll == null) {
        break missingId;
      }

      id = R.id.layout_send_offer;
      LinearLayoutCompat layoutSendOffer = ViewBindings.findChildViewById(rootView, id);
      if (layoutSendOffer == null) {
        break missingId;
      }

      id = R.id.order_details;
      // Kept as a plain View because it is stored wrapped in LayoutOrderDetailsBinding rather than
      // directly; the nested bind runs before the remaining IDs are checked.
      View orderDetails = ViewBindings.findChildViewById(rootView, id);
      if (orderDetails == null) {
        break missingId;
      }
      LayoutOrderDetailsBinding binding_orderDetails = LayoutOrderDetailsBinding.bind(orderDetails);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarAppBinding binding_toolbar = ToolbarAppBinding.bind(toolbar);

      id = R.id.tv_order_offer_price;
      AppCompatTextView tvOrderOfferPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderOfferPrice == null) {
        break missingId;
      }

      // Everything is non-null at this point, which matches the constructor's @NonNull parameters.
      return new FragmentProviderOrderDetailsBinding((LinearLayoutCompat) rootView, btCloseOrder,
          btConversation, btSendOffer, etOfferPrice, layoutOfferPrice, layoutScroll,
          layoutSendOffer, binding_orderDetails, binding_toolbar, tvOrderOfferPrice);
    }
    // getResourceName turns the numeric ID into a readable name in the form package:id/entry, for
    // example ending in id/bt_close_order.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, because the lookups that would
    // follow it never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
