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

/**
 * Exposes the widgets of the fragment_change_app_language layout as typed fields: a confirm
 * button, two row containers, a text view and a toolbar binding. inflate builds the tree from the
 * layout resource and passes its root to bind. bind resolves each child by id and wraps the
 * toolbar in a ToolbarAppBinding, stopping at the first child it cannot find. A binding is built
 * only when all five children are present; otherwise a NullPointerException names the missing id.
 */
public final class FragmentChangeAppLanguageBinding implements ViewBinding {
  /**
   * bind casts the root to androidx NestedScrollView, so the layout must use that class at the
   * top.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btConfirmLang;

  /**
   * Found by the id layout_ar and typed as a LinearLayoutCompat container, not a button; the same
   * holds for layoutEn with layout_en.
   */
  @NonNull
  public final LinearLayoutCompat layoutAr;

  @NonNull
  public final LinearLayoutCompat layoutEn;

  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final AppCompatTextView tvProvider;

  private FragmentChangeAppLanguageBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btConfirmLang, @NonNull LinearLayoutCompat layoutAr,
      @NonNull LinearLayoutCompat layoutEn, @NonNull ToolbarAppBinding toolbar,
      @NonNull AppCompatTextView tvProvider) {
    this.rootView = rootView;
    this.btConfirmLang = btConfirmLang;
    this.layoutAr = layoutAr;
    this.layoutEn = layoutEn;
    this.toolbar = toolbar;
    this.tvProvider = tvProvider;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeAppLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true while parent is null, the addView call below throws.
   */
  @NonNull
  public static FragmentChangeAppLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent; the
    // actual add is a separate step.
    View root = inflater.inflate(R.layout.fragment_change_app_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeAppLanguageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is reported below.
    int id;
    // Checks run in field-name order; with layout_en and tv_provider both absent, the error names
    // layout_en.
    missingId: {
      id = R.id.bt_confirm_lang;
      MaterialButton btConfirmLang = ViewBindings.findChildViewById(rootView, id);
      if (btConfirmLang == null) {
        break missingId;
      }

      id = R.id.layout_ar;
      LinearLayoutCompat layoutAr = ViewBindings.findChildViewById(rootView, id);
      if (layoutAr == null) {
        break missingId;
      }

      id = R.id.layout_en;
      LinearLayoutCompat layoutEn = ViewBindings.findChildViewById(rootView, id);
      if (layoutEn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wrapping happens immediately, so the nested binding exists before tv_provider is checked.
      ToolbarAppBinding binding_toolbar = ToolbarAppBinding.bind(toolbar);

      id = R.id.tv_provider;
      AppCompatTextView tvProvider = ViewBindings.findChildViewById(rootView, id);
      if (tvProvider == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a NestedScrollView.
      return new FragmentChangeAppLanguageBinding((NestedScrollView) rootView, btConfirmLang,
          layoutAr, layoutEn, binding_toolbar, tvProvider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The reported name comes from the id of the lookup that failed, for example one ending in
    // id/tv_provider.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
