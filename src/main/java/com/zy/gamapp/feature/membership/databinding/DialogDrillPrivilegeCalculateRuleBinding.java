/*
 * Gives typed, non-null access to the close button, background image and detail text of the
 * dialog_drill_privilege_calculate_rule layout. Both inflate overloads end in bind, which looks up
 * every required child and builds an instance only when all of them are found. The final fields
 * then hold the same views for the binding's whole life.
 */
package com.zy.gamapp.feature.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;

/**
 * DialogDrillPrivilegeCalculateRuleBinding is a view binding class for the
 * R.layout.dialog_drill_privilege_calculate_rule layout file.
 *
 * This class binds the views from the layout XML file to Java code, enabling
 * direct access to view properties and methods. The class implements
 * the {@link ViewBinding} interface, providing a standard way to interact with layout views.
 *
 * Usage:
 * DialogDrillPrivilegeCalculateRuleBinding binding = DialogDrillPrivilegeCalculateRuleBinding.inflate(getLayoutInflater());
 * View view = binding.getRoot();
 */
public final class DialogDrillPrivilegeCalculateRuleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRuleBg;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvPrivilegeDetail;

  /**
   * Private: instances come only from bind, after every lookup has succeeded.
   */
  private DialogDrillPrivilegeCalculateRuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRuleBg, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull TextView tvPrivilegeDetail) {
    this.rootView = rootView;
    this.clRuleBg = clRuleBg;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.tvPrivilegeDetail = tvPrivilegeDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDrillPrivilegeCalculateRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDrillPrivilegeCalculateRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand, so bind always receives the
    // layout's own root. When attachToParent is true, parent must be non-null, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.dialog_drill_privilege_calculate_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDrillPrivilegeCalculateRuleBinding bind(@NonNull View rootView) {
    // The root view itself serves as the rule background container.
    ConstraintLayout clRuleBg = (ConstraintLayout) rootView;

    int id;
    // Each step sets id before its lookup, so breaking out of this block leaves id holding the
    // first missing view's ID, in lookup order.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_privilege_detail;
      TextView tvPrivilegeDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivilegeDetail == null) {
        break missingId;
      }

      // rootView is passed twice, so clRuleBg and getRoot() return the same object.
      return new DialogDrillPrivilegeCalculateRuleBinding((ConstraintLayout) rootView, clRuleBg,
          ivBg, ivClose, tvPrivilegeDetail);
    }
    // getResourceName turns the numeric ID into text of the form package:id/entry, so a missing
    // close button is reported with a name ending in id/iv_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
