/*
 * Wraps the item_find_header_hot_qiuliao layout so callers reach its eleven child views through
 * typed final fields instead of repeated id lookups. Both inflate overloads end in bind, which
 * resolves every child by id and hands them to the private constructor, so an instance exists only
 * once all views were found. The order is inflate, then optional attachment to a parent, then
 * bind; getRoot returns the top ConstraintLayout to use as the item's view.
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
import com.zy.gamapp.widgets.BannerView;

public final class ItemFindHeaderHotQiuliaoBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; it is the very view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerView bannerView;

  /**
   * A ConstraintLayout Group changes the visibility of every view it references at once; which
   * views belong to it is set in the layout, not here.
   */
  @NonNull
  public final Group groupMsgTip;

  @NonNull
  public final ImageView ivLoveStory;

  @NonNull
  public final ImageView ivTipUserHead;

  @NonNull
  public final ImageView ivTopic;

  /**
   * Filled from R.id.layout in bind, so the field name and the resource id differ.
   */
  @NonNull
  public final ConstraintLayout layout2;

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

  /**
   * Private so bind is the only way to build one; it stores the references as given and checks
   * nothing, because bind has already rejected any null lookup.
   */
  private ItemFindHeaderHotQiuliaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerView bannerView, @NonNull Group groupMsgTip, @NonNull ImageView ivLoveStory,
      @NonNull ImageView ivTipUserHead, @NonNull ImageView ivTopic,
      @NonNull ConstraintLayout layout2, @NonNull View msgTipBg, @NonNull RecyclerView rcvTopic,
      @NonNull TextView tvMsgTip, @NonNull View view7, @NonNull View view8) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.groupMsgTip = groupMsgTip;
    this.ivLoveStory = ivLoveStory;
    this.ivTipUserHead = ivTipUserHead;
    this.ivTopic = ivTopic;
    this.layout2 = layout2;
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
  public static ItemFindHeaderHotQiuliaoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes have no container to resolve against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindHeaderHotQiuliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes are read against it; attaching
    // stays false here so the inflater returns the root itself rather than the parent.
    View root = inflater.inflate(R.layout.item_find_header_hot_qiuliao, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindHeaderHotQiuliaoBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing id is reported.
    int id;
    missingId: {
      // Each id is stored before its lookup, so after a break the variable still holds the id that
      // failed; if ivLoveStory is absent, id equals R.id.ivLoveStory when control leaves the
      // block.
      id = R.id.bannerView;
      BannerView bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.groupMsgTip;
      Group groupMsgTip = ViewBindings.findChildViewById(rootView, id);
      if (groupMsgTip == null) {
        break missingId;
      }

      id = R.id.ivLoveStory;
      ImageView ivLoveStory = ViewBindings.findChildViewById(rootView, id);
      if (ivLoveStory == null) {
        break missingId;
      }

      id = R.id.ivTipUserHead;
      ImageView ivTipUserHead = ViewBindings.findChildViewById(rootView, id);
      if (ivTipUserHead == null) {
        break missingId;
      }

      id = R.id.ivTopic;
      ImageView ivTopic = ViewBindings.findChildViewById(rootView, id);
      if (ivTopic == null) {
        break missingId;
      }

      // The field layout2 is read from R.id.layout.
      id = R.id.layout;
      ConstraintLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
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

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // root view is not a ConstraintLayout.
      return new ItemFindHeaderHotQiuliaoBinding((ConstraintLayout) rootView, bannerView,
          groupMsgTip, ivLoveStory, ivTipUserHead, ivTopic, layout2, msgTipBg, rcvTopic, tvMsgTip,
          view7, view8);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
