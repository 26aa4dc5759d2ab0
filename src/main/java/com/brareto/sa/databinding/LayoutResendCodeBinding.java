/*
 * Binds a LinearLayout root with a nested LinearLayout and two text views. inflate builds it from
 * R.layout.layout_resend_code and calls bind, which requires all three children and throws naming
 * the first absent one. The nested layoutCounter and the tvCounter text view are exposed as
 * separate fields next to tvResend.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;

public final class LayoutResendCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout child, distinct from the root even though both share that type.
   */
  @NonNull
  public final LinearLayout layoutCounter;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvResend;

  private LayoutResendCodeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutCounter, @NonNull TextView tvCounter,
      @NonNull TextView tvResend) {
    this.rootView = rootView;
    this.layoutCounter = layoutCounter;
    this.tvCounter = tvCounter;
    this.tvResend = tvResend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResendCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResendCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below with addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_resend_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResendCodeBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first child that was not found.
    int id;
    missingId: {
      id = R.id.layout_counter;
      LinearLayout layoutCounter = ViewBindings.findChildViewById(rootView, id);
      if (layoutCounter == null) {
        break missingId;
      }

      id = R.id.tv_counter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      return new LayoutResendCodeBinding((LinearLayout) rootView, layoutCounter, tvCounter,
          tvResend);
    }
    // Reached only through a break, with id set to the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
