/*
 * Binds the views of the item_dynamic_share_youyu layout to typed final fields through the same
 * steps as the youai binding: inflate builds the tree, and bind looks up each required child in
 * order and hands them all to the private constructor. The set of views differs from the youai
 * binding. ageTv and onlineStateTv are RadiusTextView, tvCity and tvHeight are added, and llAge,
 * tvAgeAndOnline and tvLke are absent. The first missing child aborts bind with a
 * NullPointerException naming its id.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;
import com.zy.gamapp.widgets.ExpandableTextView;
import com.zy.gamapp.widgets.LabelsView;
import com.zy.gamlib.widgets.RadiusTextView;

public final class ItemDynamicShareYouyuBinding implements ViewBinding {
  /**
   * bind casts the root view to ConstraintLayout, so the layout's root must be one or binding
   * fails with a ClassCastException.
   */
  private final ConstraintLayout rootView;

  /**
   * Declared as RadiusTextView, so the age_tv view in this layout must be that class; a plain
   * TextView under that id fails the lookup's cast in bind.
   */
  public final RadiusTextView ageTv;

  public final ImageView autoGrid;

  public final ConstraintLayout clMsg;

  public final ImageView ivAge;

  public final ImageView ivComment;

  public final ImageView ivHead;

  public final ImageView ivHeadBoard;

  public final ImageView ivLike;

  /**
   * Bound from R.id.iv_like, a different id from the R.id.ivLike that fills ivLike, so these are
   * two distinct views.
   */
  public final ImageView ivLike1;

  public final ImageView ivOfficial;

  public final ImageView ivRealPerson;

  public final ImageView ivVip;

  public final LinearLayout llWomenHi;

  public final RadiusTextView onlineStateTv;

  public final LabelsView talkLabelsView;

  public final RadiusTextView tvCity;

  public final TextView tvCommentNum;

  public final TextView tvGift;

  public final RadiusTextView tvHeight;

  public final TextView tvLikeNum;

  public final TextView tvLiving;

  public final ExpandableTextView tvMsg;

  public final TextView tvMsgGo;

  public final TextView tvName;

  public final TextView tvTime;

  public final TextView tvTop;

  /**
   * Takes 26 views besides the root, all already checked non-null by bind; it only stores them.
   */
  private ItemDynamicShareYouyuBinding(ConstraintLayout rootView, RadiusTextView ageTv,
      ImageView autoGrid, ConstraintLayout clMsg, ImageView ivAge, ImageView ivComment,
      ImageView ivHead, ImageView ivHeadBoard, ImageView ivLike, ImageView ivLike1,
      ImageView ivOfficial, ImageView ivRealPerson, ImageView ivVip, LinearLayout llWomenHi,
      RadiusTextView onlineStateTv, LabelsView talkLabelsView, RadiusTextView tvCity,
      TextView tvCommentNum, TextView tvGift, RadiusTextView tvHeight, TextView tvLikeNum,
      TextView tvLiving, ExpandableTextView tvMsg, TextView tvMsgGo, TextView tvName,
      TextView tvTime, TextView tvTop) {
    this.rootView = rootView;
    this.ageTv = ageTv;
    this.autoGrid = autoGrid;
    this.clMsg = clMsg;
    this.ivAge = ivAge;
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
    this.tvCity = tvCity;
    this.tvCommentNum = tvCommentNum;
    this.tvGift = tvGift;
    this.tvHeight = tvHeight;
    this.tvLikeNum = tvLikeNum;
    this.tvLiving = tvLiving;
    this.tvMsg = tvMsg;
    this.tvMsgGo = tvMsgGo;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTop = tvTop;
  }

  @Override
  public ConstraintLayout getRoot() {
    // Returns the exact view bind was given, so a caller of bind with its own view gets that view
    // back.
    return rootView;
  }

  public static ItemDynamicShareYouyuBinding inflate(LayoutInflater inflater) {
    // A null parent with false leaves the root detached and gives LayoutInflater no parent for
    // layout params; the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  public static ItemDynamicShareYouyuBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach set to false so that bind receives the layout root and not the parent
    // that LayoutInflater returns when attaching; parent still supplies layout params when
    // non-null.
    View root = inflater.inflate(R.layout.item_dynamic_share_youyu, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the views below rootView for one id, and the first null breaks out of
   * missingId past the return. Example: if tvCity is missing, the 15 lookups before it succeed, id
   * is left as R.id.tvCity, and the throw below names that id.
   */
  public static ItemDynamicShareYouyuBinding bind(View rootView) {
    // Updated just before each lookup, so when a break happens it still holds the id of the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.age_tv;
      // The generic lookup result is cast to RadiusTextView on assignment, so a view of another
      // class under this id throws ClassCastException here instead of failing the null check.
      RadiusTextView ageTv = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.llWomenHi;
      LinearLayout llWomenHi = ViewBindings.findChildViewById(rootView, id);
      if (llWomenHi == null) {
        break missingId;
      }

      id = R.id.online_state_tv;
      RadiusTextView onlineStateTv = ViewBindings.findChildViewById(rootView, id);
      if (onlineStateTv == null) {
        break missingId;
      }

      id = R.id.talkLabelsView;
      LabelsView talkLabelsView = ViewBindings.findChildViewById(rootView, id);
      if (talkLabelsView == null) {
        break missingId;
      }

      id = R.id.tvCity;
      RadiusTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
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

      id = R.id.tvHeight;
      RadiusTextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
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

      // Reached only when every lookup succeeded; the cast on rootView is where a
      // non-ConstraintLayout root fails.
      return new ItemDynamicShareYouyuBinding((ConstraintLayout) rootView, ageTv, autoGrid, clMsg,
          ivAge, ivComment, ivHead, ivHeadBoard, ivLike, ivLike1, ivOfficial, ivRealPerson, ivVip,
          llWomenHi, onlineStateTv, talkLabelsView, tvCity, tvCommentNum, tvGift, tvHeight,
          tvLikeNum, tvLiving, tvMsg, tvMsgGo, tvName, tvTime, tvTop);
    }
    // Converts the numeric id to its package:type/entry name, for example one ending in id/tvCity,
    // for a readable message. An id the resources do not know makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked and passed straight through inflate, so a layout without any required id fails at
    // inflation time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
