/*
 * Binds the hobby row layout: two dividers, left and right icons, a LabelsView, an inner
 * LinearLayout and a left-hand text label. inflate builds the row from its layout resource,
 * attaches it to parent if asked, and passes it to bind. bind resolves the seven children in a
 * fixed order and returns a binding only when all of them are present. Otherwise it throws a
 * NullPointerException carrying the resource name of the first missing one.
 */
package com.zy.gamapp.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.feature.profile.R;
import com.zy.gamapp.widgets.LabelsView;

public final class LayoutMineHobbyItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final View dividerBottom;

  public final View dividerTop;

  public final ImageView ivLeftIcon;

  public final ImageView ivRightIcon;

  /**
   * The layout element must be a LabelsView, or the cast in bind throws ClassCastException.
   */
  public final LabelsView labelsRcv;

  /**
   * This view is found by ID beneath the root, so it is a separate view from the one getRoot
   * returns.
   */
  public final LinearLayout llRoot;

  public final TextView tvLeftText;

  private LayoutMineHobbyItemBinding(LinearLayout rootView,
      View dividerBottom, View dividerTop, ImageView ivLeftIcon,
      ImageView ivRightIcon, LabelsView labelsRcv, LinearLayout llRoot,
      TextView tvLeftText) {
    this.rootView = rootView;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.ivLeftIcon = ivLeftIcon;
    this.ivRightIcon = ivRightIcon;
    this.labelsRcv = labelsRcv;
    this.llRoot = llRoot;
    this.tvLeftText = tvLeftText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutMineHobbyItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutMineHobbyItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater takes layout parameters from parent without attaching to it. Attaching happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_mine_hobby_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutMineHobbyItemBinding bind(View rootView) {
    int id;
    // id is set before every lookup, and break jumps to the error path, so the message names
    // exactly the ID that failed. For example, with both dividers and the left icon present but
    // iv_right_icon absent, the exception names iv_right_icon and the remaining three lookups
    // never run.
    missingId: {
      id = R.id.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.divider_top;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.iv_left_icon;
      ImageView ivLeftIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLeftIcon == null) {
        break missingId;
      }

      id = R.id.iv_right_icon;
      ImageView ivRightIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRightIcon == null) {
        break missingId;
      }

      id = R.id.labels_rcv;
      LabelsView labelsRcv = (LabelsView) ViewBindings.findChildViewById(rootView, id);
      if (labelsRcv == null) {
        break missingId;
      }

      id = R.id.ll_root;
      LinearLayout llRoot = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.tv_left_text;
      TextView tvLeftText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLeftText == null) {
        break missingId;
      }

      return new LayoutMineHobbyItemBinding((LinearLayout) rootView, dividerBottom, dividerTop,
          ivLeftIcon, ivRightIcon, labelsRcv, llRoot, tvLeftText);
    }
    // getResourceName turns the integer ID into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
