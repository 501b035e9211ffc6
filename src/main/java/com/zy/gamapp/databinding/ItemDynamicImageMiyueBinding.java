/*
 * Binds the views of the item_dynamic_image_miyue layout to typed final fields in the same way as
 * the miliao binding. Its age display is held by ageTv, ivAge and llAge instead of a single age
 * text view, and it has no tvLke field. inflate creates the tree from the layout resource and
 * passes the root to bind. bind checks each id in declaration order and returns a binding only
 * when all of them resolve. Otherwise it throws a NullPointerException carrying the name of the
 * first id it could not find.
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

public final class ItemDynamicImageMiyueBinding implements ViewBinding {
  /**
   * Held as a ConstraintLayout, so a layout whose root is any other type fails when bind casts it,
   * after the child lookups have passed.
   */
  private final ConstraintLayout rootView;

  public final TextView ageTv;

  public final AssNineGridView autoGrid;

  /**
   * A ConstraintLayout Group; changing its visibility changes every view the layout lists for it.
   */
  public final Group groupPic;

  public final ImageView ivAge;

  public final ImageView ivComment;

  public final ImageView ivHead;

  public final ImageView ivHeadBoard;

  public final ImageView ivLike;

  /**
   * Bound to R.id.iv_like, a different resource from R.id.ivLike used for ivLike, so the two
   * fields refer to different images in the item.
   */
  public final ImageView ivLike1;

  public final ImageView ivOfficial;

  public final ImageView ivPic;

  public final ImageView ivRealPerson;

  public final ImageView ivVip;

  /**
   * Looked up separately from ageTv and ivAge, so code can show or hide the whole container
   * without touching its contents.
   */
  public final LinearLayout llAge;

  public final LinearLayout llWomenHi;

  public final TextView onlineStateTv;

  public final LabelsView talkLabelsView;

  public final TextView tvCommentNum;

  public final TextView tvGift;

  public final TextView tvLikeNum;

  public final TextView tvLiving;

  public final ExpandableTextView tvMsg;

  public final TextView tvName;

  public final TextView tvPicNum;

  public final TextView tvTime;

  public final TextView tvTop;

  public final View view9;

  /**
   * Only bind calls this, always with every view non-null, so no field of a constructed binding is
   * null. Parameters of the same type are matched purely by position, so the argument order in
   * bind must follow this list.
   */
  private ItemDynamicImageMiyueBinding(ConstraintLayout rootView, TextView ageTv,
      AssNineGridView autoGrid, Group groupPic, ImageView ivAge,
      ImageView ivComment, ImageView ivHead, ImageView ivHeadBoard,
      ImageView ivLike, ImageView ivLike1, ImageView ivOfficial,
      ImageView ivPic, ImageView ivRealPerson, ImageView ivVip,
      LinearLayout llAge, LinearLayout llWomenHi,
      TextView onlineStateTv, LabelsView talkLabelsView,
      TextView tvCommentNum, TextView tvGift, TextView tvLikeNum,
      TextView tvLiving, ExpandableTextView tvMsg, TextView tvName,
      TextView tvPicNum, TextView tvTime, TextView tvTop,
      View view9) {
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
    this.onlineStateTv = onlineStateTv;
    this.talkLabelsView = talkLabelsView;
    this.tvCommentNum = tvCommentNum;
    this.tvGift = tvGift;
    this.tvLikeNum = tvLikeNum;
    this.tvLiving = tvLiving;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvPicNum = tvPicNum;
    this.tvTime = tvTime;
    this.tvTop = tvTop;
    this.view9 = view9;
  }

  /**
   * Returns the same root that was passed to bind, typed as ConstraintLayout so callers can use it
   * without casting.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so the root has no container layout params until the
   * caller adds it.
   */
  public static ItemDynamicImageMiyueBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDynamicImageMiyueBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent exists; the parent only supplies layout params. An
    // attaching inflate would return the parent, and bind must see the layout's own root.
    View root = inflater.inflate(R.layout.item_dynamic_image_miyue, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent, so callers must not pass true with a null parent.
      parent.addView(root);
    }
    // Binding follows attachment, so a failing lookup leaves the root already inside parent when
    // the exception propagates.
    return bind(root);
  }

  public static ItemDynamicImageMiyueBinding bind(View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any null result breaks straight to the throw after this block, and only a full pass reaches
    // the constructor call. Example: if ageTv and tvName were both missing, the first lookup
    // already stops with id set to R.id.age_tv, so only age_tv is reported and tvName is never
    // searched.
    missingId: {
      id = R.id.age_tv;
      // The search covers rootView's descendants but not rootView itself, and the cast expects the
      // layout to give this id to a TextView or subclass.
      TextView ageTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ageTv == null) {
        break missingId;
      }

      id = R.id.auto_grid;
      AssNineGridView autoGrid = (AssNineGridView) ViewBindings.findChildViewById(rootView, id);
      if (autoGrid == null) {
        break missingId;
      }

      id = R.id.groupPic;
      Group groupPic = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupPic == null) {
        break missingId;
      }

      id = R.id.ivAge;
      ImageView ivAge = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAge == null) {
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

      id = R.id.llAge;
      LinearLayout llAge = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAge == null) {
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
      // No cast here: view9 is declared as a plain View, so whatever widget has this id is
      // accepted.
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // The root cast happens only after every child lookup succeeds, so a missing child is always
      // reported ahead of a wrong root type.
      return new ItemDynamicImageMiyueBinding((ConstraintLayout) rootView, ageTv, autoGrid,
          groupPic, ivAge, ivComment, ivHead, ivHeadBoard, ivLike, ivLike1, ivOfficial, ivPic,
          ivRealPerson, ivVip, llAge, llWomenHi, onlineStateTv, talkLabelsView, tvCommentNum, tvGift,
          tvLikeNum, tvLiving, tvMsg, tvName, tvPicNum, tvTime, tvTop, view9);
    }
    // The stored id is converted to its resource name so the exception text identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
