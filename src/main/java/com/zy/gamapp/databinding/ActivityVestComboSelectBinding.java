/*
 * Holds typed references into the activity_vest_combo_select layout: a confirm button, a count
 * label, a sections container and a toolbar, all under a LinearLayout root. Callers either
 * inflate, which creates the tree and defers to bind, or call bind on a view inflated elsewhere.
 * Both paths end in the same checks, so every public field is non-null once a binding exists.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.pedzzd.pnca.R;

public final class ActivityVestComboSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button comboSelectConfirm;

  @NonNull
  public final TextView comboSelectCount;

  @NonNull
  public final LinearLayout comboSelectSections;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityVestComboSelectBinding(@NonNull LinearLayout rootView,
      @NonNull Button comboSelectConfirm, @NonNull TextView comboSelectCount,
      @NonNull LinearLayout comboSelectSections, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.comboSelectConfirm = comboSelectConfirm;
    this.comboSelectCount = comboSelectCount;
    this.comboSelectSections = comboSelectSections;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVestComboSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVestComboSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater fit the root's layout params to
    // that parent and leaves adding it to the branch below. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_vest_combo_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVestComboSelectBinding bind(@NonNull View rootView) {
    int id;
    // Four required children are checked in a fixed order: confirm, count, sections, toolbar. A
    // null result records that ID and breaks out, which skips the remaining lookups.
    missingId: {
      Button comboSelectConfirm = (Button) ViewBindings.findChildViewById(rootView, R.id.combo_select_confirm);
      if (comboSelectConfirm == null) {
        id = R.id.combo_select_confirm;
        break missingId;
      }
      TextView comboSelectCount = (TextView) ViewBindings.findChildViewById(rootView, R.id.combo_select_count);
      if (comboSelectCount == null) {
        id = R.id.combo_select_count;
        break missingId;
      }
      // Only the sections container itself is required here; its children are not bound.
      LinearLayout comboSelectSections = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.combo_select_sections);
      if (comboSelectSections == null) {
        id = R.id.combo_select_sections;
        break missingId;
      }
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }
      return new ActivityVestComboSelectBinding((LinearLayout) rootView, comboSelectConfirm,
          comboSelectCount, comboSelectSections, toolbar);
    }
    // The message uses the resource name, such as package:id/combo_select_count, rather than the
    // raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
