/*
 * Binds the views of the fragment_client_home layout, whose root is a NestedScrollView holding a
 * card slider with its indicator, a linear container and a categories RecyclerView. The inflate
 * overloads create the tree and forward to bind. bind resolves each child by id in a fixed order
 * and returns the holder, or throws once a child is absent.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;

public final class FragmentClientHomeBinding implements ViewBinding {
  /**
   * Private root typed as NestedScrollView; getRoot returns it with that narrower type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The card slider and its indicator come from a separate card slider library; they are bound
   * like any other required child.
   */
  @NonNull
  public final CardSliderViewPager cardSlider;

  @NonNull
  public final CardSliderIndicator indicator;

  @NonNull
  public final LinearLayoutCompat layoutHome;

  @NonNull
  public final RecyclerView rvHomeCategories;

  private FragmentClientHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull CardSliderViewPager cardSlider, @NonNull CardSliderIndicator indicator,
      @NonNull LinearLayoutCompat layoutHome, @NonNull RecyclerView rvHomeCategories) {
    this.rootView = rootView;
    this.cardSlider = cardSlider;
    this.indicator = indicator;
    this.layoutHome = layoutHome;
    this.rvHomeCategories = rvHomeCategories;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout parameters are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_client_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientHomeBinding bind(@NonNull View rootView) {
    int id;
    // If card_slider resolves but indicator does not, id still holds R.id.indicator when the break
    // exits, so the error names the indicator.
    missingId: {
      id = R.id.card_slider;
      CardSliderViewPager cardSlider = ViewBindings.findChildViewById(rootView, id);
      if (cardSlider == null) {
        break missingId;
      }

      id = R.id.indicator;
      CardSliderIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.layout_home;
      LinearLayoutCompat layoutHome = ViewBindings.findChildViewById(rootView, id);
      if (layoutHome == null) {
        break missingId;
      }

      id = R.id.rv_home_categories;
      RecyclerView rvHomeCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeCategories == null) {
        break missingId;
      }

      // Each field is final, so this holder always refers to the same views it was built from.
      return new FragmentClientHomeBinding((NestedScrollView) rootView, cardSlider, indicator,
          layoutHome, rvHomeCategories);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
