/*
 * Binds the user-type screen layout to typed references: a button, two text views, two linear
 * containers and a nested binding for an included sub-layout. inflate creates the tree and always
 * hands it to bind. bind resolves each id in turn and either builds the instance or throws for the
 * first id it cannot find. The included view is turned into its own binding object during bind, so
 * callers reach its children through layoutOvertime rather than through this class's fields.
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
import com.google.android.material.button.MaterialButton;

public final class FragmentUserTypeBinding implements ViewBinding {
  /**
   * Root of the tree, typed as the scrolling container the layout starts with; returned by
   * getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btNext;

  @NonNull
  public final AppCompatTextView imageBack;

  /**
   * Binding for the included sub-layout, built by LayoutOvertimeWordBinding.bind from the view
   * found under layout_overtime.
   */
  @NonNull
  public final LayoutOvertimeWordBinding layoutOvertime;

  @NonNull
  public final LinearLayoutCompat layoutProvider;

  @NonNull
  public final LinearLayoutCompat layoutUser;

  @NonNull
  public final AppCompatTextView tvProvider;

  @NonNull
  public final AppCompatTextView tvUser;

  private FragmentUserTypeBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btNext, @NonNull AppCompatTextView imageBack,
      @NonNull LayoutOvertimeWordBinding layoutOvertime,
      @NonNull LinearLayoutCompat layoutProvider, @NonNull LinearLayoutCompat layoutUser,
      @NonNull AppCompatTextView tvProvider, @NonNull AppCompatTextView tvUser) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.imageBack = imageBack;
    this.layoutOvertime = layoutOvertime;
    this.layoutProvider = layoutProvider;
    this.layoutUser = layoutUser;
    this.tvProvider = tvProvider;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false lets the inflater size layout params for
    // the parent without adding the view. The explicit addView below then attaches the view, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_user_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserTypeBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved so the error path can name the first one that failed.
    int id;
    missingId: {
      id = R.id.bt_next;
      MaterialButton btNext = ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.image_back;
      AppCompatTextView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.layout_overtime;
      // Looked up as a plain View because only its presence is checked here; its children are
      // resolved by the nested binding.
      View layoutOvertime = ViewBindings.findChildViewById(rootView, id);
      if (layoutOvertime == null) {
        break missingId;
      }
      // Any exception raised inside the nested bind propagates at this point, before
      // layout_provider, layout_user, tv_provider and tv_user are checked.
      LayoutOvertimeWordBinding binding_layoutOvertime = LayoutOvertimeWordBinding.bind(layoutOvertime);

      id = R.id.layout_provider;
      LinearLayoutCompat layoutProvider = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvider == null) {
        break missingId;
      }

      id = R.id.layout_user;
      LinearLayoutCompat layoutUser = ViewBindings.findChildViewById(rootView, id);
      if (layoutUser == null) {
        break missingId;
      }

      id = R.id.tv_provider;
      AppCompatTextView tvProvider = ViewBindings.findChildViewById(rootView, id);
      if (tvProvider == null) {
        break missingId;
      }

      id = R.id.tv_user;
      AppCompatTextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // The root must be a NestedScrollView for this cast to succeed; a different root type fails
      // with ClassCastException.
      return new FragmentUserTypeBinding((NestedScrollView) rootView, btNext, imageBack,
          binding_layoutOvertime, layoutProvider, layoutUser, tvProvider, tvUser);
    }
    // Example: when layout_user is missing, id was last set to R.id.layout_user, so the message
    // ends with its package:id/layout_user resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
