/*
 * Holds typed references to the eleven child views of item_find_header_hot_youai, including a
 * banner, a topic RecyclerView and a message tip, so callers avoid looking them up each time.
 * Inflating goes through one of two static inflate methods that both finish in bind. bind finds
 * each view by id and either returns a complete binding or throws naming the first view it could
 * not find. getRoot returns the top ConstraintLayout.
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

public final class ItemFindHeaderHotYouaiBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the argument of bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerView bannerView;

  /**
   * A ConstraintLayout Group; setting its visibility applies to all views it references in the
   * layout.
   */
  @NonNull
  public final Group groupMsgTip;

  @NonNull
  public final ImageView ivTipUserHead;

  /**
   * Looked up with R.id.layout, not an id named layout2.
   */
  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final View msgTipBg;

  @NonNull
  public final RecyclerView rcvTopic;

  @NonNull
  public final TextView tvHotTalkTag;

  @NonNull
  public final TextView tvMsgTip;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  /**
   * Private, so instances come only from bind, which has already made sure no argument is null.
   */
  private ItemFindHeaderHotYouaiBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerView bannerView, @NonNull Group groupMsgTip,
      @NonNull ImageView ivTipUserHead, @NonNull ConstraintLayout layout2,
      @NonNull View msgTipBg, @NonNull RecyclerView rcvTopic, @NonNull TextView tvHotTalkTag,
      @NonNull TextView tvMsgTip, @NonNull TextView tvTopic, @NonNull View view7,
      @NonNull View view8) {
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
    this.view7 = view7;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindHeaderHotYouaiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the root's layout_ attributes are dropped and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindHeaderHotYouaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false applies its layout params while keeping the
    // returned view as the root, which bind needs.
    View root = inflater.inflate(R.layout.item_find_header_hot_youai, parent, false);
    // A true attachToParent with a null parent fails here, so the two arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindHeaderHotYouaiBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing id is reported.
    int id;
    missingId: {
      // Because id is set before every lookup, after any break it names the view that was not
      // found, for example R.id.tvHotTalkTag if only that one is absent.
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

      id = R.id.ivTipUserHead;
      ImageView ivTipUserHead = ViewBindings.findChildViewById(rootView, id);
      if (ivTipUserHead == null) {
        break missingId;
      }

      // layout2 is filled from R.id.layout.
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

      id = R.id.tvHotTalkTag;
      TextView tvHotTalkTag = ViewBindings.findChildViewById(rootView, id);
      if (tvHotTalkTag == null) {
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

      // Reached only when all eleven views were found; a root that is not a ConstraintLayout
      // throws ClassCastException at this cast.
      return new ItemFindHeaderHotYouaiBinding((ConstraintLayout) rootView, bannerView, groupMsgTip,
          ivTipUserHead, layout2, msgTipBg, rcvTopic, tvHotTalkTag, tvMsgTip, tvTopic, view7,
          view8);
    }
    // getResourceName gives the id's package:type/entry form so the message is readable; the
    // NullPointerException then ends the bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
