package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.button.MaterialButton;

/**
 * <p>A view binding for the layout file named <code>R.layout.layout_login_first</code>.
 * It provides direct access to the view objects defined in the layout.</p> {@link ViewBinding}
 */
public final class LayoutLoginFirstBinding implements ViewBinding {
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btGoLogin;

  /**
   * This field holds a nested binding for the layout_logo subtree, not the view itself.
   */
  @NonNull
  public final LayoutOvertimeWordBinding layoutLogo;

  /**
   * Only bind calls this, and only after the button and the logo subtree were found and bound.
   */
  private LayoutLoginFirstBinding(@NonNull androidx.appcompat.widget.LinearLayoutCompat rootView,
      @NonNull MaterialButton btGoLogin, @NonNull LayoutOvertimeWordBinding layoutLogo) {
    this.rootView = rootView;
    this.btGoLogin = btGoLogin;
    this.layoutLogo = layoutLogo;
  }

  @Override
  @NonNull
  public androidx.appcompat.widget.LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without a parent and returns the binding instance.
   *
   * @param inflater the LayoutInflater to inflate the layout
   * @return the binding instance
   */
  @NonNull
  public static LayoutLoginFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns the binding instance.
   *
   * @param inflater the LayoutInflater to inflate the layout
   * @param parent the parent used for layout parameters and, if requested, attachment
   * @param attachToParent whether the inflated layout is added to the parent
   * @return the binding instance
   */
  @NonNull
  public static LayoutLoginFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still applies the parent's layout parameters and leaves
    // attaching to the flag below. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_login_first, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if bind throws, the root stays attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the layout and returns the binding instance.
   *
   * @param rootView the root view of the layout
   * @return the binding instance
   */
  @NonNull
  public static LayoutLoginFirstBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.bt_go_login;
      MaterialButton btGoLogin = ViewBindings.findChildViewById(rootView, id);
      if (btGoLogin == null) {
        break missingId;
      }

      id = R.id.layout_logo;
      // This is fetched as a plain View because it only serves as the root handed to
      // LayoutOvertimeWordBinding.bind.
      View layoutLogo = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogo == null) {
        break missingId;
      }
      // This runs only after the null check above, so the nested bind never receives null.
      LayoutOvertimeWordBinding binding_layoutLogo = LayoutOvertimeWordBinding.bind(layoutLogo);

      // The root is cast only after all lookups, so a missing child is reported before a wrong
      // root type raises ClassCastException.
      return new LayoutLoginFirstBinding((androidx.appcompat.widget.LinearLayoutCompat) rootView, btGoLogin,
          binding_layoutLogo);
    }
    // The numeric id is turned into its resource name for the message. A missing view is reported
    // by throwing, never by returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
