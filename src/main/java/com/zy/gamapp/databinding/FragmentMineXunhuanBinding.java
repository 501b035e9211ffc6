/*
 * Binds the views of the R.layout.fragment_mine_xunhuan layout to typed, non-null fields, so
 * callers reach each one without their own findViewById calls. Callers either inflate the layout
 * through one of the inflate overloads, which hand the new tree to bind, or pass an
 * already-inflated tree to bind directly. bind looks up each required id in a fixed order and
 * calls the private constructor only when every lookup succeeds. The first id that comes back
 * missing aborts binding with a NullPointerException naming that id's resource name. An instance
 * holds nothing but the final view fields, and its root is the NestedScrollView returned by
 * getRoot.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.zy.gamapp.R;
import com.zy.gamapp.widgets.CustomCommonTabLayout;
import com.zy.gamlib.base.view.AvatarPanel;
import com.zy.gamlib.widgets.RadiusTextView;

/**
 * Implements the ViewBinding contract, so a holder can treat it like any binding and reach the
 * inflated tree through getRoot; the class is final and its only constructor private, so every
 * instance comes from bind.
 */
public final class FragmentMineXunhuanBinding implements ViewBinding {
  /**
   * Top of the inflated tree; it is the same object stored in smartRefreshLayout, because bind
   * casts the root rather than searching for it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView buyVipBtn;

  @NonNull
  public final TextView charmTv;

  @NonNull
  public final ConstraintLayout clNewUserSign;

  @NonNull
  public final LinearLayout editInfoItem;

  @NonNull
  public final TextView editPersonalInformation;

  @NonNull
  public final ConstraintLayout familyItem;

  @NonNull
  public final RadiusTextView firstChargeTv;

  @NonNull
  public final ImageView frameImg;

  @NonNull
  public final AvatarPanel headImg;

  @NonNull
  public final ImageView headStatusIv;

  @NonNull
  public final TextView headStatusTv;

  @NonNull
  public final ImageView hongbaoImg;

  @NonNull
  public final LinearLayout iLikeLayout;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ShapeableImageView imageView5;

  @NonNull
  public final ConstraintLayout incomeItem;

  @NonNull
  public final ConstraintLayout itemInvite;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivNickState;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final RecyclerView menuRcv;

  @NonNull
  public final TextView myLikedNumber;

  @NonNull
  public final TextView nicknameTv;

  @NonNull
  public final ConstraintLayout rechargeItem;

  @NonNull
  public final TextView richTv;

  @NonNull
  public final TextView signBtn;

  @NonNull
  public final ConstraintLayout signLayout;

  @NonNull
  public final RecyclerView signRcv;

  /**
   * Not looked up by id: bind fills it by casting the root view, so it and getRoot always refer to
   * one view.
   */
  @NonNull
  public final NestedScrollView smartRefreshLayout;

  @NonNull
  public final CustomCommonTabLayout tabLayout;

