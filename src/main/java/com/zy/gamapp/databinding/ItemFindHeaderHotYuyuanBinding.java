/*
 * Holds typed references to the views of the item_find_header_hot_yuyuan layout, so callers can
 * use them without their own id lookups. inflate builds the layout and hands its root to bind.
 * bind can also be called directly on a root that is already inflated. bind looks up every
 * required child by id in a fixed order and builds the binding only after all of them are found.
 * The root and the fourteen child references are final and set once, so a binding always reflects
 * the view tree it was bound to.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;
import com.zy.gamapp.widgets.TVLoopView;
import com.zy.gamapp.widgets.BannerView;

public final class ItemFindHeaderHotYuyuanBinding implements ViewBinding {
  /**
   * Root of the inflated layout; kept private and exposed only through getRoot, typed as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerView bannerView;

  /**
   * A ConstraintLayout Group has no drawing of its own; visibility set on it is applied to the
   * views it references in the layout.
   */
  @NonNull
  public final Group groupMsgTip;

  @NonNull
  public final ConstraintLayout groupTalkTag;

  @NonNull
  public final ImageView ivCpBanner;

  @NonNull
  public final ImageView ivTipUserHead;

  @NonNull
  public final View msgTipBg;

  @NonNull
  public final RecyclerView rcvTopic;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvHotTalkTag;

  @NonNull
  public final TVLoopView tvLoopView;

  @NonNull
  public final TextView tvMsgTip;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  /**
   * Private, so an instance comes only from bind, after each of the fourteen children has been
   * found non-null.
   */
  private ItemFindHeaderHotYuyuanBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerView bannerView, @NonNull Group groupMsgTip,
      @NonNull ConstraintLayout groupTalkTag, @NonNull ImageView ivCpBanner,
      @NonNull ImageView ivTipUserHead, @NonNull View msgTipBg, @NonNull RecyclerView rcvTopic,
      @NonNull Space space, @NonNull TextView tvHotTalkTag, @NonNull TVLoopView tvLoopView,
      @NonNull TextView tvMsgTip, @NonNull TextView tvTopic, @NonNull View view7,
      @NonNull View view8) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.groupMsgTip = groupMsgTip;
    this.groupTalkTag = groupTalkTag;
    this.ivCpBanner = ivCpBanner;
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
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static ItemFindHeaderHotYuyuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because parent.addView is called on it directly.
   */
  @NonNull
  public static ItemFindHeaderHotYuyuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater derive the root's layout params
    // from parent, while the actual adding is left to the step below.
    View root = inflater.inflate(R.layout.item_find_header_hot_yuyuan, parent, false);
    if (attachToParent) {
      // The root is added here rather than by the inflater so that bind receives the layout root
      // itself; inflating with attachToRoot true would return the parent instead.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root and a ConstraintLayout, because it is cast to one when the
   * binding is built.
   */
  @NonNull
  public static ItemFindHeaderHotYuyuanBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id for the error message.
    int id;
    // Lookups run in field order. For example, if bannerView is found but groupMsgTip is not, the
    // block is left at that check with id still holding R.id.groupMsgTip, and the remaining twelve
    // ids are never looked up.
    missingId: {
      id = R.id.bannerView;
      BannerView bannerView = (BannerView) ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.groupMsgTip;
      Group groupMsgTip = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupMsgTip == null) {
        break missingId;
      }

      id = R.id.groupTalkTag;
      ConstraintLayout groupTalkTag = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (groupTalkTag == null) {
        break missingId;
      }

      id = R.id.ivCpBanner;
      ImageView ivCpBanner = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCpBanner == null) {
        break missingId;
      }

      id = R.id.ivTipUserHead;
      ImageView ivTipUserHead = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTipUserHead == null) {
        break missingId;
      }

      id = R.id.msgTipBg;
      // msgTipBg, view7 and view8 are kept as plain View, so no cast is applied and any view type
      // carrying these ids is accepted.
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

      // Reached only when all fourteen lookups succeeded; the root cast throws ClassCastException
      // if the top view is not a ConstraintLayout.
      return new ItemFindHeaderHotYuyuanBinding((ConstraintLayout) rootView, bannerView,
          groupMsgTip, groupTalkTag, ivCpBanner, ivTipUserHead, msgTipBg, rcvTopic, space,
          tvHotTalkTag, tvLoopView, tvMsgTip, tvTopic, view7, view8);
    }
    // getResourceName turns the failing id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
