/*
 * Binds the fragment_faqs layout so that a RecyclerView, a text view and an included toolbar can
 * be reached as typed fields. inflate builds the tree and passes it to bind. bind looks up each
 * child by id and constructs the object only if all of them are present; otherwise it throws a
 * NullPointerException naming the missing id.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;

public final class FragmentFaqsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvFaqs;

  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final AppCompatTextView tvNoData;

  private FragmentFaqsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvFaqs, @NonNull ToolbarAppBinding toolbar,
      @NonNull AppCompatTextView tvNoData) {
    this.rootView = rootView;
    this.rvFaqs = rvFaqs;
    this.toolbar = toolbar;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; when attachToParent is true, the addView below attaches the
    // view instead, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_faqs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaqsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so after a break it identifies the missing view; for
    // example, an absent rv_faqs gives the message "Missing required view with ID:
    // com.brareto.sa:id/rv_faqs".
    missingId: {
      id = R.id.rv_faqs;
      RecyclerView rvFaqs = ViewBindings.findChildViewById(rootView, id);
      if (rvFaqs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar child is stored as a nested binding rather than as a View; any exception from
      // ToolbarAppBinding.bind propagates uncaught from here.
      ToolbarAppBinding binding_toolbar = ToolbarAppBinding.bind(toolbar);

      id = R.id.tv_no_data;
      AppCompatTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat; another root type throws
      // ClassCastException.
      return new FragmentFaqsBinding((LinearLayoutCompat) rootView, rvFaqs, binding_toolbar,
          tvNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
