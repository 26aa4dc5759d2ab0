/*
 * Gives typed access to the views of the fragment_create_general_order layout. The inflate
 * overloads build the tree and defer to bind. bind resolves each required view by id in a fixed
 * order and wraps two included subtrees in their own bindings: ItemSelectedPdfBinding for item_pdf
 * and ToolbarAppBinding for toolbar. Only then does it call the private constructor. That
 * constructor has no other caller, so every field of a returned instance is non-null, and the
 * first missing view ends the lookup with a NullPointerException naming its resource.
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

public final class FragmentCreateGeneralOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btSendGeneralOrder;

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
   * Nested binding for the item_pdf subtree; its inner views are reached through this object
   * rather than through fields here.
   */
  @NonNull
  public final ItemSelectedPdfBinding itemPdf;

  @NonNull
  public final LinearLayoutCompat layoutUploadFile;

  @NonNull
  public final Spinner sectionSpinner;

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
   * Plain assignment; bind guarantees none of these arguments is null.
   */
  private FragmentCreateGeneralOrderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btSendGeneralOrder, @NonNull EditText etName,
      @NonNull EditText etPriceFrom, @NonNull EditText etPriceTo, @NonNull EditText etServiceBrief,
      @NonNull TextInputLayout inputName, @NonNull ItemSelectedPdfBinding itemPdf,
      @NonNull LinearLayoutCompat layoutUploadFile, @NonNull Spinner sectionSpinner,
      @NonNull Spinner subsectionSpinner, @NonNull ToolbarAppBinding toolbar,
      @NonNull AppCompatTextView tvDurationFrom, @NonNull AppCompatTextView tvDurationTo,
      @NonNull AppCompatTextView tvUpload) {
    this.rootView = rootView;
    this.btSendGeneralOrder = btSendGeneralOrder;
    this.etName = etName;
    this.etPriceFrom = etPriceFrom;
    this.etPriceTo = etPriceTo;
    this.etServiceBrief = etServiceBrief;
    this.inputName = inputName;
    this.itemPdf = itemPdf;
    this.layoutUploadFile = layoutUploadFile;
    this.sectionSpinner = sectionSpinner;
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
   * Detached inflate with no parent, so the root gets no container layout params.
   */
  @NonNull
  public static FragmentCreateGeneralOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is added to parent only after inflating with attach off, which keeps the inflated
   * root as bind's argument. Passing true with a null parent fails at addView.
   */
  @NonNull
  public static FragmentCreateGeneralOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_create_general_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateGeneralOrderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each failed lookup breaks out with id naming the view at fault. If et_price_from is absent,
    // for instance, bt_send_general_order and etName were already found, id holds
    // R.id.et_price_from, and the views after it are never searched.
    missingId: {
      id = R.id.bt_send_general_order;
      MaterialButton btSendGeneralOrder = ViewBindings.findChildViewById(rootView, id);
      if (btSendGeneralOrder == null) {
        break missingId;
      }

      // The id is spelled etName as written; renaming it in the layout removes R.id.etName and
      // this line no longer compiles.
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
      // Fetched as a plain View and handed to ItemSelectedPdfBinding.bind on the next line, which
      // resolves the included row's own children.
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

      id = R.id.section_spinner;
      Spinner sectionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sectionSpinner == null) {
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

      // Reached only when every lookup succeeded; the cast requires the layout root to be a
      // LinearLayoutCompat, else ClassCastException.
      return new FragmentCreateGeneralOrderBinding((LinearLayoutCompat) rootView,
          btSendGeneralOrder, etName, etPriceFrom, etPriceTo, etServiceBrief, inputName,
          binding_itemPdf, layoutUploadFile, sectionSpinner, subsectionSpinner, binding_toolbar,
          tvDurationFrom, tvDurationTo, tvUpload);
    }
    // The resource name, such as com.brareto.sa:id/tv_upload, makes the exception say exactly
    // which view the inflated layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
