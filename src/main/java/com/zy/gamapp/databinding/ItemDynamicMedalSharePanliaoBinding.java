/*
 * Holds typed references to the views of the item_dynamic_medal_share_panliao layout, so callers
 * can reach each one without their own lookups. inflate builds the view tree from the layout
 * resource and hands its root to bind. bind finds every required child by resource ID in a fixed
 * order and passes all of them to the private constructor. If any child is absent, bind stops at
 * the first gap and throws a NullPointerException naming that ID, so a returned binding always has
 * every field set.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;
import com.zy.gamapp.widgets.ExpandableTextView;
import com.zy.gamapp.widgets.LabelsView;
import com.zy.gamlib.widgets.RadiusTextView;

public final class ItemDynamicMedalSharePanliaoBinding implements ViewBinding {
  /**
   * The layout's top view, cast to ConstraintLayout in bind; it is private and is reached only
   * through getRoot.
   */
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and never null, because bind calls the constructor only after
   * all 27 lookups have succeeded.
   */
  public final ImageView autoGrid;

  public final ConstraintLayout clMsg;

  public final ImageView ivComment;

  public final ImageView ivHead;

  public final ImageView ivHeadBoard;

  public final ImageView ivLike;

  /**
   * Bound to R.id.iv_like, a separate ID from the R.id.ivLike behind ivLike, so the layout must
   * declare both.
   */
  public final ImageView ivLike1;

  public final ImageView ivOfficial;

  public final ImageView ivRealPerson;

  public final ImageView ivSex;

  public final ImageView ivVip;

  public final LinearLayout llAge;

  public final FrameLayout llWomenHi;

  public final TextView onlineStateTv;

  public final LabelsView talkLabelsView;

  public final TextView tvAge;

  public final TextView tvCommentNum;

  /**
   * The lookup is generic, so the layout view with this ID must really be a RadiusTextView; any
   * other view type fails with a ClassCastException at the assignment in bind.
   */
  public final RadiusTextView tvFollow;

  public final TextView tvGift;

  public final TextView tvLikeNum;

  public final TextView tvLiving;

  public final RadiusTextView tvLke;

  public final ExpandableTextView tvMsg;

  public final TextView tvMsgGo;

  public final TextView tvName;

  public final TextView tvTime;

  public final TextView tvTop;

  /**
   * Private, so bind is the only way to build an instance; it just stores the already-verified
   * views.
   */
  private ItemDynamicMedalSharePanliaoBinding(ConstraintLayout rootView, ImageView autoGrid,
      ConstraintLayout clMsg, ImageView ivComment, ImageView ivHead, ImageView ivHeadBoard,
      ImageView ivLike, ImageView ivLike1, ImageView ivOfficial, ImageView ivRealPerson,
      ImageView ivSex, ImageView ivVip, LinearLayout llAge, FrameLayout llWomenHi,
      TextView onlineStateTv, LabelsView talkLabelsView, TextView tvAge, TextView tvCommentNum,
      RadiusTextView tvFollow, TextView tvGift, TextView tvLikeNum, TextView tvLiving,
      RadiusTextView tvLke, ExpandableTextView tvMsg, TextView tvMsgGo, TextView tvName,
      TextView tvTime, TextView tvTop) {
    this.rootView = rootView;
    this.autoGrid = autoGrid;
    this.clMsg = clMsg;
    this.ivComment = ivComment;
    this.ivHead = ivHead;
    this.ivHeadBoard = ivHeadBoard;
    this.ivLike = ivLike;
    this.ivLike1 = ivLike1;
    this.ivOfficial = ivOfficial;
    this.ivRealPerson = ivRealPerson;
    this.ivSex = ivSex;
    this.ivVip = ivVip;
    this.llAge = llAge;
    this.llWomenHi = llWomenHi;
    this.onlineStateTv = onlineStateTv;
    this.talkLabelsView = talkLabelsView;
    this.tvAge = tvAge;
    this.tvCommentNum = tvCommentNum;
    this.tvFollow = tvFollow;
    this.tvGift = tvGift;
    this.tvLikeNum = tvLikeNum;
    this.tvLiving = tvLiving;
    this.tvLke = tvLke;
    this.tvMsg = tvMsg;
    this.tvMsgGo = tvMsgGo;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTop = tvTop;
  }

  @Override
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout on every call; callers add this view to their hierarchy
    // when they inflate without attaching.
    return rootView;
  }

  @NonNull
  public static ItemDynamicMedalSharePanliaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view gets no layout params generated for a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicMedalSharePanliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets LayoutInflater build layout params
    // from parent without adding the view, which is left to the next step.
    View root = inflater.inflate(R.layout.item_dynamic_medal_share_panliao, parent, false);
    // With attachToParent true and parent null, parent.addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicMedalSharePanliaoBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is the single failure exit: any null lookup breaks out with id still
    // holding the ID that failed.
    missingId: {
      // Lookups run in declaration order, so only the first missing view is reported and none
      // after it is checked. For example, if auto_grid exists but clMsg does not, the break
      // happens here with id equal to R.id.clMsg.
      id = R.id.auto_grid;
      ImageView autoGrid = ViewBindings.findChildViewById(rootView, id);
      if (autoGrid == null) {
        break missingId;
      }

      id = R.id.clMsg;
      ConstraintLayout clMsg = ViewBindings.findChildViewById(rootView, id);
      if (clMsg == null) {
        break missingId;
      }

      id = R.id.ivComment;
      ImageView ivComment = ViewBindings.findChildViewById(rootView, id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivHeadBoard;
      ImageView ivHeadBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadBoard == null) {
        break missingId;
      }

      id = R.id.ivLike;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLike1 == null) {
        break missingId;
      }

      id = R.id.iv_official;
      ImageView ivOfficial = ViewBindings.findChildViewById(rootView, id);
      if (ivOfficial == null) {
        break missingId;
      }

      id = R.id.iv_real_person;
      ImageView ivRealPerson = ViewBindings.findChildViewById(rootView, id);
      if (ivRealPerson == null) {
        break missingId;
      }

      id = R.id.ivSex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.llAge;
      LinearLayout llAge = ViewBindings.findChildViewById(rootView, id);
      if (llAge == null) {
        break missingId;
      }

      id = R.id.llWomenHi;
      FrameLayout llWomenHi = ViewBindings.findChildViewById(rootView, id);
      if (llWomenHi == null) {
        break missingId;
      }

      id = R.id.online_state_tv;
      TextView onlineStateTv = ViewBindings.findChildViewById(rootView, id);
      if (onlineStateTv == null) {
        break missingId;
      }

      id = R.id.talkLabelsView;
      LabelsView talkLabelsView = ViewBindings.findChildViewById(rootView, id);
      if (talkLabelsView == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvCommentNum;
      TextView tvCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tvFollow;
      RadiusTextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tvGift;
      TextView tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tvLikeNum;
      TextView tvLikeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeNum == null) {
        break missingId;
      }

      id = R.id.tvLiving;
      TextView tvLiving = ViewBindings.findChildViewById(rootView, id);
      if (tvLiving == null) {
        break missingId;
      }

      id = R.id.tv_lke;
      RadiusTextView tvLke = ViewBindings.findChildViewById(rootView, id);
      if (tvLke == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      ExpandableTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvMsgGo;
      TextView tvMsgGo = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgGo == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the view passed in is not a ConstraintLayout,
      // even when every child lookup has succeeded.
      return new ItemDynamicMedalSharePanliaoBinding((ConstraintLayout) rootView, autoGrid,
          clMsg, ivComment, ivHead, ivHeadBoard, ivLike, ivLike1, ivOfficial, ivRealPerson, ivSex,
          ivVip, llAge, llWomenHi, onlineStateTv, talkLabelsView, tvAge, tvCommentNum, tvFollow,
          tvGift, tvLikeNum, tvLiving, tvLke, tvMsg, tvMsgGo, tvName, tvTime, tvTop);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, which keeps the @NonNull
    // contract of bind and both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
