/*
 * Binds the item_find_header_hot_youyu layout, giving typed access to seventeen child views: two
 * nested ConstraintLayout cards, three Groups, several images, a topic RecyclerView and text
 * views. Either inflate overload builds the view tree and passes its root to bind. bind resolves
 * every child by id in a fixed order and builds the binding only if none is missing; otherwise it
 * throws with the missing id's resource name. Unlike the similar header bindings, this one has no
 * banner and its field names match their ids exactly.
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

public final class ItemFindHeaderHotYouyuBinding implements ViewBinding {
  /**
   * Private; getRoot returns it, and it is the view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout inside the root; lookups in bind search the whole tree under the root, so
   * nested children such as this are found too.
   */
  @NonNull
  public final ConstraintLayout cpCard;

  @NonNull
  public final View cpImageBg;

  /**
   * One of three ConstraintLayout Groups here; each toggles the visibility of the views it
   * references together, and the membership is defined in the layout.
   */
  @NonNull
  public final Group groupCp;

  @NonNull
  public final Group groupMsgTip;

  @NonNull
  public final Group groupTalkTag;

  @NonNull
  public final ImageView ivCpDecoration;

  @NonNull
  public final ImageView ivFromHead;

  @NonNull
  public final ImageView ivMoreArrow;

  @NonNull
  public final ImageView ivTipUserHead;

  @NonNull
  public final ImageView ivToHead;

  @NonNull
  public final View msgTipBg;

  @NonNull
  public final RecyclerView rcvTopic;

  @NonNull
  public final ConstraintLayout topicCard;

  @NonNull
  public final View topicTitleBg;

  @NonNull
  public final TextView tvMsgTip;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvTopicCount;

  /**
   * Private so bind is the sole creator; every argument has already been checked for null there,
   * so all public fields hold real views.
   */
  private ItemFindHeaderHotYouyuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cpCard, @NonNull View cpImageBg, @NonNull Group groupCp,
      @NonNull Group groupMsgTip, @NonNull Group groupTalkTag, @NonNull ImageView ivCpDecoration,
      @NonNull ImageView ivFromHead, @NonNull ImageView ivMoreArrow,
      @NonNull ImageView ivTipUserHead, @NonNull ImageView ivToHead, @NonNull View msgTipBg,
      @NonNull RecyclerView rcvTopic, @NonNull ConstraintLayout topicCard,
      @NonNull View topicTitleBg, @NonNull TextView tvMsgTip, @NonNull TextView tvTopic,
      @NonNull TextView tvTopicCount) {
    this.rootView = rootView;
    this.cpCard = cpCard;
    this.cpImageBg = cpImageBg;
    this.groupCp = groupCp;
    this.groupMsgTip = groupMsgTip;
    this.groupTalkTag = groupTalkTag;
    this.ivCpDecoration = ivCpDecoration;
    this.ivFromHead = ivFromHead;
    this.ivMoreArrow = ivMoreArrow;
    this.ivTipUserHead = ivTipUserHead;
    this.ivToHead = ivToHead;
    this.msgTipBg = msgTipBg;
    this.rcvTopic = rcvTopic;
    this.topicCard = topicCard;
    this.topicTitleBg = topicTitleBg;
    this.tvMsgTip = tvMsgTip;
    this.tvTopic = tvTopic;
    this.tvTopicCount = tvTopicCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindHeaderHotYouyuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied and it is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindHeaderHotYouyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the root itself; the parent only supplies
    // layout params, and attaching, if asked for, happens next.
    View root = inflater.inflate(R.layout.item_find_header_hot_youyu, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindHeaderHotYouyuBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing id is reported.
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it still names the failed view; with
      // cpCard found but cpImageBg missing, id is R.id.cpImageBg afterwards.
      id = R.id.cpCard;
      ConstraintLayout cpCard = ViewBindings.findChildViewById(rootView, id);
      if (cpCard == null) {
        break missingId;
      }

      id = R.id.cpImageBg;
      View cpImageBg = ViewBindings.findChildViewById(rootView, id);
      if (cpImageBg == null) {
        break missingId;
      }

      // Groups are looked up like ordinary views; a Group is itself a View in the layout tree.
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

      id = R.id.ivCpDecoration;
      ImageView ivCpDecoration = ViewBindings.findChildViewById(rootView, id);
      if (ivCpDecoration == null) {
        break missingId;
      }

      id = R.id.ivFromHead;
      ImageView ivFromHead = ViewBindings.findChildViewById(rootView, id);
      if (ivFromHead == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of the id names, so when several views are absent the
      // first in that order is reported: missing ivMoreArrow and tvTopic reports ivMoreArrow.
      id = R.id.ivMoreArrow;
      ImageView ivMoreArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreArrow == null) {
        break missingId;
      }

      id = R.id.ivTipUserHead;
      ImageView ivTipUserHead = ViewBindings.findChildViewById(rootView, id);
      if (ivTipUserHead == null) {
        break missingId;
      }

      id = R.id.ivToHead;
      ImageView ivToHead = ViewBindings.findChildViewById(rootView, id);
      if (ivToHead == null) {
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

      id = R.id.topicCard;
      ConstraintLayout topicCard = ViewBindings.findChildViewById(rootView, id);
      if (topicCard == null) {
        break missingId;
      }

      id = R.id.topicTitleBg;
      View topicTitleBg = ViewBindings.findChildViewById(rootView, id);
      if (topicTitleBg == null) {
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

      id = R.id.tvTopicCount;
      TextView tvTopicCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicCount == null) {
        break missingId;
      }

      // Only reached after all seventeen lookups returned views; a root that is not a
      // ConstraintLayout throws ClassCastException at this cast.
      return new ItemFindHeaderHotYouyuBinding((ConstraintLayout) rootView, cpCard, cpImageBg,
          groupCp, groupMsgTip, groupTalkTag, ivCpDecoration, ivFromHead, ivMoreArrow,
          ivTipUserHead, ivToHead, msgTipBg, rcvTopic, topicCard, topicTitleBg, tvMsgTip, tvTopic,
          tvTopicCount);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the
    // NullPointerException text points at the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
