/*
 * Binds the weiyi mine-item row. inflate builds R.layout.layout_mine_item_weiyi without attaching
 * it and passes the root to bind. bind fetches the eight children, namely dividers, icons, a
 * SwitchButton, two text views and an inner LinearLayout, one id at a time. The first missing id
 * ends the search with a NullPointerException naming it, so callers only ever receive a binding
 * whose fields all hold views.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.suke.widget.SwitchButton;
import com.zy.gamapp.R;

public final class LayoutMineItemWeiyiBinding implements ViewBinding {
  /**
   * The root view passed to bind, cast to LinearLayout and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final ImageView ivLeftIcon;

  @NonNull
  public final ImageView ivRightIcon;

  /**
   * Resolved from the ll_root id among the root's children, separately from rootView.
   */
  @NonNull
  public final LinearLayout llRoot;

  /**
   * The child with id switchBtn must be this library widget; any other type makes bind's
   * assignment throw ClassCastException.
   */
  @NonNull
  public final SwitchButton switchBtn;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvTextContent;

  /**
   * Only bind calls this, after confirming each view was found.
   */
  private LayoutMineItemWeiyiBinding(@NonNull LinearLayout rootView, @NonNull View dividerBottom,
      @NonNull View dividerTop, @NonNull ImageView ivLeftIcon, @NonNull ImageView ivRightIcon,
      @NonNull LinearLayout llRoot, @NonNull SwitchButton switchBtn,
      @NonNull TextView tvRightText, @NonNull TextView tvTextContent) {
    this.rootView = rootView;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.ivLeftIcon = ivLeftIcon;
    this.ivRightIcon = ivRightIcon;
    this.llRoot = llRoot;
    this.switchBtn = switchBtn;
    this.tvRightText = tvRightText;
    this.tvTextContent = tvTextContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMineItemWeiyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMineItemWeiyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; it is added to parent afterwards, so
    // attachToParent true needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_mine_item_weiyi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMineItemWeiyiBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block with the id of the first missing view.
    missingId: {
      // Each lookup overwrites id before searching. When the block is left, id therefore names the
      // first absent view in this order, starting with divider_bottom.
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
      ImageView ivLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftIcon == null) {
        break missingId;
      }

      id = R.id.iv_right_icon;
      ImageView ivRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRightIcon == null) {
        break missingId;
      }

      id = R.id.ll_root;
      LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.switchBtn;
      SwitchButton switchBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      id = R.id.tv_right_text;
      TextView tvRightText = ViewBindings.findChildViewById(rootView, id);
      if (tvRightText == null) {
        break missingId;
      }

      id = R.id.tv_text_content;
      TextView tvTextContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTextContent == null) {
        break missingId;
      }

      return new LayoutMineItemWeiyiBinding((LinearLayout) rootView, dividerBottom, dividerTop,
          ivLeftIcon, ivRightIcon, llRoot, switchBtn, tvRightText, tvTextContent);
    }
    // Converts that id to its full resource name, package:id/entry, so the message says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
