/*
 * Binds the item_ml_find_header_hot_miliao layout to typed fields for seven required views: a
 * Group, an ImageView, a RecyclerView, a TextView and three plain Views. The inflate overloads
 * parse the layout and pass its root to bind. bind looks each view up by id in declaration order
 * and builds the binding through the private constructor only when all seven are found. The first
 * missing id stops binding with a NullPointerException naming it.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;

public final class ItemMlFindHeaderHotMiliaoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group, which controls the visibility of the views it references in the
   * layout rather than drawing content itself.
   */
  @NonNull
  public final Group groupMsgTip;

  @NonNull
  public final ImageView ivTipUserHead;

  /**
   * Typed as plain View, so any widget class under msgTipBg passes the lookup; the same holds for
   * view7 and view8.
   */
  @NonNull
  public final View msgTipBg;

  @NonNull
  public final RecyclerView rcvTopic;

  @NonNull
  public final TextView tvMsgTip;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  private ItemMlFindHeaderHotMiliaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupMsgTip, @NonNull ImageView ivTipUserHead, @NonNull View msgTipBg,
      @NonNull RecyclerView rcvTopic, @NonNull TextView tvMsgTip, @NonNull View view7,
      @NonNull View view8) {
    this.rootView = rootView;
    this.groupMsgTip = groupMsgTip;
    this.ivTipUserHead = ivTipUserHead;
    this.msgTipBg = msgTipBg;
    this.rcvTopic = rcvTopic;
    this.tvMsgTip = tvMsgTip;
    this.view7 = view7;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMlFindHeaderHotMiliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMlFindHeaderHotMiliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and the parent only lends layout parameters. addView below does
    // the attaching, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_ml_find_header_hot_miliao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMlFindHeaderHotMiliaoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.groupMsgTip;
      Group groupMsgTip = ViewBindings.findChildViewById(rootView, id);
      if (groupMsgTip == null) {
        break missingId;
      }

      id = R.id.ivTipUserHead;
      ImageView ivTipUserHead = ViewBindings.findChildViewById(rootView, id);
      if (ivTipUserHead == null) {
        break missingId;
      }

      id = R.id.msgTipBg;
      View msgTipBg = ViewBindings.findChildViewById(rootView, id);
      if (msgTipBg == null) {
        break missingId;
      }

      id = R.id.rcvTopic;
      RecyclerView rcvTopic = ViewBindings.findChildViewById(rootView, id);
      if (rcvTopic == null) {
        break missingId;
      }

      id = R.id.tvMsgTip;
      TextView tvMsgTip = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgTip == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      return new ItemMlFindHeaderHotMiliaoBinding((ConstraintLayout) rootView, groupMsgTip,
          ivTipUserHead, msgTipBg, rcvTopic, tvMsgTip, view7, view8);
    }
    // Reached only by a break, with id holding the failed lookup. A layout with every view except
    // view8 produces a message ending in id/view8.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
