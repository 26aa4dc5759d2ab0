/*
 * Holds typed references to the views of the fragment_contact_us layout, so callers reach them
 * without repeated id lookups. The two inflate overloads build the view tree from that layout and
 * pass its root to bind. bind finds each required child by id, wraps the toolbar subtree in its
 * own ToolbarAppBinding, and only then calls the private constructor. Because bind is the
 * constructor's sole caller and runs only after every lookup succeeds, each public field of a
 * returned instance is non-null. A missing view stops construction with a NullPointerException
 * naming the first absent id.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentContactUsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the passed view to LinearLayoutCompat, so
   * the layout's top element must be of that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btSend;

  @NonNull
  public final MaterialCardView cardInfo;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final EditText etSubject;

  @NonNull
  public final TextInputLayout inputName;

  @NonNull
  public final LinearLayoutCompat layoutEmail;

  @NonNull
  public final LinearLayoutCompat layoutPhone;

  @NonNull
  public final NestedScrollView layoutScroll;

  @NonNull
  public final View lineComp;

  @NonNull
  public final View lineSug;

  /**
   * A nested binding rather than a raw view: bind finds the toolbar container and hands it to
   * ToolbarAppBinding.bind, so the toolbar's own children are reached through this object.
   */
  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final AppCompatTextView tvComplaint;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvSuggestion;

  /**
   * Only stores references; all checking is done in bind before this runs.
   */
  private FragmentContactUsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btSend, @NonNull MaterialCardView cardInfo, @NonNull EditText etMessage,
      @NonNull EditText etSubject, @NonNull TextInputLayout inputName,
      @NonNull LinearLayoutCompat layoutEmail, @NonNull LinearLayoutCompat layoutPhone,
      @NonNull NestedScrollView layoutScroll, @NonNull View lineComp, @NonNull View lineSug,
      @NonNull ToolbarAppBinding toolbar, @NonNull AppCompatTextView tvComplaint,
      @NonNull AppCompatTextView tvEmail, @NonNull AppCompatTextView tvPhone,
      @NonNull AppCompatTextView tvSuggestion) {
    this.rootView = rootView;
    this.btSend = btSend;
    this.cardInfo = cardInfo;
    this.etMessage = etMessage;
    this.etSubject = etSubject;
    this.inputName = inputName;
    this.layoutEmail = layoutEmail;
    this.layoutPhone = layoutPhone;
    this.layoutScroll = layoutScroll;
    this.lineComp = lineComp;
    this.lineSug = lineSug;
    this.toolbar = toolbar;
    this.tvComplaint = tvComplaint;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.tvSuggestion = tvSuggestion;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayoutCompat so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false and adds the view by hand afterwards, so bind always
   * receives the layout root itself rather than the parent that LayoutInflater returns when it
   * attaches. Passing true requires a non-null parent, because addView is called on it.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also wraps a view tree inflated elsewhere, as long as rootView is this layout's root.
   */
  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id
    // still set to the view that was not found; reaching the return inside the block means every
    // view exists. For example, if bt_send is found but card_info is not, the break leaves id
    // equal to R.id.card_info and no later view is checked.
    missingId: {
      id = R.id.bt_send;
      MaterialButton btSend = ViewBindings.findChildViewById(rootView, id);
      if (btSend == null) {
        break missingId;
      }

      id = R.id.card_info;
      MaterialCardView cardInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardInfo == null) {
        break missingId;
      }

      id = R.id.et_message;
      EditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.et_subject;
      EditText etSubject = ViewBindings.findChildViewById(rootView, id);
      if (etSubject == null) {
        break missingId;
      }

      id = R.id.inputName;
      TextInputLayout inputName = ViewBindings.findChildViewById(rootView, id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.layout_email;
      LinearLayoutCompat layoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.layout_phone;
      LinearLayoutCompat layoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = R.id.layout_scroll;
      NestedScrollView layoutScroll = ViewBindings.findChildViewById(rootView, id);
      if (layoutScroll == null) {
        break missingId;
      }

      id = R.id.line_comp;
      View lineComp = ViewBindings.findChildViewById(rootView, id);
      if (lineComp == null) {
        break missingId;
      }

      id = R.id.line_sug;
      View lineSug = ViewBindings.findChildViewById(rootView, id);
      if (lineSug == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only the container is needed here; its typed children
      // come from the nested binding on the next line.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarAppBinding binding_toolbar = ToolbarAppBinding.bind(toolbar);

      id = R.id.tv_complaint;
      AppCompatTextView tvComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaint == null) {
        break missingId;
      }

      id = R.id.tv_email;
      AppCompatTextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      AppCompatTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_suggestion;
      AppCompatTextView tvSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestion == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayoutCompat; any other root type throws
      // ClassCastException here even though all children were found.
      return new FragmentContactUsBinding((LinearLayoutCompat) rootView, btSend, cardInfo,
          etMessage, etSubject, inputName, layoutEmail, layoutPhone, layoutScroll, lineComp, lineSug,
          binding_toolbar, tvComplaint, tvEmail, tvPhone, tvSuggestion);
    }
    // Turns the numeric id into its full resource name, e.g. com.brareto.sa:id/card_info, so the
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
