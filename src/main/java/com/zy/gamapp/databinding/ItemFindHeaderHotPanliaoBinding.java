/*
 * Binds the item_find_header_hot_panliao layout, whose root is a ConstraintLayout, to twelve typed
 * child fields. inflate creates the tree and hands its root to bind. bind checks each child id in
 * turn and builds the instance only once all of them resolve. If an id is missing, bind throws an
 * exception that names that id instead of returning a partial binding.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;
import com.zy.gamapp.widgets.TVLoopView;

public final class ItemFindHeaderHotPanliaoBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Group groupMsgTip;

  /**
   * Declared as ConstraintLayout despite its group prefix. bind casts the view with id
   * groupTalkTag to ConstraintLayout, so the layout must put that id on a ConstraintLayout or a
   * subclass.
   */
  public final ConstraintLayout groupTalkTag;

  public final ImageView ivTipUserHead;

  public final View msgTipBg;

  public final RecyclerView rcvTopic;

  public final Space space;

  public final TextView tvHotTalkTag;

  public final TVLoopView tvLoopView;

  public final TextView tvMsgTip;

  public final TextView tvTopic;

  public final View view7;

  public final View view8;

  /**
   * Reached only from bind after all twelve lookups succeeded, so no child argument is null.
   */
  private ItemFindHeaderHotPanliaoBinding(ConstraintLayout rootView,
      Group groupMsgTip, ConstraintLayout groupTalkTag,
      ImageView ivTipUserHead, View msgTipBg, RecyclerView rcvTopic,
      Space space, TextView tvHotTalkTag, TVLoopView tvLoopView,
      TextView tvMsgTip, TextView tvTopic, View view7,
      View view8) {
    this.rootView = rootView;
    this.groupMsgTip = groupMsgTip;
    this.groupTalkTag = groupTalkTag;
    this.ivTipUserHead = ivTipUserHead;
    this.msgTipBg = msgTipBg;
    this.rcvTopic = rcvTopic;
    this.space = space;
    this.tvHotTalkTag = tvHotTalkTag;
    this.tvLoopView = tvLoopView;
    this.tvMsgTip = tvMsgTip;
    this.tvTopic = tvTopic;
    this.view7 = view7;
    this.view8 = view8;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload: with no parent, the root is inflated without parent-derived layout
   * params and is not added to any view group.
   */
  public static ItemFindHeaderHotPanliaoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFindHeaderHotPanliaoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. This keeps its return value as the layout root that
    // bind expects, and attachment is done by hand below.
    View root = inflater.inflate(R.layout.item_find_header_hot_panliao, parent, false);
    if (attachToParent) {
      // This path requires a non-null parent; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemFindHeaderHotPanliaoBinding bind(View rootView) {
    // Every child view is required; the first id that cannot be found is reported.
    int id;
    // The label lets each null check jump straight to the error path. After a jump, id holds the
    // failing lookup's id for the message.
    missingId: {
      id = R.id.groupMsgTip;
      Group groupMsgTip = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupMsgTip == null) {
        break missingId;
      }

      id = R.id.groupTalkTag;
      // The cast means this id must resolve to a ConstraintLayout here, while the qing header
      // binds the same id name as a Group.
      ConstraintLayout groupTalkTag = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (groupTalkTag == null) {
        break missingId;
      }

      id = R.id.ivTipUserHead;
      ImageView ivTipUserHead = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTipUserHead == null) {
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

      id = R.id.space;
      // A view of another class with id space fails this cast with ClassCastException rather than
      // the missing-view exception.
      Space space = (Space) ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tvHotTalkTag;
      TextView tvHotTalkTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHotTalkTag == null) {
        break missingId;
      }

      id = R.id.tvLoopView;
      TVLoopView tvLoopView = (TVLoopView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoopView == null) {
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

      // The root cast to ConstraintLayout fails with ClassCastException if bind is handed a tree
      // whose root is of another type.
      return new ItemFindHeaderHotPanliaoBinding((ConstraintLayout) rootView, groupMsgTip,
          groupTalkTag, ivTipUserHead, msgTipBg, rcvTopic, space, tvHotTalkTag, tvLoopView, tvMsgTip,
          tvTopic, view7, view8);
    }
    // Example: if only view8 is absent, all earlier lookups pass, id ends as R.id.view8, and the
    // exception message reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
