/*
 * Holds typed references to every required child of the item_dynamic_image_lxlianren layout:
 * platform views, ConstraintLayout's Group helper, an SVGA player view, and several custom
 * widgets. inflate builds the tree and calls bind. bind looks up each child by ID in a fixed
 * order, stops at the first one absent, and only then casts the root and calls the private
 * constructor. The layout's IDs mix snake_case and camelCase names (iv_like beside ivLike). Each
 * field keeps the exact ID it was found under, so renaming an ID in the layout means changing its
 * lookup here.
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

import com.opensource.svgaplayer.SVGAImageView;
import com.zy.gamapp.R;
import com.zy.gamapp.widgets.ExpandableTextView;
import com.zy.gamapp.widgets.LabelsView;
import com.zy.gamapp.widgets.assninegridview.DynamicImageView;

public final class ItemDynamicImageLxlianrenBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts it to ConstraintLayout only after every child has
   * been found.
   */
  private final ConstraintLayout rootView;

  /**
   * Custom DynamicImageView found under auto_grid; bind fails if the layout does not hold exactly
   * this type under that ID.
   */
  public final DynamicImageView autoGrid;

  /**
   * A ConstraintLayout Group helper rather than a drawn view, yet it is required and looked up the
   * same way as the others.
   */
  public final Group groupPic;

  public final ImageView ivComment;

  public final ImageView ivHead;

  public final ImageView ivHeadBoard;

  public final ImageView ivLike;

  /**
   * Bound to R.id.ivLike, a separate ID from the iv_like behind ivLike; both must be present in
   * the layout.
   */
  public final ImageView ivLike1;

  public final ImageView ivOfficial;

  public final ImageView ivPic;

  public final ImageView ivRealPerson;

  public final ImageView ivVip;

  public final LinearLayout llWomenHi;

  /**
   * SVGAImageView from the SVGA player library, found under svgaLike.
   */
  public final SVGAImageView svgaLike;

  public final LabelsView talkLabelsView;

  public final TextView tvAgeAndOnline;

  public final TextView tvCommentNum;

  public final TextView tvDynamicAge;

  public final TextView tvGift;

  public final TextView tvLikeNum;

  public final TextView tvLiving;

  public final TextView tvLke;

  /**
   * Custom ExpandableTextView found under tvMsg; the declared type must match the layout's
   * element, or the assignment in bind fails.
   */
  public final ExpandableTextView tvMsg;

  public final TextView tvName;

  public final TextView tvPicNum;

  public final TextView tvProfileInfo;

  public final TextView tvTime;

  public final TextView tvTop;

  /**
   * Typed only as View, so callers must cast it to use any subtype methods.
   */
  public final View view9;

  /**
   * Private, so instances come only from bind, once all 28 child lookups have returned non-null.
   */
  private ItemDynamicImageLxlianrenBinding(ConstraintLayout rootView,
      DynamicImageView autoGrid, Group groupPic, ImageView ivComment,
      ImageView ivHead, ImageView ivHeadBoard, ImageView ivLike,
      ImageView ivLike1, ImageView ivOfficial, ImageView ivPic,
      ImageView ivRealPerson, ImageView ivVip, LinearLayout llWomenHi,
      SVGAImageView svgaLike, LabelsView talkLabelsView,
      TextView tvAgeAndOnline, TextView tvCommentNum,
      TextView tvDynamicAge, TextView tvGift, TextView tvLikeNum,
      TextView tvLiving, TextView tvLke, ExpandableTextView tvMsg,
      TextView tvName, TextView tvPicNum, TextView tvProfileInfo,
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
    this.svgaLike = svgaLike;
    this.talkLabelsView = talkLabelsView;
    this.tvAgeAndOnline = tvAgeAndOnline;
    this.tvCommentNum = tvCommentNum;
    this.tvDynamicAge = tvDynamicAge;
    this.tvGift = tvGift;
    this.tvLikeNum = tvLikeNum;
    this.tvLiving = tvLiving;
    this.tvLke = tvLke;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvPicNum = tvPicNum;
    this.tvProfileInfo = tvProfileInfo;
    this.tvTime = tvTime;
    this.tvTop = tvTop;
    this.view9 = view9;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemDynamicImageLxlianrenBinding inflate(LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the row has no parent layout params until something
    // adds it.
    return inflate(inflater, null, false);
  }

  public static ItemDynamicImageLxlianrenBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached but lets parent supply layout params, and attaches by hand only when
    // asked. This way bind always receives the row's root, not the parent. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_dynamic_image_lxlianren, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDynamicImageLxlianrenBinding bind(View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out with id still set to the ID just tried, so the error path below
    // can name it.
    missingId: {
      id = R.id.auto_grid;
      DynamicImageView autoGrid = ViewBindings.findChildViewById(rootView, id);
      if (autoGrid == null) {
        break missingId;
      }

      id = R.id.groupPic;
      // Found by ID under the root like any child, even though it only groups other views'
      // visibility.
      Group groupPic = ViewBindings.findChildViewById(rootView, id);
      if (groupPic == null) {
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

      // iv_like and ivLike (next lookup) are two distinct IDs. Each is required on its own, and a
      // missing one is reported under its own name.
      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ivLike;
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

      id = R.id.llWomenHi;
      LinearLayout llWomenHi = ViewBindings.findChildViewById(rootView, id);
      if (llWomenHi == null) {
        break missingId;
      }

      id = R.id.svgaLike;
      SVGAImageView svgaLike = ViewBindings.findChildViewById(rootView, id);
      if (svgaLike == null) {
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

      id = R.id.tvDynamicAge;
      TextView tvDynamicAge = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicAge == null) {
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

      id = R.id.tvProfileInfo;
      TextView tvProfileInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileInfo == null) {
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
      // Plain View lookup; any view type under view9 passes, since no subtype is asked for.
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The root cast happens here, so a root that
      // is not a ConstraintLayout throws ClassCastException instead of the missing-view error.
      return new ItemDynamicImageLxlianrenBinding((ConstraintLayout) rootView, autoGrid, groupPic,
          ivComment, ivHead, ivHeadBoard, ivLike, ivLike1, ivOfficial, ivPic, ivRealPerson, ivVip,
          llWomenHi, svgaLike, talkLabelsView, tvAgeAndOnline, tvCommentNum, tvDynamicAge, tvGift,
          tvLikeNum, tvLiving, tvLke, tvMsg, tvName, tvPicNum, tvProfileInfo, tvTime, tvTop, view9);
    }
    // Reports only the first absent view. For example, if tvMsg is missing, id stays R.id.tvMsg,
    // tvName and the lookups after it are never tried, and the message ends in id/tvMsg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
