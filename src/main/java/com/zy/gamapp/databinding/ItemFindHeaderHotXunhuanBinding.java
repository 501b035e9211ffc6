/*
 * Binds the item_find_header_hot_xunhuan layout, exposing fifteen child views, among them a
 * banner, a topic list, several images and text views, as final fields. The static inflate
 * overloads create the view tree and pass its root to bind. bind looks up each child by id in a
 * fixed order and builds the binding only when every lookup returns a view; otherwise it throws.
 * Callers keep the returned object and use getRoot as the view they place on screen.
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

public final class ItemFindHeaderHotXunhuanBinding implements ViewBinding {
  /**
   * Private; exposed only through getRoot and always the same object given to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerView bannerView;

  /**
   * A ConstraintLayout Group shows or hides all the views it references together; its member ids
   * are listed in the layout.
   */
  @NonNull
  public final Group groupMsgTip;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivTipUserHead;

  /**
   * Bound to R.id.layout in bind; the field name does not match the id.
   */
  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ImageView loveStoryIv;

  @NonNull
  public final View msgTipBg;

  @NonNull
  public final RecyclerView rcvTopic;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ImageView topicCenterIv;

  @NonNull
  public final TextView tvMsgTip;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  /**
   * Only bind calls this, after checking each view for null, so every public field is non-null on
   * any instance that exists.
   */
  private ItemFindHeaderHotXunhuanBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerView bannerView, @NonNull Group groupMsgTip, @NonNull ImageView imageView3,
      @NonNull ImageView ivTipUserHead, @NonNull ConstraintLayout layout2,
      @NonNull ImageView loveStoryIv, @NonNull View msgTipBg, @NonNull RecyclerView rcvTopic,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull ImageView topicCenterIv,
      @NonNull TextView tvMsgTip, @NonNull TextView tvTopic, @NonNull View view7,
      @NonNull View view8) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.groupMsgTip = groupMsgTip;
    this.imageView3 = imageView3;
    this.ivTipUserHead = ivTipUserHead;
    this.layout2 = layout2;
    this.loveStoryIv = loveStoryIv;
    this.msgTipBg = msgTipBg;
    this.rcvTopic = rcvTopic;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.topicCenterIv = topicCenterIv;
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

  @NonNull
  public static ItemFindHeaderHotXunhuanBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated standalone: its layout_ attributes are not applied
    // and it is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindHeaderHotXunhuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the root view itself; the parent
    // only supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.item_find_header_hot_xunhuan, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindHeaderHotXunhuanBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing id is reported.
    int id;
    missingId: {
      // Setting id before each lookup leaves it pointing at the failed view when the block is left
      // through a break.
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

      // Lookups follow the alphabetical order of the id names, so when several views are absent
      // the one sorting first is reported; missing both textView2 and view8 reports textView2.
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.ivTipUserHead;
      ImageView ivTipUserHead = ViewBindings.findChildViewById(rootView, id);
      if (ivTipUserHead == null) {
        break missingId;
      }

      // The field layout2 comes from R.id.layout.
      id = R.id.layout;
      ConstraintLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.loveStoryIv;
      ImageView loveStoryIv = ViewBindings.findChildViewById(rootView, id);
      if (loveStoryIv == null) {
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

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.topicCenterIv;
      ImageView topicCenterIv = ViewBindings.findChildViewById(rootView, id);
      if (topicCenterIv == null) {
        break missingId;
      }

      id = R.id.tvMsgTip;
      TextView tvMsgTip = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgTip == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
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

      // Only reached after all fifteen lookups returned views; if the root is not a
      // ConstraintLayout, the cast throws ClassCastException.
      return new ItemFindHeaderHotXunhuanBinding((ConstraintLayout) rootView, bannerView,
          groupMsgTip, imageView3, ivTipUserHead, layout2, loveStoryIv, msgTipBg, rcvTopic,
          textView1, textView2, topicCenterIv, tvMsgTip, tvTopic, view7, view8);
    }
    // The numeric id is converted to its full resource name, package:type/entry, so the exception
    // text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
