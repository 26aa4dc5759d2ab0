package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * <p>A view binding for the layout file named <code>R.layout.item_selected_pdf</code>.
 * It provides direct access to the view objects defined in the layout.</p> {@link ViewBinding}
 */
public final class ItemSelectedPdfBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView imageDeletePdf;

  /**
   * Only bind calls this, and only once imageDeletePdf was found, so it is never null.
   */
  private ItemSelectedPdfBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView imageDeletePdf) {
    this.rootView = rootView;
    this.imageDeletePdf = imageDeletePdf;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without a parent and returns the binding instance.
   *
   * @param inflater the LayoutInflater to inflate the layout
   * @return the binding instance
   */
  @NonNull
  public static ItemSelectedPdfBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemSelectedPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still applies the parent's layout parameters. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_selected_pdf, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if bind throws, it stays attached.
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
  public static ItemSelectedPdfBinding bind(@NonNull View rootView) {
    int id;
    // There is one required child. If it is missing, its id is reported.
    missingId: {
      id = R.id.image_delete_pdf;
      ShapeableImageView imageDeletePdf = ViewBindings.findChildViewById(rootView, id);
      if (imageDeletePdf == null) {
        break missingId;
      }

      // The root is cast only after the lookup, so a missing child is reported before a wrong root
      // type raises ClassCastException.
      return new ItemSelectedPdfBinding((MaterialCardView) rootView, imageDeletePdf);
    }
    // A missing view is reported by throwing, never by returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
