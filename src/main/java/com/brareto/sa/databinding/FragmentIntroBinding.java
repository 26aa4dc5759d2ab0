/*
 * Binds the fragment_intro layout, a NestedScrollView holding a MaterialButton and a ViewPager.
 * inflate creates the tree and calls bind. bind finds both children by id and, if either is
 * absent, throws a NullPointerException naming the missing one.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brareto.sa.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentIntroBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btGoLogin;

  @NonNull
  public final ViewPager introPager;

  private FragmentIntroBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btGoLogin, @NonNull ViewPager introPager) {
    this.rootView = rootView;
    this.btGoLogin = btGoLogin;
    this.introPager = introPager;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root comes back detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; if attachToParent is true, the addView below attaches the view
    // and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the view being searched; if bt_go_login is found but introPager is not, the
    // message reports com.brareto.sa:id/introPager.
    missingId: {
      id = R.id.bt_go_login;
      MaterialButton btGoLogin = ViewBindings.findChildViewById(rootView, id);
      if (btGoLogin == null) {
        break missingId;
      }

      id = R.id.introPager;
      ViewPager introPager = ViewBindings.findChildViewById(rootView, id);
      if (introPager == null) {
        break missingId;
      }

      // Requires the layout root to be a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new FragmentIntroBinding((NestedScrollView) rootView, btGoLogin, introPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
