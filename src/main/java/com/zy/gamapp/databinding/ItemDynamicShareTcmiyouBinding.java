/*
 * Connects the views of the item_dynamic_share_tcmiyou layout to typed final fields, so callers
 * reach them without their own lookups. Both inflate overloads build the view tree from that
 * layout and hand its root to bind. bind looks up each of the thirty required children by resource
 * id in a fixed order and passes them, with the root, to the private constructor. The first absent
 * child stops bind with a NullPointerException naming that id, so no child field of a returned
 * object is null. The object holds no other state, and getRoot returns the same root it was built
 * from.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;
import com.zy.gamapp.widgets.ExpandableTextView;
import com.zy.gamapp.widgets.LabelsView;

public final class ItemDynamicShareTcmiyouBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so a layout whose root is another type
   * fails there with a ClassCastException and never reaches this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ageTv;

  @NonNull
  public final ImageView autoGrid;

  @NonNull
  public final ConstraintLayout clMsg;

  /**
   * A ConstraintLayout Group applies its own visibility to every view it references, so changing
   * its visibility shows or hides those views together rather than one at a time.
   */
  @NonNull
  public final Group groupPic;

  @NonNull
  public final ImageView ivAge;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivHeadBoard;

  /**
   * Bound to R.id.ivLike, which is a different view from the one behind ivLike1.
   */
  @NonNull
  public final ImageView ivLike;

  /**
   * Bound to R.id.iv_like; the numeric suffix only keeps this field apart from ivLike, whose id
   * differs by case and underscore.
   */
  @NonNull
  public final ImageView ivLike1;

  @NonNull
  public final ImageView ivOfficial;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivRealPerson;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final LinearLayout llWomenHi;

  @NonNull
  public final TextView onlineStateTv;

  @NonNull
  public final LabelsView talkLabelsView;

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
  public final TextView tvPicNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final View view9;

  /**
   * Only bind calls this, and only after every lookup has returned non-null. Many parameters share
   * a type, so a swapped argument here or in bind would still compile but would wire fields to the
   * wrong views.
   */
  private ItemDynamicShareTcmiyouBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ageTv, @NonNull ImageView autoGrid, @NonNull ConstraintLayout clMsg,
      @NonNull Group groupPic, @NonNull ImageView ivAge, @NonNull ImageView ivComment,
      @NonNull ImageView ivHead, @NonNull ImageView ivHeadBoard, @NonNull ImageView ivLike,
      @NonNull ImageView ivLike1, @NonNull ImageView ivOfficial, @NonNull ImageView ivPic,
      @NonNull ImageView ivRealPerson, @NonNull ImageView ivVip, @NonNull LinearLayout llAge,
      @NonNull LinearLayout llWomenHi, @NonNull TextView onlineStateTv,
      @NonNull LabelsView talkLabelsView, @NonNull TextView tvCommentNum, @NonNull TextView tvGift,
      @NonNull TextView tvLikeNum, @NonNull TextView tvLiving, @NonNull TextView tvLke,
      @NonNull ExpandableTextView tvMsg, @NonNull TextView tvMsgGo, @NonNull TextView tvName,
      @NonNull TextView tvPicNum, @NonNull TextView tvTime, @NonNull TextView tvTop,
      @NonNull View view9) {
    this.rootView = rootView;
    this.ageTv = ageTv;
    this.autoGrid = autoGrid;
    this.clMsg = clMsg;
    this.groupPic = groupPic;
    this.ivAge = ivAge;
    this.ivComment = ivComment;
    this.ivHead = ivHead;
    this.ivHeadBoard = ivHeadBoard;
    this.ivLike = ivLike;
    this.ivLike1 = ivLike1;
    this.ivOfficial = ivOfficial;
    this.ivPic = ivPic;
    this.ivRealPerson = ivRealPerson;
    this.ivVip = ivVip;
    this.llAge = llAge;
    this.llWomenHi = llWomenHi;
    this.onlineStateTv = onlineStateTv;
    this.talkLabelsView = talkLabelsView;
    this.tvCommentNum = tvCommentNum;
    this.tvGift = tvGift;
    this.tvLikeNum = tvLikeNum;
    this.tvLiving = tvLiving;
    this.tvLke = tvLke;
    this.tvMsg = tvMsg;
    this.tvMsgGo = tvMsgGo;
    this.tvName = tvName;
    this.tvPicNum = tvPicNum;
    this.tvTime = tvTime;
    this.tvTop = tvTop;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the view that bind received, which is the freshly inflated layout root when the call
    // came through inflate.
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root gets no parent-derived layout parameters until a
   * caller adds it to a container.
   */
  @NonNull
  public static ItemDynamicShareTcmiyouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static ItemDynamicShareTcmiyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself, because that would make it
    // return the parent instead of the layout root. parent is used here only to build the root's
    // layout parameters, and attaching happens below, so bind always gets the root.
    View root = inflater.inflate(R.layout.item_dynamic_share_tcmiyou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout, not only one created by inflate. Because the
   * lookups run in field order and the first failure wins, a view missing both clMsg and ivPic is
   * reported as missing clMsg.
   */
  @NonNull
  public static ItemDynamicShareTcmiyouBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then holds its resource id.
    int id;
    missingId: {
      // Each step first stores the id it is about to look up. After a break, id therefore still
      // holds the id that failed; for example, if age_tv and auto_grid are found but clMsg is not,
      // id equals R.id.clMsg.
      id = R.id.age_tv;
      TextView ageTv = ViewBindings.findChildViewById(rootView, id);
      if (ageTv == null) {
        break missingId;
      }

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

      id = R.id.groupPic;
      Group groupPic = ViewBindings.findChildViewById(rootView, id);
      if (groupPic == null) {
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

      id = R.id.ivPic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.iv_real_person;
      ImageView ivRealPerson = ViewBindings.findChildViewById(rootView, id);
      if (ivRealPerson == null) {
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
      LinearLayout llWomenHi = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvPicNum;
      TextView tvPicNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPicNum == null) {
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

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only when all thirty lookups have succeeded.
      return new ItemDynamicShareTcmiyouBinding((ConstraintLayout) rootView, ageTv, autoGrid,
          clMsg, groupPic, ivAge, ivComment, ivHead, ivHeadBoard, ivLike, ivLike1, ivOfficial,
          ivPic, ivRealPerson, ivVip, llAge, llWomenHi, onlineStateTv, talkLabelsView, tvCommentNum,
          tvGift, tvLikeNum, tvLiving, tvLke, tvMsg, tvMsgGo, tvName, tvPicNum, tvTime, tvTop,
          view9);
    }
    // getResourceName gives the full package:type/entry name, so a missing tvTime is reported with
    // a name ending in id/tvTime rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at binding time, puts the missing id in the message instead of leaving a null
    // to surface later at some field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
