/*
 * Binds the activity_vest_combo_preview layout: inflate builds the tree and passes it to bind,
 * which finds the radio-group tabs, the content frame and the toolbar under a ConstraintLayout
 * root. Each field is set once in the private constructor, so a binding either holds all three
 * views or is never created.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.pedzzd.pnca.R;
import com.zy.gamapp.widgets.MyRadioGroup;

public final class ActivityVestComboPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyRadioGroup comboBottomTabs;

  @NonNull
  public final FrameLayout comboContent;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityVestComboPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyRadioGroup comboBottomTabs, @NonNull FrameLayout comboContent,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.comboBottomTabs = comboBottomTabs;
    this.comboContent = comboContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVestComboPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVestComboPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root layout params suited to that parent without
    // attaching it. Attaching happens only when requested, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_vest_combo_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVestComboPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and the first one that returns null sets id and leaves the
    // block, so only that one ID is reported. For example, if the tabs are found but combo_content
    // is missing, combo_content is reported even when toolbar is also absent.
    missingId: {
      MyRadioGroup comboBottomTabs = (MyRadioGroup) ViewBindings.findChildViewById(rootView, R.id.combo_bottom_tabs);
      if (comboBottomTabs == null) {
        id = R.id.combo_bottom_tabs;
        break missingId;
      }
      FrameLayout comboContent = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.combo_content);
      if (comboContent == null) {
        id = R.id.combo_content;
        break missingId;
      }
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }
      // The root is cast to ConstraintLayout, so binding a view of another type fails here with a
      // ClassCastException.
      return new ActivityVestComboPreviewBinding((ConstraintLayout) rootView, comboBottomTabs,
          comboContent, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
