/*
 * Binds the item_dynamic_image_youai layout to typed, final view fields so that list items do not
 * repeat findViewById calls. The inflate overloads inflate the layout without attaching it, add it
 * to the parent only on request, and pass the layout root to bind. bind resolves the required
 * child ids one after another and throws a NullPointerException naming the first id it cannot
 * find. The only constructor is private and is reached from bind alone, so a returned binding
 * never holds a null view.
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
import com.zy.gamapp.widgets.assninegridview.AssNineGridView;

public final class ItemDynamicImageYouaiBinding implements ViewBinding {
  /**
   * Holds the view bind was given, cast to ConstraintLayout; getRoot returns exactly this
   * reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ageTv;

  @NonNull
  public final AssNineGridView autoGrid;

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

  @NonNull
  public final ImageView ivLike;

  /**
   * Fed by R.id.iv_like, while ivLike is fed by R.id.ivLike; keep the two spellings apart when
   * editing the layout XML.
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

  /**
   * A LinearLayout in this binding, whereas the xunhuan item binding types the same id as
   * FrameLayout, so each layout must declare the matching container.
   */
  @NonNull
  public final LinearLayout llWomenHi;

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
  public final TextView tvPicNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTop;

  /**
   * Plain View, so the lookup accepts whatever view class the layout puts under R.id.view9.
   */
  @NonNull
  public final View view9;

  private ItemDynamicImageYouaiBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ageTv, @NonNull AssNineGridView autoGrid, @NonNull Group groupPic,
      @NonNull ImageView ivAge, @NonNull ImageView ivComment, @NonNull ImageView ivHead,
      @NonNull ImageView ivHeadBoard, @NonNull ImageView ivLike, @NonNull ImageView ivLike1,
      @NonNull ImageView ivOfficial, @NonNull ImageView ivPic, @NonNull ImageView ivRealPerson,
      @NonNull ImageView ivVip, @NonNull LinearLayout llAge, @NonNull LinearLayout llWomenHi,
      @NonNull LabelsView talkLabelsView, @NonNull TextView tvAgeAndOnline,
      @NonNull TextView tvCommentNum, @NonNull TextView tvGift, @NonNull TextView tvLikeNum,
      @NonNull TextView tvLiving, @NonNull TextView tvLke, @NonNull ExpandableTextView tvMsg,
      @NonNull TextView tvName, @NonNull TextView tvPicNum, @NonNull TextView tvTime,
      @NonNull TextView tvTop, @NonNull View view9) {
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
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicImageYouaiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without layout params from a parent, and
    // nothing is added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicImageYouaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root; with true it would return
    // the parent and bind would search the wrong view. The parent, if any, still supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.item_dynamic_image_youai, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, a NullPointerException is thrown here before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicImageYouaiBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The id is updated before each search, so breaking out leaves it pointing at the view that
    // failed. For example, a layout lacking only ivHead passes the first five lookups and ends
    // with id equal to R.id.ivHead; nothing after it is searched.
    missingId: {
      id = R.id.age_tv;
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

      // Separate from the R.id.ivLike lookup above; a layout holding only one of the two ids fails
      // at whichever is absent.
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

      // The lookup result is cast to LinearLayout on assignment, so a different view class under
      // this id throws ClassCastException rather than the missing-view error.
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
      // The layout must declare ExpandableTextView for tvMsg; a plain TextView there would fail
      // the cast on assignment.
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

      // Only reached once every lookup has succeeded; casting the root to ConstraintLayout can
      // still throw ClassCastException after all children are found.
      return new ItemDynamicImageYouaiBinding((ConstraintLayout) rootView, ageTv, autoGrid,
          groupPic, ivAge, ivComment, ivHead, ivHeadBoard, ivLike, ivLike1, ivOfficial, ivPic,
          ivRealPerson, ivVip, llAge, llWomenHi, talkLabelsView, tvAgeAndOnline, tvCommentNum,
          tvGift, tvLikeNum, tvLiving, tvLke, tvMsg, tvName, tvPicNum, tvTime, tvTop, view9);
    }
    // Resolves the numeric id to a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here at bind time means a layout that drops a required view is reported at once,
    // with the id named, rather than when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
