/*
 * Ties the payment type layout's confirm button, payment method list and included toolbar to typed
 * fields. inflate inflates fragment_payment_type without attaching, optionally adds it to the
 * parent, and hands the root to bind. bind looks up the three ids in order and stops at the first
 * missing one with a NullPointerException naming it; otherwise it casts the root to
 * LinearLayoutCompat.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.sa.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentPaymentTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btPaymentConfirmation;

  @NonNull
  public final RecyclerView rvPaymentMethod;

  @NonNull
  public final ToolbarAppBinding toolbar;

  private FragmentPaymentTypeBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialButton btPaymentConfirmation, @NonNull RecyclerView rvPaymentMethod, @NonNull ToolbarAppBinding toolbar) {
    this.rootView = rootView;
    this.btPaymentConfirmation = btPaymentConfirmation;
    this.rvPaymentMethod = rvPaymentMethod;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_payment_type, parent, false);
    // Attaches only after inflation; a null parent with attachToParent true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentTypeBinding bind(@NonNull View rootView) {
    int id;
    // Every break leaves this block for the error path, so the constructor runs only when all
    // views are found.
    missingId: {
      id = R.id.bt_payment_confirmation;
      MaterialButton btPaymentConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (btPaymentConfirmation == null) {
        break missingId;
      }

      id = R.id.rv_payment_method;
      RecyclerView rvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentMethod == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar field holds this nested binding, built from the include's root view.
      ToolbarAppBinding binding_toolbar = ToolbarAppBinding.bind(toolbar);

      return new FragmentPaymentTypeBinding((LinearLayoutCompat) rootView, btPaymentConfirmation, rvPaymentMethod, binding_toolbar);
    }
    // id is the last one tried, which is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
