/*
 * Binds the client wallet layout, giving typed access to a scroll container, an included toolbar
 * and three text views for total, usable and suspended balance. Inflating ends in bind, which
 * searches the five children in a fixed order, wraps the toolbar view in its own binding, and
 * builds the instance only if all are found. A missing child stops the search and produces an
 * exception naming its id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;

public final class FragmentClientWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final NestedScrollView layoutScroll;

  /**
   * Holds the included toolbar through its own binding, not as a raw view.
   */
  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final AppCompatTextView tvSuspendedBalance;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final AppCompatTextView tvUsableBalance;

  private FragmentClientWalletBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull NestedScrollView layoutScroll, @NonNull ToolbarAppBinding toolbar,
      @NonNull AppCompatTextView tvSuspendedBalance, @NonNull AppCompatTextView tvTotal,
      @NonNull AppCompatTextView tvUsableBalance) {
    this.rootView = rootView;
    this.layoutScroll = layoutScroll;
    this.toolbar = toolbar;
    this.tvSuspendedBalance = tvSuspendedBalance;
    this.tvTotal = tvTotal;
    this.tvUsableBalance = tvUsableBalance;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view by hand, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_client_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientWalletBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set, so the error can name it.
    int id;
    missingId: {
      id = R.id.layout_scroll;
      NestedScrollView layoutScroll = ViewBindings.findChildViewById(rootView, id);
      if (layoutScroll == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped right away, before the balance text views are searched.
      ToolbarAppBinding binding_toolbar = ToolbarAppBinding.bind(toolbar);

      id = R.id.tv_suspended_balance;
      AppCompatTextView tvSuspendedBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvSuspendedBalance == null) {
        break missingId;
      }

      id = R.id.tv_total;
      AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_usable_balance;
      AppCompatTextView tvUsableBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvUsableBalance == null) {
        break missingId;
      }

      // The layout root must be a LinearLayoutCompat, unlike the NestedScrollView child; another
      // root type throws ClassCastException here.
      return new FragmentClientWalletBinding((LinearLayoutCompat) rootView, layoutScroll,
          binding_toolbar, tvSuspendedBalance, tvTotal, tvUsableBalance);
    }
    // Only a break reaches here; if layout_scroll and toolbar exist but tv_total does not, id
    // still holds tv_total and tv_usable_balance is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
