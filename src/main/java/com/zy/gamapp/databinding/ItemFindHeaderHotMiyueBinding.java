/*
 * Holds typed references to the child views of the item_find_header_hot_miyue layout, so callers
 * read final fields instead of repeating id lookups. Callers normally enter through inflate, which
 * builds the view tree and passes its root to bind. bind can also be called alone on a tree
 * inflated elsewhere. bind resolves each id in a fixed order and either returns an instance with
 * every child field set or throws, so no instance is built with a missing child.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;
import com.zy.gamapp.widgets.TVLoopView;

public final class ItemFindHeaderHotMiyueBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Group groupMsgTip;

  public final ImageView ivTipUserHead;

  public final View msgTipBg;

  public final RecyclerView rcvTopic;

  public final TVLoopView tvLoopView;

  public final TextView tvMsgTip;

  public final TextView tvTitle;

  public final TextView tvTopic;

  public final View view7;

  public final View view8;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a view, so each
   * child argument is non-null here.
   */
  private ItemFindHeaderHotMiyueBinding(LinearLayout rootView,
      Group groupMsgTip, ImageView ivTipUserHead, View msgTipBg,
      RecyclerView rcvTopic, TVLoopView tvLoopView, TextView tvMsgTip,
      TextView tvTitle, TextView tvTopic, View view7,
      View view8) {
    this.rootView = rootView;
    this.groupMsgTip = groupMsgTip;
    this.ivTipUserHead = ivTipUserHead;
    this.msgTipBg = msgTipBg;
    this.rcvTopic = rcvTopic;
    this.tvLoopView = tvLoopView;
    this.tvMsgTip = tvMsgTip;
    this.tvTitle = tvTitle;
    this.tvTopic = tvTopic;
    this.view7 = view7;
    this.view8 = view8;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout params from the XML are not generated, and the view is
   * returned detached.
   */
  public static ItemFindHeaderHotMiyueBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFindHeaderHotMiyueBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is requested, so parent only supplies
    // layout params. Passing true would make inflate return the parent instead of the layout root,
    // and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.item_find_header_hot_miyue, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemFindHeaderHotMiyueBinding bind(View rootView) {
    // Every child view is required; the first id that cannot be found is reported.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the id that failed.
    // Control can leave the block normally only through the return at its end.
    missingId: {
      id = R.id.groupMsgTip;
      // findChildViewById searches below rootView, not rootView itself. The cast throws
      // ClassCastException if the id belongs to a view of another type.
      Group groupMsgTip = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupMsgTip == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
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

      // The root cast requires the layout's top view to be a LinearLayout; any other root fails
      // here with ClassCastException.
      return new ItemFindHeaderHotMiyueBinding((LinearLayout) rootView, groupMsgTip, ivTipUserHead,
          msgTipBg, rcvTopic, tvLoopView, tvMsgTip, tvTitle, tvTopic, view7, view8);
    }
    // Example: if groupMsgTip is found but ivTipUserHead is not, id still holds
    // R.id.ivTipUserHead, and the message ends with that resource's name in
    // package:id/ivTipUserHead form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
