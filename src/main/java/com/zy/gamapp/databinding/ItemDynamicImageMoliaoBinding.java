/*
 * Binds the views of the item_dynamic_image_moliao layout to typed final fields, so callers reach
 * each child without looking it up again. Either inflate overload builds the layout tree and hands
 * its root to bind. bind looks up every required child by id in a fixed order and passes them all
 * to the private constructor. A binding is produced only when every lookup succeeds; the first
 * absent id stops the lookup and is reported by resource name in a NullPointerException. After
 * construction the instance holds no other state, and its fields never change.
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
import com.zy.gamapp.widgets.assninegridview.DynamicImageView;

/**
 * Holds one reference per required child of the layout, plus the root. Instances come only from
 * bind, called directly or through inflate, so every field is non-null once constructed.
 */
public final class ItemDynamicImageMoliaoBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is typed as ConstraintLayout because bind casts the view it
   * receives to that type, and it is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ageTv;

  @NonNull
  public final DynamicImageView autoGrid;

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
   * Bound to the iv_like id, which is a different id from the ivLike one held by the field above;
   * the trailing 1 keeps the two field names from colliding.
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
  public final TextView tvName;

  @NonNull
  public final TextView tvPicNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTop;

  /**
   * Typed as plain View, so bind stores it without a cast and accepts any view class declared
   * under the view9 id.
   */
  @NonNull
  public final View view9;

  /**
   * Private so that instances exist only through bind, which has already checked each argument for
   * null; the constructor just stores the references.
   */
  private ItemDynamicImageMoliaoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ageTv,
      @NonNull DynamicImageView autoGrid, @NonNull Group groupPic, @NonNull ImageView ivAge,
      @NonNull ImageView ivComment, @NonNull ImageView ivHead, @NonNull ImageView ivHeadBoard,
      @NonNull ImageView ivLike, @NonNull ImageView ivLike1, @NonNull ImageView ivOfficial,
      @NonNull ImageView ivPic, @NonNull ImageView ivRealPerson, @NonNull ImageView ivVip,
      @NonNull LinearLayout llAge, @NonNull LinearLayout llWomenHi, @NonNull TextView onlineStateTv,
      @NonNull LabelsView talkLabelsView, @NonNull TextView tvCommentNum, @NonNull TextView tvGift,
      @NonNull TextView tvLikeNum, @NonNull TextView tvLiving, @NonNull TextView tvLke,
      @NonNull ExpandableTextView tvMsg, @NonNull TextView tvName, @NonNull TextView tvPicNum,
      @NonNull TextView tvTime, @NonNull TextView tvTop, @NonNull View view9) {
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
    this.tvLke = tvLke;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvPicNum = tvPicNum;
    this.tvTime = tvTime;
    this.tvTop = tvTop;
    this.view9 = view9;
  }

  /**
   * Works on a tree that is already inflated, so it can bind any tree that carries these ids and
   * whose root is a ConstraintLayout. Each lookup writes its id into the shared local before
   * searching, so when a search returns null, id holds exactly the missing one. Example: if age_tv
   * is found but auto_grid is not, the block exits with id set to R.id.auto_grid, and the message
   * names that resource.
   */
  @NonNull
  public static ItemDynamicImageMoliaoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below while all
    // lookups share one id variable. The success path returns from inside the block, so the code
    // after it runs only on failure.
    missingId: {
      id = R.id.age_tv;
      // Each cast relies on the layout declaring the view with that class. A view of another class
      // under the same id fails here with ClassCastException instead of producing null.
      TextView ageTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ageTv == null) {
        break missingId;
      }

      id = R.id.auto_grid;
      DynamicImageView autoGrid = (DynamicImageView) ViewBindings.findChildViewById(rootView, id);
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
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only when no lookup hit a break. The root cast throws ClassCastException if the
      // view passed to bind is not a ConstraintLayout.
      return new ItemDynamicImageMoliaoBinding((ConstraintLayout) rootView, ageTv, autoGrid,
          groupPic, ivAge, ivComment, ivHead, ivHeadBoard, ivLike, ivLike1, ivOfficial, ivPic,
          ivRealPerson, ivVip, llAge, llWomenHi, onlineStateTv, talkLabelsView, tvCommentNum, tvGift,
          tvLikeNum, tvLiving, tvLke, tvMsg, tvName, tvPicNum, tvTime, tvTop, view9);
    }
    // Runs only after a break, so id holds the first missing id. getResourceName turns it into a
    // package:type/name string so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Convenience form with no parent, so the root gets no layout params from a container and is
   * attached to nothing.
   */
  @NonNull
  public static ItemDynamicImageMoliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the item_dynamic_image_moliao layout and binds it; the root is attached to parent
   * only when attachToParent is true.
   */
  @NonNull
  public static ItemDynamicImageMoliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot set to false lets the inflater build layout params for the
    // root from parent without adding it, which leaves the attach step below under this method's
    // control.
    View root = inflater.inflate(R.layout.item_dynamic_image_moliao, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent. The view is added before bind runs, so if
      // bind then throws, the root is already in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the same view that bind received, cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
