/*
 * Binds a provider list screen with a search field, filter image, search container, provider list,
 * empty-state text and nested toolbar under a LinearLayoutCompat root. inflate creates the view
 * tree and delegates to bind, which resolves the six ids in order. The instance is built only when
 * all six are present; otherwise bind throws a NullPointerException naming the first absent one.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentSingleCategoryProvidersBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ShapeableImageView imageFilter;

  @NonNull
  public final RelativeLayout layoutSearch;

  @NonNull
  public final RecyclerView rvProviders;

  /**
   * A nested binding for the toolbar layout rather than a View, bound from the view found under
   * the toolbar id.
   */
  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final AppCompatTextView tvNoData;

  private FragmentSingleCategoryProvidersBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etSearch, @NonNull ShapeableImageView imageFilter,
      @NonNull RelativeLayout layoutSearch, @NonNull RecyclerView rvProviders,
      @NonNull ToolbarAppBinding toolbar, @NonNull AppCompatTextView tvNoData) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imageFilter = imageFilter;
    this.layoutSearch = layoutSearch;
    this.rvProviders = rvProviders;
    this.toolbar = toolbar;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSingleCategoryProvidersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingleCategoryProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout parameters during inflation, and the
    // explicit addView is what attaches the root; attachToParent true with a null parent fails at
    // that call.
    View root = inflater.inflate(R.layout.fragment_single_category_providers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingleCategoryProvidersBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup jumps past construction to the error path, and id keeps the resource id of
    // that failed lookup.
    missingId: {
      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.image_filter;
      ShapeableImageView imageFilter = ViewBindings.findChildViewById(rootView, id);
      if (imageFilter == null) {
        break missingId;
      }

      id = R.id.layout_search;
      RelativeLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.rv_providers;
      RecyclerView rvProviders = ViewBindings.findChildViewById(rootView, id);
      if (rvProviders == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Taken as a plain View and wrapped below; the toolbar is checked after rv_providers, so an
      // absent list is reported before an absent toolbar.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarAppBinding binding_toolbar = ToolbarAppBinding.bind(toolbar);

      id = R.id.tv_no_data;
      // Checked last, so if tv_no_data is the only absent view, all earlier lookups and the nested
      // toolbar bind have already run before the break.
      AppCompatTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat, or bind throws even when
      // every child resolved.
      return new FragmentSingleCategoryProvidersBinding((LinearLayoutCompat) rootView, etSearch,
          imageFilter, layoutSearch, rvProviders, binding_toolbar, tvNoData);
    }
    // For example, if et_search is absent, the first lookup breaks at once and the message names
    // that id's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
