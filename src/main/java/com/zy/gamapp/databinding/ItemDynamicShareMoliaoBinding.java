/*
 * Wraps the item_dynamic_share_moliao layout and resolves 30 required descendant views into public
 * final fields, the same set as the miyue binding plus tvLke from R.id.tv_lke. inflate produces
 * the view tree and passes it to bind, which checks each id in turn and constructs the binding
 * only when every lookup returns a view. The first missing view ends the search and raises an
 * error naming its id, so no instance exists with an unresolved field. The object holds nothing
 * but these view references, and getRoot hands back the outer ConstraintLayout the lookups
 * searched.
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

public final class ItemDynamicShareMoliaoBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind supplies it by casting the view it was given to
   * ConstraintLayout.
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
   * A ConstraintLayout Group: it draws nothing itself, and its visibility is applied to every view
   * it references, letting one call show or hide several views together.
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

  @NonNull
  public final ImageView ivLike;

  /**
   * Comes from R.id.iv_like, while ivLike comes from R.id.ivLike; these are two separate ids,
   * distinguished in field names only by the trailing 1.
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

  /**
   * Typed as the app's LabelsView; the lookup in bind casts to it, and a layout that declares
   * another class under this id fails there with ClassCastException.
   */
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

  /**
   * Present in this binding but not in the miyue one; it is looked up from R.id.tv_lke between
   * tvLiving and tvMsg, and that position sets which missing id is reported first.
   */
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

  /**
   * Stored as an uncast View, so R.id.view9 may be any view class in the layout.
   */
  @NonNull
  public final View view9;

  /**
   * Private, so instances come only from bind, which has ensured none of the 31 arguments is null;
   * the body does nothing but store them.
   */
  private ItemDynamicShareMoliaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ageTv, @NonNull ImageView autoGrid, @NonNull ConstraintLayout clMsg,
      @NonNull Group groupPic, @NonNull ImageView ivAge, @NonNull ImageView ivComment,
      @NonNull ImageView ivHead, @NonNull ImageView ivHeadBoard, @NonNull ImageView ivLike,
      @NonNull ImageView ivLike1, @NonNull ImageView ivOfficial, @NonNull ImageView ivPic,
      @NonNull ImageView ivRealPerson, @NonNull ImageView ivVip, @NonNull LinearLayout llAge,
      @NonNull LinearLayout llWomenHi, @NonNull TextView onlineStateTv,
      @NonNull LabelsView talkLabelsView, @NonNull TextView tvCommentNum,
      @NonNull TextView tvGift, @NonNull TextView tvLikeNum, @NonNull TextView tvLiving,
      @NonNull TextView tvLke, @NonNull ExpandableTextView tvMsg, @NonNull TextView tvMsgGo,
      @NonNull TextView tvName, @NonNull TextView tvPicNum, @NonNull TextView tvTime,
      @NonNull TextView tvTop, @NonNull View view9) {
    // The fields are final, so each keeps the reference given here even if the view is later
    // detached or removed.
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

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so no cast is needed to reach
   * constraint-specific methods.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicShareMoliaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the returned root has no parent-derived
    // layout params until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicShareMoliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root for bind to search;
    // passing parent still lets that root receive layout params generated for it.
    View root = inflater.inflate(R.layout.item_dynamic_share_moliao, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException, so a parent
    // is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout; it searches that view's descendants and
   * creates a new binding object on each call.
   */
  @NonNull
  public static ItemDynamicShareMoliaoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every lookup breaks out of this labelled block on null, skipping the constructor; control
    // only falls past the block when a required view was not found.
    missingId: {
      // Order matters for errors: the search halts at the first null, so with both tvName and
      // tvTime absent only tvName is named; each cast to the field type throws ClassCastException
      // on a mismatched class.
      id = R.id.age_tv;
      TextView ageTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ageTv == null) {
        break missingId;
      }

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

      // Checked after tvLiving, so if both tv_lke and tvMsg are missing the error names tv_lke.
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
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only when all 30 lookups found a view. The cast of rootView happens here, after
      // the lookups, so a non-ConstraintLayout root fails only at this step. The arguments must
      // stay in constructor order, since adjacent parameters of the same type would compile even
      // if swapped.
      return new ItemDynamicShareMoliaoBinding((ConstraintLayout) rootView, ageTv, autoGrid, clMsg,
          groupPic, ivAge, ivComment, ivHead, ivHeadBoard, ivLike, ivLike1, ivOfficial, ivPic,
          ivRealPerson, ivVip, llAge, llWomenHi, onlineStateTv, talkLabelsView, tvCommentNum, tvGift,
          tvLikeNum, tvLiving, tvLke, tvMsg, tvMsgGo, tvName, tvPicNum, tvTime, tvTop, view9);
    }
    // id holds the last value assigned before the break, which is the id that failed;
    // getResourceName renders it as package:type/entry, so a missing tvLke yields a name ending in
    // id/tv_lke.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers cannot end up holding a binding with
    // unresolved views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