  @NonNull
  public final ConstraintLayout taskItem;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  /**
   * Declared as plain View, so unlike the typed fields, an element of any class under this id is
   * accepted.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView userId;

  @NonNull
  public final TextView vipRewardDesTv;

  @NonNull
  public final TextView vipRewardNumTv;

  @NonNull
  public final TextView vipSignBtn;

  @NonNull
  public final ImageView vipSignIcon;

  @NonNull
  public final ImageView vipSignTipIv;

  @NonNull
  public final LinearLayout whoLikeMeLayout;

  @NonNull
  public final TextView whoLikeMeNumber;

  @NonNull
  public final LinearLayout whoLookedMeLayout;

  @NonNull
  public final TextView whoLookedMeNumber;

  /**
   * Only bind calls this, passing views in parameter order; many parameters share a type such as
   * TextView, so two swapped arguments still compile and would put the wrong view into a field
   * without any error.
   */
  private FragmentMineXunhuanBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView buyVipBtn, @NonNull TextView charmTv,
      @NonNull ConstraintLayout clNewUserSign, @NonNull LinearLayout editInfoItem,
      @NonNull TextView editPersonalInformation, @NonNull ConstraintLayout familyItem,
      @NonNull RadiusTextView firstChargeTv, @NonNull ImageView frameImg, @NonNull AvatarPanel headImg,
      @NonNull ImageView headStatusIv, @NonNull TextView headStatusTv, @NonNull ImageView hongbaoImg,
      @NonNull LinearLayout iLikeLayout, @NonNull ImageView imageView1, @NonNull ImageView imageView2,
      @NonNull ShapeableImageView imageView5, @NonNull ConstraintLayout incomeItem,
      @NonNull ConstraintLayout itemInvite, @NonNull ImageView ivCopy, @NonNull ImageView ivNickState,
      @NonNull ImageView ivVip, @NonNull RecyclerView menuRcv, @NonNull TextView myLikedNumber,
      @NonNull TextView nicknameTv, @NonNull ConstraintLayout rechargeItem, @NonNull TextView richTv,
      @NonNull TextView signBtn, @NonNull ConstraintLayout signLayout, @NonNull RecyclerView signRcv,
      @NonNull NestedScrollView smartRefreshLayout, @NonNull CustomCommonTabLayout tabLayout,
      @NonNull ConstraintLayout taskItem, @NonNull TextView textView1, @NonNull TextView textView6,
      @NonNull TextView textView8, @NonNull View topView, @NonNull TextView userId,
      @NonNull TextView vipRewardDesTv, @NonNull TextView vipRewardNumTv,
      @NonNull TextView vipSignBtn, @NonNull ImageView vipSignIcon, @NonNull ImageView vipSignTipIv,
      @NonNull LinearLayout whoLikeMeLayout, @NonNull TextView whoLikeMeNumber,
      @NonNull LinearLayout whoLookedMeLayout, @NonNull TextView whoLookedMeNumber) {
    // Plain assignments with no null checks, since bind leaves through its error path on any
    // missing view before it reaches construction.
    this.rootView = rootView;
    this.buyVipBtn = buyVipBtn;
    this.charmTv = charmTv;
    this.clNewUserSign = clNewUserSign;
    this.editInfoItem = editInfoItem;
    this.editPersonalInformation = editPersonalInformation;
    this.familyItem = familyItem;
    this.firstChargeTv = firstChargeTv;
    this.frameImg = frameImg;
    this.headImg = headImg;
    this.headStatusIv = headStatusIv;
    this.headStatusTv = headStatusTv;
    this.hongbaoImg = hongbaoImg;
    this.iLikeLayout = iLikeLayout;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView5 = imageView5;
    this.incomeItem = incomeItem;
    this.itemInvite = itemInvite;
    this.ivCopy = ivCopy;
    this.ivNickState = ivNickState;
    this.ivVip = ivVip;
    this.menuRcv = menuRcv;
    this.myLikedNumber = myLikedNumber;
    this.nicknameTv = nicknameTv;
    this.rechargeItem = rechargeItem;
    this.richTv = richTv;
    this.signBtn = signBtn;
    this.signLayout = signLayout;
    this.signRcv = signRcv;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabLayout = tabLayout;
    this.taskItem = taskItem;
    this.textView1 = textView1;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.topView = topView;
    this.userId = userId;
    this.vipRewardDesTv = vipRewardDesTv;
    this.vipRewardNumTv = vipRewardNumTv;
    this.vipSignBtn = vipSignBtn;
    this.vipSignIcon = vipSignIcon;
    this.vipSignTipIv = vipSignTipIv;
    this.whoLikeMeLayout = whoLikeMeLayout;
    this.whoLikeMeNumber = whoLikeMeNumber;
    this.whoLookedMeLayout = whoLookedMeLayout;
    this.whoLookedMeNumber = whoLookedMeNumber;
  }

  /**
   * Covariant override of ViewBinding.getRoot: returning the NestedScrollView type lets callers
   * use scrolling methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root's layout_ attributes have no parent to build
   * LayoutParams from, and the caller must add the returned root to a container itself.
   */
  @NonNull
  public static FragmentMineXunhuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it;
   * with false, parent may be null and only serves LayoutInflater in building the root's
   * LayoutParams.
   */
  @NonNull
  public static FragmentMineXunhuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent; attaching is done separately below, which keeps root pointing at the
    // NestedScrollView that bind casts.
    View root = inflater.inflate(R.layout.fragment_mine_xunhuan, parent, false);
    if (attachToParent) {
      // With parent null, this throws NullPointerException before any binding happens.
      parent.addView(root);
    }
    // Binding runs after the optional attach, so a missing view throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree, not only one made by inflate, as long as rootView is a
   * NestedScrollView and every listed id can be found under it.
   */
  @NonNull
  public static FragmentMineXunhuanBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id so the exception can name the missing view.
    int id;
    // The labeled block lets any failed lookup jump to the error path below with a single break,
    // leaving id set to the view that was not found; the return inside the block is the only way
    // out without an exception.
    missingId: {
      id = R.id.buy_vip_btn;
      // findChildViewById is generic, so its result is cast to the local's type on assignment; an
      // element with this id but of another class throws ClassCastException here instead of being
      // reported as missing.
      TextView buyVipBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyVipBtn == null) {
        // Example: if buy_vip_btn is absent, id still equals R.id.buy_vip_btn, so the message
        // names that entry and none of the later ids are checked.
        break missingId;
      }

      id = R.id.charm_tv;
      TextView charmTv = ViewBindings.findChildViewById(rootView, id);
      if (charmTv == null) {
        break missingId;
      }

      id = R.id.clNewUserSign;
      ConstraintLayout clNewUserSign = ViewBindings.findChildViewById(rootView, id);
      if (clNewUserSign == null) {
        break missingId;
      }

      id = R.id.editInfoItem;
      LinearLayout editInfoItem = ViewBindings.findChildViewById(rootView, id);
      if (editInfoItem == null) {
        break missingId;
      }

      id = R.id.edit_personal_information;
      TextView editPersonalInformation = ViewBindings.findChildViewById(rootView, id);
      if (editPersonalInformation == null) {
        break missingId;
      }

      id = R.id.familyItem;
      ConstraintLayout familyItem = ViewBindings.findChildViewById(rootView, id);
      if (familyItem == null) {
        break missingId;
      }

      id = R.id.firstChargeTv;
      RadiusTextView firstChargeTv = ViewBindings.findChildViewById(rootView, id);
      if (firstChargeTv == null) {
        break missingId;
      }

      id = R.id.frame_img;
      ImageView frameImg = ViewBindings.findChildViewById(rootView, id);
      if (frameImg == null) {
        break missingId;
      }

      id = R.id.head_img;
      AvatarPanel headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.head_status_iv;
      ImageView headStatusIv = ViewBindings.findChildViewById(rootView, id);
      if (headStatusIv == null) {
        break missingId;
      }

      id = R.id.head_status_tv;
      TextView headStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (headStatusTv == null) {
        break missingId;
      }

      id = R.id.hongbao_img;
      ImageView hongbaoImg = ViewBindings.findChildViewById(rootView, id);
      if (hongbaoImg == null) {
        break missingId;
      }

      id = R.id.i_like_layout;
      LinearLayout iLikeLayout = ViewBindings.findChildViewById(rootView, id);
      if (iLikeLayout == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ShapeableImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.income_item;
      ConstraintLayout incomeItem = ViewBindings.findChildViewById(rootView, id);
      if (incomeItem == null) {
        break missingId;
      }

      id = R.id.itemInvite;
      ConstraintLayout itemInvite = ViewBindings.findChildViewById(rootView, id);
      if (itemInvite == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.ivNickState;
      ImageView ivNickState = ViewBindings.findChildViewById(rootView, id);
      if (ivNickState == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.menuRcv;
      RecyclerView menuRcv = ViewBindings.findChildViewById(rootView, id);
      if (menuRcv == null) {
        break missingId;
      }

      id = R.id.my_liked_number;
      TextView myLikedNumber = ViewBindings.findChildViewById(rootView, id);
      if (myLikedNumber == null) {
        break missingId;
      }

      id = R.id.nickname_tv;
      TextView nicknameTv = ViewBindings.findChildViewById(rootView, id);
      if (nicknameTv == null) {
        break missingId;
      }

      id = R.id.recharge_item;
      ConstraintLayout rechargeItem = ViewBindings.findChildViewById(rootView, id);
      if (rechargeItem == null) {
        break missingId;
      }

      id = R.id.rich_tv;
      TextView richTv = ViewBindings.findChildViewById(rootView, id);
      if (richTv == null) {
        break missingId;
      }

      id = R.id.sign_btn;
      TextView signBtn = ViewBindings.findChildViewById(rootView, id);
      if (signBtn == null) {
        break missingId;
      }

      id = R.id.sign_layout;
      ConstraintLayout signLayout = ViewBindings.findChildViewById(rootView, id);
      if (signLayout == null) {
        break missingId;
      }

      id = R.id.sign_rcv;
      RecyclerView signRcv = ViewBindings.findChildViewById(rootView, id);
      if (signRcv == null) {
        break missingId;
      }

      // The root itself is taken by cast rather than by id lookup, and id is not changed for it.
      // If rootView is not a NestedScrollView, this throws ClassCastException rather than the
      // missing-view message, and only after every lookup above has succeeded.
      NestedScrollView smartRefreshLayout = (NestedScrollView) rootView;

      id = R.id.tabLayout;
      CustomCommonTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.taskItem;
      ConstraintLayout taskItem = ViewBindings.findChildViewById(rootView, id);
      if (taskItem == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.user_id;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.vip_reward_des_tv;
      TextView vipRewardDesTv = ViewBindings.findChildViewById(rootView, id);
      if (vipRewardDesTv == null) {
        break missingId;
      }

      id = R.id.vip_reward_num_tv;
      TextView vipRewardNumTv = ViewBindings.findChildViewById(rootView, id);
      if (vipRewardNumTv == null) {
        break missingId;
      }

      id = R.id.vip_sign_btn;
      TextView vipSignBtn = ViewBindings.findChildViewById(rootView, id);
      if (vipSignBtn == null) {
        break missingId;
      }

      id = R.id.vip_sign_icon;
      ImageView vipSignIcon = ViewBindings.findChildViewById(rootView, id);
      if (vipSignIcon == null) {
        break missingId;
      }

      id = R.id.vip_sign_tip_iv;
      ImageView vipSignTipIv = ViewBindings.findChildViewById(rootView, id);
      if (vipSignTipIv == null) {
        break missingId;
      }

      id = R.id.who_like_me_layout;
      LinearLayout whoLikeMeLayout = ViewBindings.findChildViewById(rootView, id);
      if (whoLikeMeLayout == null) {
        break missingId;
      }

      id = R.id.who_like_me_number;
      TextView whoLikeMeNumber = ViewBindings.findChildViewById(rootView, id);
      if (whoLikeMeNumber == null) {
        break missingId;
      }

      id = R.id.who_looked_me_layout;
      LinearLayout whoLookedMeLayout = ViewBindings.findChildViewById(rootView, id);
      if (whoLookedMeLayout == null) {
        break missingId;
      }

      // Last lookup; once it passes, every local holds a non-null view and construction cannot
      // reach the error path.
      id = R.id.who_looked_me_number;
      TextView whoLookedMeNumber = ViewBindings.findChildViewById(rootView, id);
      if (whoLookedMeNumber == null) {
        break missingId;
      }

      // Argument order mirrors the constructor; rootView is cast again here rather than reusing
      // smartRefreshLayout, but the two are the same reference.
      return new FragmentMineXunhuanBinding((NestedScrollView) rootView, buyVipBtn, charmTv,
          clNewUserSign, editInfoItem, editPersonalInformation, familyItem, firstChargeTv,
          frameImg, headImg, headStatusIv, headStatusTv, hongbaoImg, iLikeLayout, imageView1,
          imageView2, imageView5, incomeItem, itemInvite, ivCopy, ivNickState, ivVip, menuRcv,
          myLikedNumber, nicknameTv, rechargeItem, richTv, signBtn, signLayout, signRcv,
          smartRefreshLayout, tabLayout, taskItem, textView1, textView6, textView8, topView, userId,
          vipRewardDesTv, vipRewardNumTv, vipSignBtn, vipSignIcon, vipSignTipIv, whoLikeMeLayout,
          whoLikeMeNumber, whoLookedMeLayout, whoLookedMeNumber);
    }
    // Reached only through a break, so id holds the failing lookup's id; getResourceName turns it
    // into the full package:type/entry name, and would itself throw Resources.NotFoundException
    // for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers get either a fully bound instance or an
    // exception; only the first missing id in lookup order is reported, even when several are
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
