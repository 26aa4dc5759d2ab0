/*
 * Binds the provider wallet screen: a scroll container, a nested toolbar binding and five balance
 * text views under a LinearLayoutCompat root. inflate creates the tree and hands it to bind. bind
 * looks up each id in order and creates the instance only when all are present. Otherwise it
 * throws a NullPointerException that names the first id it could not find.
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

public final class FragmentProviderWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final NestedScrollView layoutScroll;

  /**
   * A binding for the toolbar layout, not a View; the toolbar's own children are reached through
   * it.
   */
  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAvailableBalance;

  @NonNull
  public final AppCompatTextView tvSuspendedBalance;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final AppCompatTextView tvUnderRevisionBalance;

  @NonNull
  public final AppCompatTextView tvUsableBalance;

  private FragmentProviderWalletBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull NestedScrollView layoutScroll, @NonNull ToolbarAppBinding toolbar,
      @NonNull AppCompatTextView tvAvailableBalance, @NonNull AppCompatTextView tvSuspendedBalance,
      @NonNull AppCompatTextView tvTotal, @NonNull AppCompatTextView tvUnderRevisionBalance,
      @NonNull AppCompatTextView tvUsableBalance) {
    this.rootView = rootView;
    this.layoutScroll = layoutScroll;
    this.toolbar = toolbar;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvSuspendedBalance = tvSuspendedBalance;
    this.tvTotal = tvTotal;
    this.tvUnderRevisionBalance = tvUnderRevisionBalance;
    this.tvUsableBalance = tvUsableBalance;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProviderWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProviderWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters but attachment happens only through addView below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_provider_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProviderWalletBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code, with id still
    // holding the failing resource id.
    missingId: {
      id = R.id.layout_scroll;
      NestedScrollView layoutScroll = ViewBindings.findChildViewById(rootView, id);
      if (layoutScroll == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Taken as a plain View so that ToolbarAppBinding.bind can wrap it; any error raised inside
      // that call comes from the toolbar binding, not from this method's message.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarAppBinding binding_toolbar = ToolbarAppBinding.bind(toolbar);

      // The five balance text views are required just like the containers; for example, if
      // tv_total alone is absent, the checks for layout_scroll, toolbar and both earlier balances
      // pass, then the break reports tv_total.
      id = R.id.tv_available_balance;
      AppCompatTextView tvAvailableBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableBalance == null) {
        break missingId;
      }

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

      id = R.id.tv_under_revision_balance;
      AppCompatTextView tvUnderRevisionBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvUnderRevisionBalance == null) {
        break missingId;
      }

      id = R.id.tv_usable_balance;
      AppCompatTextView tvUsableBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvUsableBalance == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or the cast throws after all lookups have
      // succeeded.
      return new FragmentProviderWalletBinding((LinearLayoutCompat) rootView, layoutScroll,
          binding_toolbar, tvAvailableBalance, tvSuspendedBalance, tvTotal,
          tvUnderRevisionBalance, tvUsableBalance);
    }
    // Resolves the failing id to its resource name so the exception identifies the view by name
    // instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
