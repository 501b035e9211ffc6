/*
 * Binds the views of the item_dynamic_image_miliao layout to typed final fields, so callers reach
 * each child without repeated lookups. inflate builds the view tree from that layout resource and
 * hands its root to bind. bind can also be called directly on a root inflated elsewhere. bind
 * finds each child by resource id in a fixed order and casts it to the declared widget type. It
 * builds the binding only when every lookup succeeds, and the first missing id aborts with a
 * NullPointerException naming that id.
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
import com.zy.gamlib.widgets.RadiusTextView;

public final class ItemDynamicImageMiliaoBinding implements ViewBinding {
  /**
   * The root that bind receives; it must be a ConstraintLayout, because bind casts it to that type
   * when building the binding, and any other root type fails there with a ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final AssNineGridView autoGrid;

  /**
   * A ConstraintLayout Group helper, so setting its visibility applies to every view the layout
   * lists for it, not only to the group itself.
   */
  public final Group groupPic;

  public final ImageView ivComment;

  public final ImageView ivHead;

  public final ImageView ivHeadBoard;

  public final ImageView ivLike;

  /**
   * Bound to R.id.iv_like, while ivLike above is bound to R.id.ivLike; the two ids are separate
   * resources, so they name separate views and swapping them changes which image the calling code
   * updates.
   */
  public final ImageView ivLike1;

  public final ImageView ivOfficial;

  public final ImageView ivPic;

  public final ImageView ivRealPerson;

  public final ImageView ivVip;

  public final LinearLayout llWomenHi;

  public final TextView onlineStateTv;

  public final LabelsView talkLabelsView;

  public final RadiusTextView tvAge;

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

  public final View view9;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument;
   * fields can therefore be read without null checks. Many parameters share a type, so a reordered
   * call in bind would still compile and silently cross the fields.
   */
  private ItemDynamicImageMiliaoBinding(ConstraintLayout rootView,
      AssNineGridView autoGrid, Group groupPic, ImageView ivComment,
      ImageView ivHead, ImageView ivHeadBoard, ImageView ivLike,
      ImageView ivLike1, ImageView ivOfficial, ImageView ivPic,
      ImageView ivRealPerson, ImageView ivVip, LinearLayout llWomenHi,
      TextView onlineStateTv, LabelsView talkLabelsView,
      RadiusTextView tvAge, TextView tvCommentNum, TextView tvGift,
      TextView tvLikeNum, TextView tvLiving, TextView tvLke,
      ExpandableTextView tvMsg, TextView tvName, TextView tvPicNum,
      TextView tvTime, TextView tvTop, View view9) {
    this.rootView = rootView;
    this.autoGrid = autoGrid;
    this.groupPic = groupPic;
    this.ivComment = ivComment;
    this.ivHead = ivHead;
    this.ivHeadBoard = ivHeadBoard;
    this.ivLike = ivLike;
    this.ivLike1 = ivLike1;
    this.ivOfficial = ivOfficial;
    this.ivPic = ivPic;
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
    this.tvName = tvName;
    this.tvPicNum = tvPicNum;
    this.tvTime = tvTime;
    this.tvTop = tvTop;
    this.view9 = view9;
  }

  /**
   * Callers use this view as the item itself; every other field is a descendant of it.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root receives no layout params from a container and is left unattached, so
   * the caller must add it somewhere.
   */
  public static ItemDynamicImageMiliaoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDynamicImageMiliaoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given, but passing parent still
    // lets it generate layout params for the root. Attaching here would make inflate return the
    // parent instead of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.item_dynamic_image_miliao, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    // bind runs after the attach, so if a child is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  public static ItemDynamicImageMiliaoBinding bind(View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this block to the throw below, and reaching the return
    // means every view was found. When several ids are missing, the lookup order decides which one
    // is reported. Example: if tvGift is absent, autoGrid through tvCommentNum are found, id is
    // set to R.id.tvGift, and the break skips the remaining lookups, so the message names tvGift.
    missingId: {
      id = R.id.auto_grid;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and the cast assumes the layout declares this id on an AssNineGridView.
      AssNineGridView autoGrid = (AssNineGridView) ViewBindings.findChildViewById(rootView, id);
      if (autoGrid == null) {
        break missingId;
      }

      id = R.id.groupPic;
      Group groupPic = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupPic == null) {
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

      id = R.id.ivPic;
      ImageView ivPic = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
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

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPicNum;
      TextView tvPicNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPicNum == null) {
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

      id = R.id.view9;
      // No cast is done: the field is typed as a plain View, so any widget carrying this id is
      // accepted.
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // The root is cast only here, after all children are found, so a missing child is reported
      // before a wrong root type would be.
      return new ItemDynamicImageMiliaoBinding((ConstraintLayout) rootView, autoGrid, groupPic,
          ivComment, ivHead, ivHeadBoard, ivLike, ivLike1, ivOfficial, ivPic, ivRealPerson, ivVip,
          llWomenHi, onlineStateTv, talkLabelsView, tvAge, tvCommentNum, tvGift, tvLikeNum,
          tvLiving, tvLke, tvMsg, tvName, tvPicNum, tvTime, tvTop, view9);
    }
    // getResourceName turns the numeric id back into its resource name, so the message points at
    // the exact view to add to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
