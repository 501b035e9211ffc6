/*
 * Binds the item_find_header_hot_qingsi layout, a ConstraintLayout root, to twelve typed child
 * fields for direct access. inflate creates the tree, optionally attaches it to a parent, and
 * passes the root to bind. bind resolves the ids in sequence and returns a complete instance or
 * throws as soon as one id is missing.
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
import com.zy.gamapp.widgets.BannerView;

public final class ItemFindHeaderHotQingsiBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final BannerView bannerView;

  public final Group groupMsgTip;

  public final ImageView ivTipUserHead;

  /**
   * Filled from the id layout, not layout2, so a missing-view error for this field reports the
   * name layout.
   */
  public final ConstraintLayout layout2;

  public final View msgTipBg;

  public final RecyclerView rcvTopic;

  public final TextView tvHotTalkTag;

  public final TextView tvMsgTip;

  public final TextView tvTopic;

  public final View view2;

  public final View view7;

  public final View view8;

  /**
   * Only bind invokes this, once all twelve children are found, so every child argument is
   * non-null.
   */
  private ItemFindHeaderHotQingsiBinding(ConstraintLayout rootView,
      BannerView bannerView, Group groupMsgTip, ImageView ivTipUserHead,
      ConstraintLayout layout2, View msgTipBg, RecyclerView rcvTopic,
      TextView tvHotTalkTag, TextView tvMsgTip, TextView tvTopic,
      View view2, View view7, View view8) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.groupMsgTip = groupMsgTip;
    this.ivTipUserHead = ivTipUserHead;
    this.layout2 = layout2;
    this.msgTipBg = msgTipBg;
    this.rcvTopic = rcvTopic;
    this.tvHotTalkTag = tvHotTalkTag;
    this.tvMsgTip = tvMsgTip;
    this.tvTopic = tvTopic;
    this.view2 = view2;
    this.view7 = view7;
    this.view8 = view8;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is inflated without parent layout params and left unattached.
   */
  public static ItemFindHeaderHotQingsiBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFindHeaderHotQingsiBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflate so that it returns the layout root, which bind needs; the
    // flag is honoured by the explicit addView below.
    View root = inflater.inflate(R.layout.item_find_header_hot_qingsi, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemFindHeaderHotQingsiBinding bind(View rootView) {
    // Every child view is required; the first id that cannot be found is reported.
    int id;
    // Every null check breaks to the code after this block, carrying the last assigned id. A
    // complete set of views reaches the return and skips the throw.
    missingId: {
      id = R.id.bannerView;
      // The view under bannerView must be a BannerView or a subclass; a different type throws
      // ClassCastException here.
      BannerView bannerView = (BannerView) ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.groupMsgTip;
      Group groupMsgTip = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupMsgTip == null) {
        break missingId;
      }

      id = R.id.ivTipUserHead;
      ImageView ivTipUserHead = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTipUserHead == null) {
        break missingId;
      }

      id = R.id.layout;
      // The lookup uses R.id.layout while the local and field use layout2. Renaming the id in the
      // layout means changing this line, not the field name.
      ConstraintLayout layout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.msgTipBg;
      View msgTipBg = ViewBindings.findChildViewById(rootView, id);
      if (msgTipBg == null) {
        break missingId;
      }

      id = R.id.rcvTopic;
      RecyclerView rcvTopic = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvTopic == null) {
        break missingId;
      }

      id = R.id.tvHotTalkTag;
      TextView tvHotTalkTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHotTalkTag == null) {
        break missingId;
      }

      id = R.id.tvMsgTip;
      TextView tvMsgTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMsgTip == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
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

      // Casting rootView to ConstraintLayout fails if bind is given a tree with another kind of
      // root.
      return new ItemFindHeaderHotQingsiBinding((ConstraintLayout) rootView, bannerView,
          groupMsgTip, ivTipUserHead, layout2, msgTipBg, rcvTopic, tvHotTalkTag, tvMsgTip, tvTopic,
          view2, view7, view8);
    }
    // Example: if bannerView resolves but groupMsgTip does not, the loop stops at the second check
    // and the message names groupMsgTip. No later ids are examined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
