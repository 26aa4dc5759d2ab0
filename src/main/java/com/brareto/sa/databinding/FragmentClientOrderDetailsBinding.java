/*
 * Binds the fragment_client_order_details layout, rooted in a LinearLayoutCompat, to typed fields:
 * two buttons, a buttons container, a scroll view, an offers RecyclerView, a no-offers text view,
 * and three included layouts wrapped in their own bindings for the accepted offer, the order
 * details and the toolbar. The inflate methods create the tree and route it to bind. bind resolves
 * children in field order, nests each included binding right after its view is found, and returns
 * the holder or throws a NullPointerException naming the first missing id.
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

public final class FragmentClientOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btCloseOrder;

  @NonNull
  public final MaterialButton btConversation;

  /**
   * A nested binding over the included offer layout rather than its raw root view.
   */
  @NonNull
  public final LayoutOrderOfferBinding layoutAcceptedOffer;

  @NonNull
  public final ConstraintLayout layoutButtons;

  @NonNull
  public final NestedScrollView layoutScroll;

  /**
   * Another nested binding, over the included order-details layout; its inner views are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutOrderDetailsBinding orderDetails;

  @NonNull
  public final RecyclerView rvOffers;

  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final AppCompatTextView tvNoOffers;

  private FragmentClientOrderDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btCloseOrder, @NonNull MaterialButton btConversation,
      @NonNull LayoutOrderOfferBinding layoutAcceptedOffer,
      @NonNull ConstraintLayout layoutButtons, @NonNull NestedScrollView layoutScroll,
      @NonNull LayoutOrderDetailsBinding orderDetails, @NonNull RecyclerView rvOffers,
      @NonNull ToolbarAppBinding toolbar, @NonNull AppCompatTextView tvNoOffers) {
    this.rootView = rootView;
    this.btCloseOrder = btCloseOrder;
    this.btConversation = btConversation;
    this.layoutAcceptedOffer = layoutAcceptedOffer;
    this.layoutButtons = layoutButtons;
    this.layoutScroll = layoutScroll;
    this.orderDetails = orderDetails;
    this.rvOffers = rvOffers;
    this.toolbar = toolbar;
    this.tvNoOffers = tvNoOffers;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated without a container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches here, keeping root as the details layout's own root for bind; addView
    // then attaches it when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_client_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientOrderDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break leaves the failing id: if both buttons are
    // found but layout_accepted_offer is not, the message names layout_accepted_offer.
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

      id = R.id.layout_accepted_offer;
      View layoutAcceptedOffer = ViewBindings.findChildViewById(rootView, id);
      if (layoutAcceptedOffer == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so a missing include is reported by its own id
      // here rather than passing null into LayoutOrderOfferBinding.bind.
      LayoutOrderOfferBinding binding_layoutAcceptedOffer = LayoutOrderOfferBinding.bind(layoutAcceptedOffer);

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

      id = R.id.order_details;
      View orderDetails = ViewBindings.findChildViewById(rootView, id);
      if (orderDetails == null) {
        break missingId;
      }
      LayoutOrderDetailsBinding binding_orderDetails = LayoutOrderDetailsBinding.bind(orderDetails);

      id = R.id.rv_offers;
      RecyclerView rvOffers = ViewBindings.findChildViewById(rootView, id);
      if (rvOffers == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarAppBinding binding_toolbar = ToolbarAppBinding.bind(toolbar);

      id = R.id.tv_no_offers;
      AppCompatTextView tvNoOffers = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOffers == null) {
        break missingId;
      }

      // Fields receive the nested bindings, not the raw included views, and the root cast to
      // LinearLayoutCompat throws ClassCastException for any other root type.
      return new FragmentClientOrderDetailsBinding((LinearLayoutCompat) rootView, btCloseOrder,
          btConversation, binding_layoutAcceptedOffer, layoutButtons, layoutScroll,
          binding_orderDetails, rvOffers, binding_toolbar, tvNoOffers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
