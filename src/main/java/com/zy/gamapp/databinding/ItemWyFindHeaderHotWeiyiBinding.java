/*
 * Binds one inflated layout to typed references for its eleven child views. inflate loads the
 * layout resource and hands its root to bind. bind finds each child by id in a fixed order and
 * passes them all to the private constructor, so a caller gets either an object with every field
 * set or an exception. All searching happens once, at bind time, and every field is final, so
 * later reads never walk the view tree again.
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

public final class ItemWyFindHeaderHotWeiyiBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to ConstraintLayout only after all child
   * lookups pass, so a root of another type fails late, with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ConstraintLayout Group: setting its visibility applies to every view it references in the
   * layout. The three Group fields let a caller show or hide a whole set of views in one call.
   */
  @NonNull
  public final Group groupCp;

  @NonNull
  public final Group groupMsgTip;

  @NonNull
  public final Group groupTalkTag;

  @NonNull
  public final ImageView ivTipUserHead;

  @NonNull
  public final View msgTipBg;

  /**
   * Neither RecyclerView gets an adapter or layout manager here; the caller must attach both
   * before any rows appear.
   */
  @NonNull
  public final RecyclerView rcvTopic;

  @NonNull
  public final RecyclerView storyRcv;

  @NonNull
  public final TextView tvMsgTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final View view8;

  /**
   * Private, so instances come only from bind, which never reaches this call with a null argument.
   */
  private ItemWyFindHeaderHotWeiyiBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupCp, @NonNull Group groupMsgTip, @NonNull Group groupTalkTag,
      @NonNull ImageView ivTipUserHead, @NonNull View msgTipBg, @NonNull RecyclerView rcvTopic,
      @NonNull RecyclerView storyRcv, @NonNull TextView tvMsgTip, @NonNull TextView tvTitle,
      @NonNull TextView tvTopic, @NonNull View view8) {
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
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the layout_ attributes of the root are ignored until the caller adds
   * the view to a container.
   */
  @NonNull
  public static ItemWyFindHeaderHotWeiyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWyFindHeaderHotWeiyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of the parent, while a non-null
    // parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.item_wy_find_header_hot_weiyi, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWyFindHeaderHotWeiyiBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id just tried.
    // For example, if groupCp and groupMsgTip are found but groupTalkTag is absent, id equals
    // R.id.groupTalkTag at the break and later ids are never searched.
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

      // Reached only when all eleven lookups returned a view; this is the only place rootView is
      // cast.
      return new ItemWyFindHeaderHotWeiyiBinding((ConstraintLayout) rootView, groupCp, groupMsgTip,
          groupTalkTag, ivTipUserHead, msgTipBg, rcvTopic, storyRcv, tvMsgTip, tvTitle, tvTopic,
          view8);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers need no try block, and it propagates unchanged
    // out of both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
