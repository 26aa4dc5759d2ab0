/*
 * Binds a single-text row layout to its one text view under a LinearLayoutCompat root. inflate
 * creates the tree and passes it to bind, which either wraps the tv_more_text view or throws if
 * that view is absent.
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

public final class ItemMoreBinding implements ViewBinding {
  /**
   * Root row, available through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvMoreText;

  private ItemMoreBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvMoreText) {
    this.rootView = rootView;
    this.tvMoreText = tvMoreText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the row unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is off in this call, so the parent only shapes layout params. The addView below
    // attaches the row and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one required view, a failure here always reports package:id/tv_more_text.
      id = R.id.tv_more_text;
      AppCompatTextView tvMoreText = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreText == null) {
        break missingId;
      }

      // The cast requires a LinearLayoutCompat root; another type throws ClassCastException.
      return new ItemMoreBinding((LinearLayoutCompat) rootView, tvMoreText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
