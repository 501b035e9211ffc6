/*
 * Binds the views of the item_dynamic_share_youai layout to typed final fields, so callers reach
 * them without their own findViewById calls. Both inflate overloads build the view tree and hand
 * its root to bind. bind looks up every required child by id in a fixed order and passes them all
 * to the private constructor, which is the only way an instance is made. If any child is absent,
 * bind stops at the first gap and throws a NullPointerException naming that id, so no binding
 * exists with a null field.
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

public final class ItemDynamicShareYouaiBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to ConstraintLayout, so a layout whose
   * root is another type fails with a ClassCastException instead of producing a binding.
   */
  private final ConstraintLayout rootView;

  public final TextView ageTv;

  public final ImageView autoGrid;

  public final ConstraintLayout clMsg;

  public final ImageView ivAge;

  public final ImageView ivComment;

  public final ImageView ivHead;

  public final ImageView ivHeadBoard;

  public final ImageView ivLike;

  /**
   * A separate view from ivLike: bind fills this field from R.id.iv_like and ivLike from
   * R.id.ivLike, so the two must not be swapped when editing the layout or the callers.
   */
  public final ImageView ivLike1;

  public final ImageView ivOfficial;

  public final ImageView ivRealPerson;

  public final ImageView ivVip;

  public final LinearLayout llAge;

  public final LinearLayout llWomenHi;

  public final TextView onlineStateTv;

  public final LabelsView talkLabelsView;

  public final TextView tvAgeAndOnline;

  public final TextView tvCommentNum;

  public final TextView tvGift;

  public final TextView tvLikeNum;

  public final TextView tvLiving;

  public final TextView tvLke;

  public final ExpandableTextView tvMsg;

  public final TextView tvMsgGo;

  public final TextView tvName;

  public final TextView tvTime;

  public final TextView tvTop;

  /**
   * Does no checks of its own; bind has already confirmed that every argument is non-null, so each
   * public field is always set once an instance exists.
   */
  private ItemDynamicShareYouaiBinding(ConstraintLayout rootView, TextView ageTv,
      ImageView autoGrid, ConstraintLayout clMsg, ImageView ivAge, ImageView ivComment,
      ImageView ivHead, ImageView ivHeadBoard, ImageView ivLike, ImageView ivLike1,
      ImageView ivOfficial, ImageView ivRealPerson, ImageView ivVip, LinearLayout llAge,
      LinearLayout llWomenHi, TextView onlineStateTv, LabelsView talkLabelsView,
      TextView tvAgeAndOnline, TextView tvCommentNum, TextView tvGift, TextView tvLikeNum,
      TextView tvLiving, TextView tvLke, ExpandableTextView tvMsg, TextView tvMsgGo, TextView tvName,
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
    this.llAge = llAge;
    this.llWomenHi = llWomenHi;
    this.onlineStateTv = onlineStateTv;
    this.talkLabelsView = talkLabelsView;
    this.tvAgeAndOnline = tvAgeAndOnline;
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
  public ConstraintLayout getRoot() {
    // This is the same object bind received, that is, the root inflated by inflate or whatever
    // view a caller passed straight to bind.
    return rootView;
  }

  public static ItemDynamicShareYouaiBinding inflate(LayoutInflater inflater) {
    // With a null parent and false, the root is left detached and LayoutInflater has no parent to
    // build layout params from the root's layout_ attributes; the caller attaches it later.
    return inflate(inflater, null, false);
  }

  public static ItemDynamicShareYouaiBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach set to false, even when attaching, because LayoutInflater would
    // otherwise return the parent instead of the layout root, and bind needs the root. Passing
    // parent here still lets it supply layout params.
    View root = inflater.inflate(R.layout.item_dynamic_share_youai, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the views below rootView for one id. The first null breaks out of the
   * missingId block and skips the return. Example: if the layout lacks clMsg, age_tv and auto_grid
   * are found, id becomes R.id.clMsg, the lookup returns null, and control falls through to the
   * throw with that id.
   */
  public static ItemDynamicShareYouaiBinding bind(View rootView) {
    // Written before every lookup and never after a failure, so after a break it always holds the
    // id of the view that was not found.
    int id;
    missingId: {
      id = R.id.age_tv;
      // findChildViewById is generic, so a view that exists but has another class than the
      // declared one fails here with a ClassCastException rather than reaching the null check.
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

      // Reached only when all 27 lookups succeed; the cast on rootView is where a root that is not
      // a ConstraintLayout fails.
      return new ItemDynamicShareYouaiBinding((ConstraintLayout) rootView, ageTv, autoGrid, clMsg,
          ivAge, ivComment, ivHead, ivHeadBoard, ivLike, ivLike1, ivOfficial, ivRealPerson, ivVip,
          llAge, llWomenHi, onlineStateTv, talkLabelsView, tvAgeAndOnline, tvCommentNum, tvGift,
          tvLikeNum, tvLiving, tvLke, tvMsg, tvMsgGo, tvName, tvTime, tvTop);
    }
    // getResourceName turns the numeric id into the package:type/entry form, for example ending in
    // id/clMsg, so the message names the view. An id unknown to these resources makes it throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked and not caught by inflate, so a layout missing any of the required ids fails as
    // soon as it is inflated.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
