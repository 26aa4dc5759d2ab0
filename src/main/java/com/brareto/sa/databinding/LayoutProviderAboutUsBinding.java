/*
 * Binds a LinearLayoutCompat root holding two required text views, tv_about_provider and
 * tv_expert_provider. inflate creates it from R.layout.layout_provider_about_us and then calls
 * bind; bind can also wrap an existing tree. bind throws, naming the first absent text view,
 * rather than return a binding with a missing field.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;

public final class LayoutProviderAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvAboutProvider;

  @NonNull
  public final AppCompatTextView tvExpertProvider;

  private LayoutProviderAboutUsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvAboutProvider, @NonNull AppCompatTextView tvExpertProvider) {
    this.rootView = rootView;
    this.tvAboutProvider = tvAboutProvider;
    this.tvExpertProvider = tvExpertProvider;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProviderAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout parameters applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProviderAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the attach step below is explicit; a true flag with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.layout_provider_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProviderAboutUsBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first child that was not found.
    int id;
    missingId: {
      id = R.id.tv_about_provider;
      AppCompatTextView tvAboutProvider = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutProvider == null) {
        break missingId;
      }

      id = R.id.tv_expert_provider;
      AppCompatTextView tvExpertProvider = ViewBindings.findChildViewById(rootView, id);
      if (tvExpertProvider == null) {
        break missingId;
      }

      return new LayoutProviderAboutUsBinding((LinearLayoutCompat) rootView, tvAboutProvider,
          tvExpertProvider);
    }
    // Reached only through a break, with id naming the absent text view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
