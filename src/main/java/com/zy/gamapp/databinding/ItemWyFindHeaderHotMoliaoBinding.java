/*
 * Holds direct references to the eleven child views of the item_wy_find_header_hot_moliao layout,
 * including three ConstraintLayout Group helpers and two RecyclerViews. Either inflate overload
 * builds the tree and ends in bind, or bind takes a root inflated elsewhere. bind finds each child
 * by ID in a fixed order and throws at the first one missing, so every final field of a returned
 * binding is non-null.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;

public final class ItemWyFindHeaderHotMoliaoBinding implements ViewBinding {
  /**
   * bind casts the given root to ConstraintLayout, so a root of another type fails with
   * ClassCastException.
   */
  private final ConstraintLayout rootView;

  /**
   * Group is a View subclass in ConstraintLayout, so it is found by ID like any child. Setting its
   * visibility applies to the views it references.
   */
  public final Group groupCp;

  public final Group groupMsgTip;

  public final Group groupTalkTag;

  public final ImageView ivTipUserHead;

  public final View msgTipBg;

  public final RecyclerView rcvTopic;

  public final RecyclerView storyRcv;

  public final TextView tvMsgTip;

  public final TextView tvTitle;

  public final TextView tvTopic;

  public final View view8;

  private ItemWyFindHeaderHotMoliaoBinding(ConstraintLayout rootView,
      Group groupCp, Group groupMsgTip, Group groupTalkTag,
      ImageView ivTipUserHead, View msgTipBg, RecyclerView rcvTopic,
      RecyclerView storyRcv, TextView tvMsgTip, TextView tvTitle,
      TextView tvTopic, View view8) {
    this.rootView = rootView;
    this.groupCp = groupCp;
    this.groupMsgTip = groupMsgTip;
    this.groupTalkTag = groupTalkTag;
    this.ivTipUserHead = ivTipUserHead;
    this.msgTipBg = msgTipBg;
    this.rcvTopic = rcvTopic;
    this.storyRcv = storyRcv;
    this.tvMsgTip = tvMsgTip;
    this.tvTitle = tvTitle;
    this.tvTopic = tvTopic;
    this.view8 = view8;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemWyFindHeaderHotMoliaoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemWyFindHeaderHotMoliaoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind receives this layout's root and not parent. Adding to parent
    // happens afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_wy_find_header_hot_moliao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stores each ID in id before its lookup. For example, if storyRcv is absent, the six lookups
   * before it succeed and the seventh returns null. The break leaves id as R.id.storyRcv, and the
   * thrown message carries that resource's name.
   */
  public static ItemWyFindHeaderHotMoliaoBinding bind(View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.groupCp;
      Group groupCp = ViewBindings.findChildViewById(rootView, id);
      if (groupCp == null) {
        break missingId;
      }

      id = R.id.groupMsgTip;
      Group groupMsgTip = ViewBindings.findChildViewById(rootView, id);
      if (groupMsgTip == null) {
        break missingId;
      }

      id = R.id.groupTalkTag;
      Group groupTalkTag = ViewBindings.findChildViewById(rootView, id);
      if (groupTalkTag == null) {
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

      id = R.id.storyRcv;
      RecyclerView storyRcv = ViewBindings.findChildViewById(rootView, id);
      if (storyRcv == null) {
        break missingId;
      }

      id = R.id.tvMsgTip;
      TextView tvMsgTip = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgTip == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found their view.
      return new ItemWyFindHeaderHotMoliaoBinding((ConstraintLayout) rootView, groupCp, groupMsgTip,
          groupTalkTag, ivTipUserHead, msgTipBg, rcvTopic, storyRcv, tvMsgTip, tvTitle, tvTopic,
          view8);
    }
    // Reached only through a break. getResourceName throws Resources.NotFoundException if id is
    // not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
