/*
 * Binds the views of the item_dynamic_share_miliao layout to typed fields. inflate builds the tree
 * and passes it to bind. bind looks up each required child by id and throws on the first one that
 * is missing. Only after every lookup succeeds does the private constructor store the views.
 * Compared with ItemDynamicMedalShareYouyuBinding, this binding has no ivAge, tvCity or tvHeight.
 * Its age view is tvAge, its online state view is a plain TextView, and it also requires a view
 * under tv_lke.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ItemDynamicShareMiliaoBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts its argument to ConstraintLayout, so this layout must have that
   * root type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView autoGrid;

  @NonNull
  public final ConstraintLayout clMsg;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivHeadBoard;

  @NonNull
  public final ImageView ivLike;

  /**
   * Comes from the iv_like id, separate from the ivLike id behind the field above. Both image
   * views must exist in the layout.
   */
  @NonNull
  public final ImageView ivLike1;

  @NonNull
  public final ImageView ivOfficial;

  @NonNull
  public final ImageView ivRealPerson;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llWomenHi;

  /**
   * Typed as a plain TextView here, not a RadiusTextView. Code written for the other binding's
   * onlineStateTv cannot use RadiusTextView members on this field without a cast.
   */
  @NonNull
  public final TextView onlineStateTv;

  @NonNull
  public final LabelsView talkLabelsView;

  @NonNull
  public final RadiusTextView tvAge;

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
  public final TextView tvMsgGo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTop;

  /**
   * Private, so only bind can create an instance, and only once all views are non-null. Several
   * parameters share a type, so a swapped argument would compile yet bind the wrong views. The
   * call in bind must follow this order exactly.
   */
  private ItemDynamicShareMiliaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView autoGrid, @NonNull ConstraintLayout clMsg, @NonNull ImageView ivComment,
      @NonNull ImageView ivHead, @NonNull ImageView ivHeadBoard, @NonNull ImageView ivLike,
      @NonNull ImageView ivLike1, @NonNull ImageView ivOfficial, @NonNull ImageView ivRealPerson,
      @NonNull ImageView ivVip, @NonNull LinearLayout llWomenHi, @NonNull TextView onlineStateTv,
      @NonNull LabelsView talkLabelsView, @NonNull RadiusTextView tvAge,
      @NonNull TextView tvCommentNum, @NonNull TextView tvGift, @NonNull TextView tvLikeNum,
      @NonNull TextView tvLiving, @NonNull TextView tvLke, @NonNull ExpandableTextView tvMsg,
      @NonNull TextView tvMsgGo, @NonNull TextView tvName, @NonNull TextView tvTime,
      @NonNull TextView tvTop) {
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
    this.ivVip = ivVip;
    this.llWomenHi = llWomenHi;
    this.onlineStateTv = onlineStateTv;
    this.talkLabelsView = talkLabelsView;
    this.tvAge = tvAge;
    this.tvCommentNum = tvCommentNum;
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
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicShareMiliaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so any layout params the root declares in XML are dropped. The
    // three-argument overload keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicShareMiliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, while false defers the attach to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.item_dynamic_share_miliao, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. A null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    // Runs after the attach, so a failed lookup leaves the root already inside the parent.
    return bind(root);
  }

  @NonNull
  public static ItemDynamicShareMiliaoBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    // Checks run in field order and end at the first null. Only that id is reported, even when
    // more views are missing. A view found under an id but of the wrong type fails its cast with a
    // ClassCastException.
    missingId: {
      id = R.id.auto_grid;
      ImageView autoGrid = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (autoGrid == null) {
        break missingId;
      }

      id = R.id.clMsg;
      ConstraintLayout clMsg = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMsg == null) {
        break missingId;
      }

      id = R.id.ivComment;
      ImageView ivComment = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageView ivHead = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivHeadBoard;
      ImageView ivHeadBoard = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHeadBoard == null) {
        break missingId;
      }

      id = R.id.ivLike;
      ImageView ivLike = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLike1 == null) {
        break missingId;
      }

      id = R.id.iv_official;
      ImageView ivOfficial = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOfficial == null) {
        break missingId;
      }

      id = R.id.iv_real_person;
      ImageView ivRealPerson = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRealPerson == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.llWomenHi;
      LinearLayout llWomenHi = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llWomenHi == null) {
        break missingId;
      }

      id = R.id.online_state_tv;
      TextView onlineStateTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (onlineStateTv == null) {
        break missingId;
      }

      id = R.id.talkLabelsView;
      LabelsView talkLabelsView = (LabelsView) ViewBindings.findChildViewById(rootView, id);
      if (talkLabelsView == null) {
        break missingId;
      }

      id = R.id.tvAge;
      RadiusTextView tvAge = (RadiusTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvCommentNum;
      TextView tvCommentNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tvGift;
      TextView tvGift = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tvLikeNum;
      TextView tvLikeNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLikeNum == null) {
        break missingId;
      }

      id = R.id.tvLiving;
      TextView tvLiving = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLiving == null) {
        break missingId;
      }

      // Looks up the tv_lke id exactly as written. Renaming it in the layout without updating this
      // lookup makes bind throw.
      id = R.id.tv_lke;
      TextView tvLke = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLke == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      ExpandableTextView tvMsg = (ExpandableTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvMsgGo;
      TextView tvMsgGo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMsgGo == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // Reached only after all lookups succeed. The cast of rootView to ConstraintLayout happens
      // only here.
      return new ItemDynamicShareMiliaoBinding((ConstraintLayout) rootView, autoGrid, clMsg,
          ivComment, ivHead, ivHeadBoard, ivLike, ivLike1, ivOfficial, ivRealPerson, ivVip,
          llWomenHi, onlineStateTv, talkLabelsView, tvAge, tvCommentNum, tvGift, tvLikeNum,
          tvLiving, tvLke, tvMsg, tvMsgGo, tvName, tvTime, tvTop);
    }
    // Converts the numeric id into its package:type/name string for the message, so a missing
    // tvTime is reported with a name ending in id/tvTime. An id absent from the resources makes
    // this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown so that a caller never receives a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
