/*
 * Holds typed references to the views of the item_dynamic_video_xunhuan layout, so callers can
 * reach each child without repeated lookups. Both inflate overloads inflate that layout and hand
 * the result to bind. bind finds every required child by ID below the root and throws a
 * NullPointerException naming the first one that is absent; otherwise it passes all of them, plus
 * the root, to the private constructor. The references are final and set once, so a binding stays
 * tied to the view tree it was bound to, and getRoot returns that tree's ConstraintLayout root.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;
import com.zy.gamapp.feature.dynamic.dynamic.DynamicEmptyControlTxVideo;
import com.zy.gamapp.widgets.ExpandableTextView;
import com.zy.gamapp.widgets.LabelsView;

/**
 * Instances come only from bind, because the constructor is private, and bind makes every public
 * field a non-null view found under the same root that getRoot returns.
 */
public final class ItemDynamicVideoXunhuanBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the view it receives to ConstraintLayout,
   * so binding a root of any other class fails with ClassCastException instead of producing a
   * binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ageTv;

  @NonNull
  public final ImageView ivAge;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivHeadBoard;

  @NonNull
  public final ImageView ivLike;

  /**
   * Bound from R.id.iv_like, an ID separate from the R.id.ivLike behind ivLike, so the two fields
   * refer to two different views and both must exist in the layout.
   */
  @NonNull
  public final ImageView ivLike1;

  @NonNull
  public final ImageView ivOfficial;

  @NonNull
  public final ImageView ivRealPerson;

  @NonNull
  public final ImageView ivVideoIcon;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout llAge;

  /**
   * Typed as FrameLayout here, so the view with ID llWomenHi in this layout must be a FrameLayout
   * or a subclass, or bind throws ClassCastException when it stores the lookup result.
   */
  @NonNull
  public final FrameLayout llWomenHi;

  @NonNull
  public final ProgressBar pbVideo;

  @NonNull
  public final RelativeLayout rlDynamic;

  @NonNull
  public final LabelsView talkLabelsView;

  @NonNull
  public final TextView tvAgeAndOnline;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvLiving;

  @NonNull
  public final TextView tvLke;

  @NonNull
  public final ExpandableTextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTop;

  /**
   * The video_player view must be a DynamicEmptyControlTxVideo or a subclass for bind's typed
   * assignment to succeed.
   */
  @NonNull
  public final DynamicEmptyControlTxVideo videoPlayer;

  /**
   * Only stores what it is given and does no checks of its own; it relies on bind having rejected
   * every null lookup before calling it.
   */
  private ItemDynamicVideoXunhuanBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ageTv, @NonNull ImageView ivAge, @NonNull ImageView ivComment,
      @NonNull ImageView ivHead, @NonNull ImageView ivHeadBoard, @NonNull ImageView ivLike,
      @NonNull ImageView ivLike1, @NonNull ImageView ivOfficial, @NonNull ImageView ivRealPerson,
      @NonNull ImageView ivVideoIcon, @NonNull ImageView ivVip, @NonNull LinearLayout layout,
      @NonNull LinearLayout llAge, @NonNull FrameLayout llWomenHi, @NonNull ProgressBar pbVideo,
      @NonNull RelativeLayout rlDynamic, @NonNull LabelsView talkLabelsView,
      @NonNull TextView tvAgeAndOnline, @NonNull TextView tvCommentNum, @NonNull TextView tvGift,
      @NonNull TextView tvLikeNum, @NonNull TextView tvLiving, @NonNull TextView tvLke,
      @NonNull ExpandableTextView tvMsg, @NonNull TextView tvName, @NonNull TextView tvTime,
      @NonNull TextView tvTop, @NonNull DynamicEmptyControlTxVideo videoPlayer) {
    this.rootView = rootView;
    this.ageTv = ageTv;
    this.ivAge = ivAge;
    this.ivComment = ivComment;
    this.ivHead = ivHead;
    this.ivHeadBoard = ivHeadBoard;
    this.ivLike = ivLike;
    this.ivLike1 = ivLike1;
    this.ivOfficial = ivOfficial;
    this.ivRealPerson = ivRealPerson;
    this.ivVideoIcon = ivVideoIcon;
    this.ivVip = ivVip;
    this.layout = layout;
    this.llAge = llAge;
    this.llWomenHi = llWomenHi;
    this.pbVideo = pbVideo;
    this.rlDynamic = rlDynamic;
    this.talkLabelsView = talkLabelsView;
    this.tvAgeAndOnline = tvAgeAndOnline;
    this.tvCommentNum = tvCommentNum;
    this.tvGift = tvGift;
    this.tvLikeNum = tvLikeNum;
    this.tvLiving = tvLiving;
    this.tvLke = tvLke;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTop = tvTop;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicVideoXunhuanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container from which to build layout params, so
    // the root's layout_ attributes from XML are not applied until some later addView supplies
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicVideoXunhuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets LayoutInflater build the root's layout
    // params from parent, and leaves attaching to the explicit step below.
    View root = inflater.inflate(R.layout.item_dynamic_video_xunhuan, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; the root joins parent with the params made during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing, the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemDynamicVideoXunhuanBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the search
    // and its ID is reported.
    int id;
    // break missingId leaves this block straight to the lookup of the resource name below,
    // skipping the return; on that path id still holds the ID whose lookup came back null.
    missingId: {
      id = R.id.age_tv;
      // findChildViewById returns null when no view below rootView has this ID; its generic result
      // is checked against the local's declared type, so a view of another class throws
      // ClassCastException at this assignment.
      TextView ageTv = ViewBindings.findChildViewById(rootView, id);
      if (ageTv == null) {
        break missingId;
      }

      id = R.id.ivAge;
      ImageView ivAge = ViewBindings.findChildViewById(rootView, id);
      if (ivAge == null) {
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

      id = R.id.ivVideoIcon;
      ImageView ivVideoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoIcon == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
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

      id = R.id.pbVideo;
      ProgressBar pbVideo = ViewBindings.findChildViewById(rootView, id);
      if (pbVideo == null) {
        break missingId;
      }

      id = R.id.rlDynamic;
      RelativeLayout rlDynamic = ViewBindings.findChildViewById(rootView, id);
      if (rlDynamic == null) {
        break missingId;
      }

      id = R.id.talkLabelsView;
      LabelsView talkLabelsView = ViewBindings.findChildViewById(rootView, id);
      if (talkLabelsView == null) {
        break missingId;
      }

      id = R.id.tvAgeAndOnline;
      TextView tvAgeAndOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvAgeAndOnline == null) {
        break missingId;
      }

      id = R.id.tvCommentNum;
      TextView tvCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNum == null) {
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
      TextView tvLke = ViewBindings.findChildViewById(rootView, id);
      if (tvLke == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      ExpandableTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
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

      // This is the last of 28 lookups, so reaching the constructor call means every child was
      // found.
      id = R.id.video_player;
      DynamicEmptyControlTxVideo videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The cast is unchecked; passing bind a view that is not a ConstraintLayout throws
      // ClassCastException here, after all 28 lookups have succeeded.
      return new ItemDynamicVideoXunhuanBinding((ConstraintLayout) rootView, ageTv, ivAge,
          ivComment, ivHead, ivHeadBoard, ivLike, ivLike1, ivOfficial, ivRealPerson, ivVideoIcon,
          ivVip, layout, llAge, llWomenHi, pbVideo, rlDynamic, talkLabelsView, tvAgeAndOnline,
          tvCommentNum, tvGift, tvLikeNum, tvLiving, tvLke, tvMsg, tvName, tvTime, tvTop,
          videoPlayer);
    }
    // Worked case: if age_tv, ivAge and ivComment are found but nothing has R.id.ivHead, id equals
    // R.id.ivHead here, and getResourceName returns its full package:id/ivHead name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns a partly filled binding; any missing child ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
