/*
 * Gives typed access to the fragment_filter_provider layout: two buttons, a card, several
 * RadioGroups and RadioButtons, a RecyclerView and an included toolbar. Instances come from
 * inflate, which builds the layout and hands the root to bind, or from bind called directly on an
 * existing tree. bind checks every required id in a fixed order and constructs the object only
 * when all are found, so each public field is non-null afterwards. The RadioButtons and
 * RadioGroups are looked up independently by id, and this class does not record which button
 * belongs to which group.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentFilterProviderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btDone;

  @NonNull
  public final MaterialButton btReset;

  @NonNull
  public final MaterialCardView cardSubcategories;

  /**
   * Each RadioButton is bound as its own field, whether or not it sits inside one of the
   * RadioGroups below, so callers can check or set a single option without searching a group.
   */
  @NonNull
  public final RadioButton rbAvailable;

  @NonNull
  public final RadioButton rbEveryone;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbHighWork;

  @NonNull
  public final RadioButton rbLeastWork;

  @NonNull
  public final RadioButton rbLowRate;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioButton rbTopRate;

  @NonNull
  public final RadioButton rbUnavailable;

  /**
   * Groups are bound separately from their buttons; a selection can be read from a group's checked
   * id and compared with a button's getId.
   */
  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final RadioGroup rgSort;

  @NonNull
  public final RadioGroup rgStatus;

  @NonNull
  public final RadioGroup rgWork;

  @NonNull
  public final RecyclerView rvSubsection;

  /**
   * A binding for the included toolbar layout rather than a View.
   */
  @NonNull
  public final ToolbarAppBinding toolbar;

  /**
   * Private: bind is the only caller. Because many parameters share a type, such as the
   * RadioButtons and RadioGroups, swapping two arguments in the call at the end of bind would
   * still compile but would assign the wrong views to fields.
   */
  private FragmentFilterProviderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btDone, @NonNull MaterialButton btReset,
      @NonNull MaterialCardView cardSubcategories, @NonNull RadioButton rbAvailable,
      @NonNull RadioButton rbEveryone, @NonNull RadioButton rbFemale,
      @NonNull RadioButton rbHighWork, @NonNull RadioButton rbLeastWork,
      @NonNull RadioButton rbLowRate, @NonNull RadioButton rbMale, @NonNull RadioButton rbTopRate,
      @NonNull RadioButton rbUnavailable, @NonNull RadioGroup rgGender, @NonNull RadioGroup rgSort,
      @NonNull RadioGroup rgStatus, @NonNull RadioGroup rgWork, @NonNull RecyclerView rvSubsection,
      @NonNull ToolbarAppBinding toolbar) {
    this.rootView = rootView;
    this.btDone = btDone;
    this.btReset = btReset;
    this.cardSubcategories = cardSubcategories;
    this.rbAvailable = rbAvailable;
    this.rbEveryone = rbEveryone;
    this.rbFemale = rbFemale;
    this.rbHighWork = rbHighWork;
    this.rbLeastWork = rbLeastWork;
    this.rbLowRate = rbLowRate;
    this.rbMale = rbMale;
    this.rbTopRate = rbTopRate;
    this.rbUnavailable = rbUnavailable;
    this.rgGender = rgGender;
    this.rgSort = rgSort;
    this.rgStatus = rgStatus;
    this.rgWork = rgWork;
    this.rvSubsection = rvSubsection;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterProviderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the root's XML layout params are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attachment happens through addView below, which requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_filter_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterProviderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first null lookup, the break skips construction with id still set to that view's id.
    // The thrown message therefore names exactly one missing view, the earliest in this order,
    // even if several are absent.
    missingId: {
      id = R.id.bt_done;
      MaterialButton btDone = ViewBindings.findChildViewById(rootView, id);
      if (btDone == null) {
        break missingId;
      }

      id = R.id.bt_reset;
      MaterialButton btReset = ViewBindings.findChildViewById(rootView, id);
      if (btReset == null) {
        break missingId;
      }

      id = R.id.card_subcategories;
      MaterialCardView cardSubcategories = ViewBindings.findChildViewById(rootView, id);
      if (cardSubcategories == null) {
        break missingId;
      }

      id = R.id.rb_available;
      RadioButton rbAvailable = ViewBindings.findChildViewById(rootView, id);
      if (rbAvailable == null) {
        break missingId;
      }

      id = R.id.rb_everyone;
      RadioButton rbEveryone = ViewBindings.findChildViewById(rootView, id);
      if (rbEveryone == null) {
        break missingId;
      }

      id = R.id.rb_female;
      RadioButton rbFemale = ViewBindings.findChildViewById(rootView, id);
      if (rbFemale == null) {
        break missingId;
      }

      id = R.id.rb_high_work;
      RadioButton rbHighWork = ViewBindings.findChildViewById(rootView, id);
      if (rbHighWork == null) {
        break missingId;
      }

      id = R.id.rb_least_work;
      RadioButton rbLeastWork = ViewBindings.findChildViewById(rootView, id);
      if (rbLeastWork == null) {
        break missingId;
      }

      id = R.id.rb_low_rate;
      RadioButton rbLowRate = ViewBindings.findChildViewById(rootView, id);
      if (rbLowRate == null) {
        break missingId;
      }

      id = R.id.rb_male;
      RadioButton rbMale = ViewBindings.findChildViewById(rootView, id);
      if (rbMale == null) {
        break missingId;
      }

      id = R.id.rb_top_rate;
      RadioButton rbTopRate = ViewBindings.findChildViewById(rootView, id);
      if (rbTopRate == null) {
        break missingId;
      }

      id = R.id.rb_unavailable;
      RadioButton rbUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (rbUnavailable == null) {
        break missingId;
      }

      id = R.id.rg_gender;
      RadioGroup rgGender = ViewBindings.findChildViewById(rootView, id);
      if (rgGender == null) {
        break missingId;
      }

      id = R.id.rg_sort;
      RadioGroup rgSort = ViewBindings.findChildViewById(rootView, id);
      if (rgSort == null) {
        break missingId;
      }

      id = R.id.rg_status;
      RadioGroup rgStatus = ViewBindings.findChildViewById(rootView, id);
      if (rgStatus == null) {
        break missingId;
      }

      id = R.id.rg_work;
      RadioGroup rgWork = ViewBindings.findChildViewById(rootView, id);
      if (rgWork == null) {
        break missingId;
      }

      id = R.id.rv_subsection;
      RecyclerView rvSubsection = ViewBindings.findChildViewById(rootView, id);
      if (rvSubsection == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View and then wrapped; ToolbarAppBinding.bind does the lookups inside
      // the toolbar subtree.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarAppBinding binding_toolbar = ToolbarAppBinding.bind(toolbar);

      // The cast requires the layout root to be a LinearLayoutCompat; another root type throws
      // ClassCastException instead of the missing-view error.
      return new FragmentFilterProviderBinding((LinearLayoutCompat) rootView, btDone, btReset,
          cardSubcategories, rbAvailable, rbEveryone, rbFemale, rbHighWork, rbLeastWork, rbLowRate,
          rbMale, rbTopRate, rbUnavailable, rgGender, rgSort, rgStatus, rgWork, rvSubsection,
          binding_toolbar);
    }
    // getResourceName turns the integer id into a package:type/name string such as
    // com.brareto.sa:id/rg_sort, which says more in a crash log than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
