/*
 * Binds the fragment_create_specific_order layout into typed, non-null fields. The inflate
 * overloads create the tree and pass its root to bind. bind looks up each required view in a fixed
 * order and wraps the item_pdf and toolbar subtrees in nested bindings, then builds the instance
 * through the private constructor. Its view set matches the general-order binding except that it
 * has no section_spinner, only subsection_spinner. Any view the layout lacks stops bind with a
 * NullPointerException that names it.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentCreateSpecificOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btSendSpecificOrder;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPriceFrom;

  @NonNull
  public final EditText etPriceTo;

  @NonNull
  public final EditText etServiceBrief;

  @NonNull
  public final TextInputLayout inputName;

  /**
   * Nested ItemSelectedPdfBinding for the included item_pdf row, built by bind from the found
   * container.
   */
  @NonNull
  public final ItemSelectedPdfBinding itemPdf;

  @NonNull
  public final LinearLayoutCompat layoutUploadFile;

  /**
   * The only spinner this layout must contain; bind never searches for a section spinner here.
   */
  @NonNull
  public final Spinner subsectionSpinner;

  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final AppCompatTextView tvDurationFrom;

  @NonNull
  public final AppCompatTextView tvDurationTo;

  @NonNull
  public final AppCompatTextView tvUpload;

  /**
   * Stores references without checks, since bind has already confirmed each one exists.
   */
  private FragmentCreateSpecificOrderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btSendSpecificOrder, @NonNull EditText etName,
      @NonNull EditText etPriceFrom, @NonNull EditText etPriceTo, @NonNull EditText etServiceBrief,
      @NonNull TextInputLayout inputName, @NonNull ItemSelectedPdfBinding itemPdf,
      @NonNull LinearLayoutCompat layoutUploadFile, @NonNull Spinner subsectionSpinner,
      @NonNull ToolbarAppBinding toolbar, @NonNull AppCompatTextView tvDurationFrom,
      @NonNull AppCompatTextView tvDurationTo, @NonNull AppCompatTextView tvUpload) {
    this.rootView = rootView;
    this.btSendSpecificOrder = btSendSpecificOrder;
    this.etName = etName;
    this.etPriceFrom = etPriceFrom;
    this.etPriceTo = etPriceTo;
    this.etServiceBrief = etServiceBrief;
    this.inputName = inputName;
    this.itemPdf = itemPdf;
    this.layoutUploadFile = layoutUploadFile;
    this.subsectionSpinner = subsectionSpinner;
    this.toolbar = toolbar;
    this.tvDurationFrom = tvDurationFrom;
    this.tvDurationTo = tvDurationTo;
    this.tvUpload = tvUpload;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the root detached and without container layout params.
   */
  @NonNull
  public static FragmentCreateSpecificOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by hand after inflate so that bind gets the layout root, not the parent. A
   * true flag with a null parent throws at addView.
   */
  @NonNull
  public static FragmentCreateSpecificOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_create_specific_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateSpecificOrderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The first null lookup breaks out with id set to that view. Example: if subsection_spinner is
    // missing, id equals R.id.subsection_spinner, the error names it, and toolbar and the text
    // views are never searched.
    missingId: {
      id = R.id.bt_send_specific_order;
      MaterialButton btSendSpecificOrder = ViewBindings.findChildViewById(rootView, id);
      if (btSendSpecificOrder == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_price_from;
      EditText etPriceFrom = ViewBindings.findChildViewById(rootView, id);
      if (etPriceFrom == null) {
        break missingId;
      }

      id = R.id.et_price_to;
      EditText etPriceTo = ViewBindings.findChildViewById(rootView, id);
      if (etPriceTo == null) {
        break missingId;
      }

      id = R.id.et_service_brief;
      EditText etServiceBrief = ViewBindings.findChildViewById(rootView, id);
      if (etServiceBrief == null) {
        break missingId;
      }

      id = R.id.inputName;
      TextInputLayout inputName = ViewBindings.findChildViewById(rootView, id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.item_pdf;
      // Only the container is found here; ItemSelectedPdfBinding.bind then resolves its children
      // and may fail on its own.
      View itemPdf = ViewBindings.findChildViewById(rootView, id);
      if (itemPdf == null) {
        break missingId;
      }
      ItemSelectedPdfBinding binding_itemPdf = ItemSelectedPdfBinding.bind(itemPdf);

      id = R.id.layout_upload_file;
      LinearLayoutCompat layoutUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (layoutUploadFile == null) {
        break missingId;
      }

      id = R.id.subsection_spinner;
      Spinner subsectionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (subsectionSpinner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarAppBinding binding_toolbar = ToolbarAppBinding.bind(toolbar);

      id = R.id.tv_duration_from;
      AppCompatTextView tvDurationFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationFrom == null) {
        break missingId;
      }

      id = R.id.tv_duration_to;
      AppCompatTextView tvDurationTo = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationTo == null) {
        break missingId;
      }

      id = R.id.tv_upload;
      AppCompatTextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      // Reached only after all lookups succeed; the root must be a LinearLayoutCompat for this
      // cast to pass.
      return new FragmentCreateSpecificOrderBinding((LinearLayoutCompat) rootView,
          btSendSpecificOrder, etName, etPriceFrom, etPriceTo, etServiceBrief, inputName,
          binding_itemPdf, layoutUploadFile, subsectionSpinner, binding_toolbar, tvDurationFrom,
          tvDurationTo, tvUpload);
    }
    // getResourceName yields a name like com.brareto.sa:id/tv_upload, so the message identifies
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
