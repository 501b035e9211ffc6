/*
 * Binds the views of the item_dynamic_image_qiuliao layout to final fields so callers reach each
 * child directly. The inflate overloads create the tree and hand its root to bind. bind checks
 * each required id in a fixed order, then builds the binding or throws a NullPointerException
 * naming the first missing id. Compared with the item_dynamic_image_qingsi binding it has the same
 * fields except layout2, and it looks up no R.id.layout. References are fixed at construction and
 * getRoot returns the root as a ConstraintLayout.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;
import com.zy.gamapp.widgets.ExpandableTextView;
import com.zy.gamapp.widgets.LabelsView;
import com.zy.gamapp.widgets.assninegridview.AssNineGridView;

/**
 * All public fields are non-null once an instance exists, because bind returns only after every
 * lookup has found a view.
 */
public final class ItemDynamicImageQiuliaoBinding implements ViewBinding {
  /**
   * Root view handed to bind; each public field refers to a view inside its subtree.
   */
  private final ConstraintLayout rootView;

  public final TextView ageTv;

  public final AssNineGridView autoGrid;

  public final Group groupPic;

  public final ImageView ivAge;

  public final ImageView ivComment;

  public final ImageView ivHead;

  public final ImageView ivHeadBoard;

  public final ImageView ivLike;

  /**
   * Bound to R.id.iv_like, while ivLike is bound to R.id.ivLike; the two ids name different views.
   */
  public final ImageView ivLike1;

  public final ImageView ivOfficial;

  public final ImageView ivPic;

  public final ImageView ivRealPerson;

  public final ImageView ivVip;

  public final LinearLayout llAge;

  public final LinearLayout llWomenHi;

  public final LabelsView talkLabelsView;

  public final TextView tvAgeAndOnline;

  public final TextView tvCommentNum;

  public final TextView tvGift;

  public final TextView tvLikeNum;

  public final TextView tvLiving;

  public final TextView tvLke;

  public final ExpandableTextView tvMsg;

  public final TextView tvName;

  public final TextView tvPicNum;

  public final TextView tvTime;

  public final TextView tvTop;

  /**
   * Declared as View, so the lookup accepts whatever view class carries R.id.view9.
   */
  public final View view9;

  /**
   * Only bind calls this, after confirming every argument is non-null.
   */
  private ItemDynamicImageQiuliaoBinding(ConstraintLayout rootView, TextView ageTv,
      AssNineGridView autoGrid, Group groupPic, ImageView ivAge, ImageView ivComment,
      ImageView ivHead, ImageView ivHeadBoard, ImageView ivLike, ImageView ivLike1,
      ImageView ivOfficial, ImageView ivPic, ImageView ivRealPerson, ImageView ivVip,
      LinearLayout llAge, LinearLayout llWomenHi, LabelsView talkLabelsView,
      TextView tvAgeAndOnline, TextView tvCommentNum, TextView tvGift, TextView tvLikeNum,
      TextView tvLiving, TextView tvLke, ExpandableTextView tvMsg, TextView tvName,
      TextView tvPicNum, TextView tvTime, TextView tvTop, View view9) {
    this.rootView = rootView;
    this.ageTv = ageTv;
    this.autoGrid = autoGrid;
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
    this.talkLabelsView = talkLabelsView;
    this.tvAgeAndOnline = tvAgeAndOnline;
    this.tvCommentNum = tvCommentNum;
    this.tvGift = tvGift;
    this.tvLikeNum = tvLikeNum;
    this.tvLiving = tvLiving;
    this.tvLke = tvLke;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvPicNum = tvPicNum;
    this.tvTime = tvTime;
    this.tvTop = tvTop;
    this.view9 = view9;
  }

  @Override
  public ConstraintLayout getRoot() {
    // Always returns the view given to bind, cast to ConstraintLayout when the binding was built.
    return rootView;
  }

  public static ItemDynamicImageQiuliaoBinding inflate(LayoutInflater inflater) {
    // Uses no parent, so the root gets no container LayoutParams; whoever adds it to a container
    // supplies them.
    return inflate(inflater, null, false);
  }

  public static ItemDynamicImageQiuliaoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false because, when attaching, inflate returns the parent instead of the
    // layout root, and bind needs the root. Attaching is instead done by hand just below.
    View root = inflater.inflate(R.layout.item_dynamic_image_qiuliao, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains every required id. The root must be a
   * ConstraintLayout, or the cast at construction throws ClassCastException.
   */
  public static ItemDynamicImageQiuliaoBinding bind(View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    // A null from any lookup breaks out of this block, skipping the remaining lookups. Only the
    // first missing id in the order below is reported.
    missingId: {
      id = R.id.age_tv;
      // findChildViewById returns null when no descendant has the id. A view of the wrong class
      // under this id throws ClassCastException at the assignment instead.
      TextView ageTv = ViewBindings.findChildViewById(rootView, id);
      if (ageTv == null) {
        break missingId;
      }

      id = R.id.auto_grid;
      AssNineGridView autoGrid = ViewBindings.findChildViewById(rootView, id);
      if (autoGrid == null) {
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

      // Follows straight after the R.id.iv_vip lookup; this layout has no R.id.layout view to
      // find.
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

      // Runs only after every lookup succeeded. Arguments match the constructor's parameter order,
      // which matters because many share a type and a swap would still compile.
      return new ItemDynamicImageQiuliaoBinding((ConstraintLayout) rootView, ageTv, autoGrid,
          groupPic, ivAge, ivComment, ivHead, ivHeadBoard, ivLike, ivLike1, ivOfficial, ivPic,
          ivRealPerson, ivVip, llAge, llWomenHi, talkLabelsView, tvAgeAndOnline, tvCommentNum,
          tvGift, tvLikeNum, tvLiving, tvLke, tvMsg, tvName, tvPicNum, tvTime, tvTop, view9);
    }
    // Only a break reaches here, so id still holds the id whose lookup failed. getResourceName
    // renders it as a package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    // Bind fails loudly instead of returning null, so no caller ever holds a partially bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
