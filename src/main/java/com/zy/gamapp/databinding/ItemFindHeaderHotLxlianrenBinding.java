/*
 * Wraps the item_find_header_hot_lxlianren layout in twenty typed child references plus its root.
 * The two inflate overloads and any direct caller of bind all end in bind. bind fetches each child
 * by ID in declaration order and builds the binding only if every child exists. At the first
 * absent ID it stops, and it throws with that ID's resource name, so the error always points to
 * the earliest missing child in that order. The root itself has no field besides rootView and is
 * reached through getRoot.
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

import com.zy.banner.Banner;
import com.zy.gamapp.R;
import com.zy.gamapp.R;
import com.zy.gamapp.widgets.TVLoopView;

/**
 * Instances are immutable holders of view references; nothing here changes after construction or
 * keeps other state.
 */
public final class ItemFindHeaderHotLxlianrenBinding implements ViewBinding {
  /**
   * The only handle on the root view; bind fills it by casting, so the layout's root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Group is a ConstraintLayout helper whose visibility is applied to the views it references; the
   * three Group fields let callers show or hide sets of children together.
   */
  @NonNull
  public final Group groupCp;

  @NonNull
  public final Group groupMsgTip;

  @NonNull
  public final Group groupTalkTag;

  @NonNull
  public final Banner hotCpBanner;

  @NonNull
  public final ConstraintLayout hotTopicCard;

  /**
   * Typed as ImageView, so image methods are available on it without a cast.
   */
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCpArrow;

  @NonNull
  public final ImageView ivTipUserHead;

  @NonNull
  public final ImageView ivTopTagBg;

  /**
   * Typed only as View, like view7 and view8, so only View methods apply without a cast.
   */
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
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleSecond;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  /**
   * Private; reached only from bind once all twenty lookups have succeeded, with arguments in the
   * same order as the parameters.
   */
  private ItemFindHeaderHotLxlianrenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupCp, @NonNull Group groupMsgTip, @NonNull Group groupTalkTag,
      @NonNull Banner hotCpBanner, @NonNull ConstraintLayout hotTopicCard, @NonNull ImageView ivBg,
      @NonNull ImageView ivCpArrow, @NonNull ImageView ivTipUserHead,
      @NonNull ImageView ivTopTagBg, @NonNull View msgTipBg, @NonNull RecyclerView rcvTopic,
      @NonNull Space space, @NonNull TextView tvHotTalkTag, @NonNull TVLoopView tvLoopView,
      @NonNull TextView tvMsgTip, @NonNull TextView tvTitle, @NonNull TextView tvTitleSecond,
      @NonNull TextView tvTopic, @NonNull View view7, @NonNull View view8) {
    this.rootView = rootView;
    this.groupCp = groupCp;
    this.groupMsgTip = groupMsgTip;
    this.groupTalkTag = groupTalkTag;
    this.hotCpBanner = hotCpBanner;
    this.hotTopicCard = hotTopicCard;
    this.ivBg = ivBg;
    this.ivCpArrow = ivCpArrow;
    this.ivTipUserHead = ivTipUserHead;
    this.ivTopTagBg = ivTopTagBg;
    this.msgTipBg = msgTipBg;
    this.rcvTopic = rcvTopic;
    this.space = space;
    this.tvHotTalkTag = tvHotTalkTag;
    this.tvLoopView = tvLoopView;
    this.tvMsgTip = tvMsgTip;
    this.tvTitle = tvTitle;
    this.tvTitleSecond = tvTitleSecond;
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
  public static ItemFindHeaderHotLxlianrenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to generate layout params during unattached inflation; addView is
   * called here afterwards when asked, so parent must be non-null whenever attachToParent is true,
   * or a NullPointerException follows.
   */
  @NonNull
  public static ItemFindHeaderHotLxlianrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_find_header_hot_lxlianren, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindHeaderHotLxlianrenBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported below.
    int id;
    // id is reassigned before every lookup, so after a break it still holds the failed ID; e.g. if
    // tvTitle is absent, the first fifteen lookups succeed, id is left as R.id.tvTitle, and the
    // thrown message names that resource.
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

      id = R.id.hotCpBanner;
      Banner hotCpBanner = ViewBindings.findChildViewById(rootView, id);
      if (hotCpBanner == null) {
        break missingId;
      }

      id = R.id.hotTopicCard;
      // A nested ConstraintLayout looked up by ID, separate from the root, which is only cast and
      // never searched for.
      ConstraintLayout hotTopicCard = ViewBindings.findChildViewById(rootView, id);
      if (hotTopicCard == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivCpArrow;
      ImageView ivCpArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivCpArrow == null) {
        break missingId;
      }

      id = R.id.ivTipUserHead;
      ImageView ivTipUserHead = ViewBindings.findChildViewById(rootView, id);
      if (ivTipUserHead == null) {
        break missingId;
      }

      id = R.id.ivTopTagBg;
      ImageView ivTopTagBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopTagBg == null) {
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

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tvHotTalkTag;
      TextView tvHotTalkTag = ViewBindings.findChildViewById(rootView, id);
      if (tvHotTalkTag == null) {
        break missingId;
      }

      id = R.id.tvLoopView;
      TVLoopView tvLoopView = ViewBindings.findChildViewById(rootView, id);
      if (tvLoopView == null) {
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

      id = R.id.tvTitleSecond;
      TextView tvTitleSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSecond == null) {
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

      // Reached only when every lookup returned a view; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemFindHeaderHotLxlianrenBinding((ConstraintLayout) rootView, groupCp, groupMsgTip,
          groupTalkTag, hotCpBanner, hotTopicCard, ivBg, ivCpArrow, ivTipUserHead, ivTopTagBg,
          msgTipBg, rcvTopic, space, tvHotTalkTag, tvLoopView, tvMsgTip, tvTitle, tvTitleSecond,
          tvTopic, view7, view8);
    }
    // Turns the numeric ID into a readable resource name; a NullPointerException is the failure
    // type used to report the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
