/*
 * Binds the fragment_mine_weiyi layout to typed fields so callers can reach each child view
 * without calling findViewById themselves. The inflate overloads inflate the layout and then pass
 * its root to bind. bind looks up every child by id in a fixed order and builds the holder only if
 * every lookup finds a view. If a lookup finds nothing, it throws with the resource name of the
 * first missing id. Every field is final and set once in the private constructor, so a holder that
 * exists has all its views resolved.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.CommonTabLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.zy.gamapp.R;
import com.zy.gamapp.widgets.BannerView;
import com.zy.gamapp.widgets.MineItemView;
import com.zy.gamlib.base.view.AvatarPanel;

/**
 * Instances can only be obtained through bind, directly or via inflate, because the constructor is
 * private. The holder keeps references to views that belong to one inflated hierarchy, so it
 * should live no longer than that hierarchy does.
 */
public final class FragmentMineWeiyiBinding implements ViewBinding {
  /**
   * This is the object getRoot returns, and it is the same instance stored in smartRefreshLayout,
   * since bind reuses the root for both.
   */
  private final NestedScrollView rootView;

  /**
   * Found under R.id.banner as a BannerView. The generic lookup casts to this type, so a view of
   * another class with that id fails the cast and does not come back as null.
   */
  public final BannerView banner;

  public final TextView buyVipBtn;

  public final TextView charmTv;

  public final ConstraintLayout clNewUserSign;

  public final TextView editPersonalInformation;

  public final TextView familyItem;

  public final ConstraintLayout femaleLl;

  public final ImageView firstCharge;

  public final LinearLayout friendLayout;

  public final TextView friendNumber;

  /**
   * Typed as AvatarPanel, so the layout must declare that class under R.id.head_img for the cast
   * in bind to succeed.
   */
  public final AvatarPanel headImg;

  public final ImageView headStatusIv;

  public final TextView headStatusTv;

  public final LinearLayout iLikeLayout;

  public final ImageView imageView3;

  /**
   * Typed as ShapeableImageView rather than ImageView, matching the class the layout declares
   * under R.id.imageView5.
   */
  public final ShapeableImageView imageView5;

  public final TextView inviteTv;

  /**
   * This is one of seven fields typed MineItemView. Each is resolved under its own id, and they
   * differ only in which id they were bound from.
   */
  public final MineItemView itemAuthenticate;

  public final MineItemView itemBindInviteApply;

  public final MineItemView itemBindInviteCode;

  public final ConstraintLayout itemDressUp;

  public final MineItemView itemGoddess;

  public final MineItemView itemGuard;

  public final MineItemView itemHelper;

  public final MineItemView itemMyActivity;

  public final MineItemView itemRecorder;

  public final MineItemView itemSetting;

  public final ConstraintLayout itemTask;

  public final ImageView ivCopy;

  public final ImageView ivDressIcon;

  public final ImageView ivDrillIcon;

  /**
   * This field is a TextView even though it carries the iv prefix, because bind looks up
   * R.id.iv_drill_label as a TextView.
   */
  public final TextView ivDrillLabel;

  public final ImageView ivNickState;

  public final ImageView ivNobleIcon;

  public final ImageView ivTaskIcon;

  public final ImageView ivVip;

  public final ConstraintLayout llDrillEntrance;

  public final ConstraintLayout llPrivilegeEntrance;

  public final TextView myIncomeTv;

  public final TextView myLikedNumber;

  /**
   * Held as a plain View, so only View methods are available on it without a further cast.
   */
  public final View newTaskTip;

  public final TextView nicknameTv;

  public final TextView rechargeTv;

  public final TextView richTv;

  public final TextView signBtn;

  public final ConstraintLayout signLayout;

  public final RecyclerView signRcv;

  /**
   * This field is not looked up by id. It is the root view itself, cast to NestedScrollView in
   * bind, and is always the same object as rootView.
   */
  public final NestedScrollView smartRefreshLayout;

  public final CommonTabLayout tabLayout;

  public final TextView tvTask;

  public final TextView userId;

  /**
   * The field is named view, but it holds the TextView found under R.id.view.
   */
  public final TextView view;

  public final TextView vipRewardDesTv;

  public final TextView vipRewardNumTv;

  public final TextView vipSignBtn;

  public final ImageView vipSignIcon;

  public final ImageView vipSignTipIv;

  public final LinearLayout whoLikeMeLayout;

  public final TextView whoLikeMeNumber;

  public final LinearLayout whoLookedMeLayout;

  public final TextView whoLookedMeNumber;

  /**
   * This is called only from bind, after all lookups have returned non-null. That is what
   * guarantees every public field is non-null; a new caller passing nulls would break that
   * guarantee.
   */
  private FragmentMineWeiyiBinding(NestedScrollView rootView, BannerView banner, TextView buyVipBtn,
      TextView charmTv, ConstraintLayout clNewUserSign, TextView editPersonalInformation,
      TextView familyItem, ConstraintLayout femaleLl, ImageView firstCharge,
      LinearLayout friendLayout, TextView friendNumber, AvatarPanel headImg, ImageView headStatusIv,
      TextView headStatusTv, LinearLayout iLikeLayout, ImageView imageView3,
      ShapeableImageView imageView5, TextView inviteTv, MineItemView itemAuthenticate,
      MineItemView itemBindInviteApply, MineItemView itemBindInviteCode,
      ConstraintLayout itemDressUp, MineItemView itemGoddess, MineItemView itemGuard,
      MineItemView itemHelper, MineItemView itemMyActivity, MineItemView itemRecorder,
      MineItemView itemSetting, ConstraintLayout itemTask, ImageView ivCopy, ImageView ivDressIcon,
      ImageView ivDrillIcon, TextView ivDrillLabel, ImageView ivNickState, ImageView ivNobleIcon,
      ImageView ivTaskIcon, ImageView ivVip, ConstraintLayout llDrillEntrance,
      ConstraintLayout llPrivilegeEntrance, TextView myIncomeTv, TextView myLikedNumber,
      View newTaskTip, TextView nicknameTv, TextView rechargeTv, TextView richTv, TextView signBtn,
      ConstraintLayout signLayout, RecyclerView signRcv, NestedScrollView smartRefreshLayout,
      CommonTabLayout tabLayout, TextView tvTask, TextView userId, TextView view,
      TextView vipRewardDesTv, TextView vipRewardNumTv, TextView vipSignBtn, ImageView vipSignIcon,
      ImageView vipSignTipIv, LinearLayout whoLikeMeLayout, TextView whoLikeMeNumber,
      LinearLayout whoLookedMeLayout, TextView whoLookedMeNumber) {
    // These are plain one-to-one assignments in parameter order. Adding a view means adding a
    // field, a parameter here, an assignment, a lookup in bind and an argument in the call at the
    // end of bind, all in the same order.
    this.rootView = rootView;
    this.banner = banner;
    this.buyVipBtn = buyVipBtn;
    this.charmTv = charmTv;
    this.clNewUserSign = clNewUserSign;
    this.editPersonalInformation = editPersonalInformation;
    this.familyItem = familyItem;
    this.femaleLl = femaleLl;
    this.firstCharge = firstCharge;
    this.friendLayout = friendLayout;
    this.friendNumber = friendNumber;
    this.headImg = headImg;
    this.headStatusIv = headStatusIv;
    this.headStatusTv = headStatusTv;
    this.iLikeLayout = iLikeLayout;
    this.imageView3 = imageView3;
    this.imageView5 = imageView5;
    this.inviteTv = inviteTv;
    this.itemAuthenticate = itemAuthenticate;
    this.itemBindInviteApply = itemBindInviteApply;
    this.itemBindInviteCode = itemBindInviteCode;
    this.itemDressUp = itemDressUp;
    this.itemGoddess = itemGoddess;
    this.itemGuard = itemGuard;
    this.itemHelper = itemHelper;
    this.itemMyActivity = itemMyActivity;
    this.itemRecorder = itemRecorder;
    this.itemSetting = itemSetting;
    this.itemTask = itemTask;
    this.ivCopy = ivCopy;
    this.ivDressIcon = ivDressIcon;
    this.ivDrillIcon = ivDrillIcon;
    this.ivDrillLabel = ivDrillLabel;
    this.ivNickState = ivNickState;
    this.ivNobleIcon = ivNobleIcon;
    this.ivTaskIcon = ivTaskIcon;
    this.ivVip = ivVip;
    this.llDrillEntrance = llDrillEntrance;
    this.llPrivilegeEntrance = llPrivilegeEntrance;
    this.myIncomeTv = myIncomeTv;
    this.myLikedNumber = myLikedNumber;
    this.newTaskTip = newTaskTip;
    this.nicknameTv = nicknameTv;
    this.rechargeTv = rechargeTv;
    this.richTv = richTv;
    this.signBtn = signBtn;
    this.signLayout = signLayout;
    this.signRcv = signRcv;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabLayout = tabLayout;
    this.tvTask = tvTask;
    this.userId = userId;
    this.view = view;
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
   * The return type is narrowed from View to NestedScrollView, so callers get the scroll container
   * without casting.
   */
  @Override
  public NestedScrollView getRoot() {
    // Returns the same root that was inflated, or passed to bind, and nothing else is wrapped
    // around it.
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. Because no parent is given, the inflater cannot
   * build layout params for the root, and the layout attributes on the root element are not
   * applied until the root is added to a container.
   */
  public static FragmentMineWeiyiBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null; otherwise parent.addView throws a
   * NullPointerException after inflation has already happened.
   */
  public static FragmentMineWeiyiBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation always passes false for attaching, even when a parent is given. The parent still
    // lets the inflater create matching layout params for the root, and attaching is done
    // separately just below so that the value handed to bind is always the layout root.
    View root = inflater.inflate(R.layout.fragment_mine_weiyi, parent, false);
    if (attachToParent) {
      // The root is attached with the layout params the inflater set from parent, and it is added
      // as the parent's last child.
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws only once the root is already in
    // parent. A caller that catches the exception must remove the root itself.
    return bind(root);
  }

  /**
   * rootView must be a NestedScrollView. If it is not, the cast further down throws
   * ClassCastException, but only when every lookup before that cast has succeeded. If an earlier
   * id is absent, the NullPointerException at the end wins instead.
   */
  public static FragmentMineWeiyiBinding bind(View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // The labelled block lets each failed check jump straight to the error path with one break.
    // The success path returns from inside the block, so the code after it runs only when some
    // view is missing.
    missingId: {
      id = R.id.banner;
      // ViewBindings.findChildViewById searches the descendants of rootView and returns null when
      // no view has the id. The result is cast to the declared type, so a view with the wrong
      // class throws ClassCastException here rather than being reported as missing.
      BannerView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        // Stops at the first missing view. Later views are never looked up, so the error names one
        // id even if several are absent.
        break missingId;
      }

      id = R.id.buy_vip_btn;
      TextView buyVipBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyVipBtn == null) {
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

      id = R.id.edit_personal_information;
      TextView editPersonalInformation = ViewBindings.findChildViewById(rootView, id);
      if (editPersonalInformation == null) {
        break missingId;
      }

      id = R.id.familyItem;
      TextView familyItem = ViewBindings.findChildViewById(rootView, id);
      if (familyItem == null) {
        break missingId;
      }

      id = R.id.female_ll;
      ConstraintLayout femaleLl = ViewBindings.findChildViewById(rootView, id);
      if (femaleLl == null) {
        break missingId;
      }

      id = R.id.first_charge;
      ImageView firstCharge = ViewBindings.findChildViewById(rootView, id);
      if (firstCharge == null) {
        break missingId;
      }

      id = R.id.friend_layout;
      LinearLayout friendLayout = ViewBindings.findChildViewById(rootView, id);
      if (friendLayout == null) {
        break missingId;
      }

      id = R.id.friend_number;
      TextView friendNumber = ViewBindings.findChildViewById(rootView, id);
      if (friendNumber == null) {
        break missingId;
      }

      // The inferred target type here is AvatarPanel, so a plain view registered under
      // R.id.head_img fails the cast instead of being treated as missing.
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

      id = R.id.i_like_layout;
      LinearLayout iLikeLayout = ViewBindings.findChildViewById(rootView, id);
      if (iLikeLayout == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ShapeableImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.invite_tv;
      TextView inviteTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteTv == null) {
        break missingId;
      }

      id = R.id.itemAuthenticate;
      MineItemView itemAuthenticate = ViewBindings.findChildViewById(rootView, id);
      if (itemAuthenticate == null) {
        break missingId;
      }

      id = R.id.itemBindInviteApply;
      MineItemView itemBindInviteApply = ViewBindings.findChildViewById(rootView, id);
      if (itemBindInviteApply == null) {
        break missingId;
      }

      id = R.id.itemBindInviteCode;
      MineItemView itemBindInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (itemBindInviteCode == null) {
        break missingId;
      }

      id = R.id.itemDressUp;
      ConstraintLayout itemDressUp = ViewBindings.findChildViewById(rootView, id);
      if (itemDressUp == null) {
        break missingId;
      }

      id = R.id.itemGoddess;
      MineItemView itemGoddess = ViewBindings.findChildViewById(rootView, id);
      if (itemGoddess == null) {
        break missingId;
      }

      id = R.id.itemGuard;
      MineItemView itemGuard = ViewBindings.findChildViewById(rootView, id);
      if (itemGuard == null) {
        break missingId;
      }

      id = R.id.itemHelper;
      MineItemView itemHelper = ViewBindings.findChildViewById(rootView, id);
      if (itemHelper == null) {
        break missingId;
      }

      id = R.id.itemMyActivity;
      MineItemView itemMyActivity = ViewBindings.findChildViewById(rootView, id);
      if (itemMyActivity == null) {
        break missingId;
      }

      id = R.id.itemRecorder;
      MineItemView itemRecorder = ViewBindings.findChildViewById(rootView, id);
      if (itemRecorder == null) {
        break missingId;
      }

      id = R.id.itemSetting;
      MineItemView itemSetting = ViewBindings.findChildViewById(rootView, id);
      if (itemSetting == null) {
        break missingId;
      }

      id = R.id.itemTask;
      ConstraintLayout itemTask = ViewBindings.findChildViewById(rootView, id);
      if (itemTask == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.iv_dress_icon;
      ImageView ivDressIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDressIcon == null) {
        break missingId;
      }

      id = R.id.iv_drill_icon;
      ImageView ivDrillIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDrillIcon == null) {
        break missingId;
      }

      id = R.id.iv_drill_label;
      TextView ivDrillLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivDrillLabel == null) {
        break missingId;
      }

      id = R.id.ivNickState;
      ImageView ivNickState = ViewBindings.findChildViewById(rootView, id);
      if (ivNickState == null) {
        break missingId;
      }

      id = R.id.iv_noble_icon;
      ImageView ivNobleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNobleIcon == null) {
        break missingId;
      }

      id = R.id.iv_task_icon;
      ImageView ivTaskIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskIcon == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.ll_drill_entrance;
      ConstraintLayout llDrillEntrance = ViewBindings.findChildViewById(rootView, id);
      if (llDrillEntrance == null) {
        break missingId;
      }

      id = R.id.ll_privilege_entrance;
      ConstraintLayout llPrivilegeEntrance = ViewBindings.findChildViewById(rootView, id);
      if (llPrivilegeEntrance == null) {
        break missingId;
      }

      id = R.id.my_income_tv;
      TextView myIncomeTv = ViewBindings.findChildViewById(rootView, id);
      if (myIncomeTv == null) {
        break missingId;
      }

      id = R.id.my_liked_number;
      TextView myLikedNumber = ViewBindings.findChildViewById(rootView, id);
      if (myLikedNumber == null) {
        break missingId;
      }

      // The lookup is untyped, so any view class under R.id.new_task_tip is accepted.
      id = R.id.new_task_tip;
      View newTaskTip = ViewBindings.findChildViewById(rootView, id);
      if (newTaskTip == null) {
        break missingId;
      }

      id = R.id.nickname_tv;
      TextView nicknameTv = ViewBindings.findChildViewById(rootView, id);
      if (nicknameTv == null) {
        break missingId;
      }

      id = R.id.recharge_tv;
      TextView rechargeTv = ViewBindings.findChildViewById(rootView, id);
      if (rechargeTv == null) {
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

      // The root is reused here instead of searched for, so there is no null check. This cast is
      // the point where a non-NestedScrollView root fails with ClassCastException.
      NestedScrollView smartRefreshLayout = (NestedScrollView) rootView;

      id = R.id.tabLayout;
      CommonTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_task;
      TextView tvTask = ViewBindings.findChildViewById(rootView, id);
      if (tvTask == null) {
        break missingId;
      }

      id = R.id.user_id;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      // Despite its name, R.id.view is expected to hold a TextView, and a differently typed view
      // under that id fails the cast here.
      id = R.id.view;
      TextView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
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

      // This is the last lookup. Reaching the constructor call below means every lookup in the
      // block returned a view.
      id = R.id.who_looked_me_number;
      TextView whoLookedMeNumber = ViewBindings.findChildViewById(rootView, id);
      if (whoLookedMeNumber == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly. Several
      // neighbouring parameters share a type, such as the runs of TextView and MineItemView, so a
      // swap would still compile and quietly bind a field to the wrong view.
      return new FragmentMineWeiyiBinding((NestedScrollView) rootView, banner, buyVipBtn, charmTv,
          clNewUserSign, editPersonalInformation, familyItem, femaleLl, firstCharge, friendLayout,
          friendNumber, headImg, headStatusIv, headStatusTv, iLikeLayout, imageView3, imageView5,
          inviteTv, itemAuthenticate, itemBindInviteApply, itemBindInviteCode, itemDressUp,
          itemGoddess, itemGuard, itemHelper, itemMyActivity, itemRecorder, itemSetting, itemTask,
          ivCopy, ivDressIcon, ivDrillIcon, ivDrillLabel, ivNickState, ivNobleIcon, ivTaskIcon,
          ivVip, llDrillEntrance, llPrivilegeEntrance, myIncomeTv, myLikedNumber, newTaskTip,
          nicknameTv, rechargeTv, richTv, signBtn, signLayout, signRcv, smartRefreshLayout,
          tabLayout, tvTask, userId, view, vipRewardDesTv, vipRewardNumTv, vipSignBtn, vipSignIcon,
          vipSignTipIv, whoLikeMeLayout, whoLikeMeNumber, whoLookedMeLayout, whoLookedMeNumber);
    }
    // This turns the numeric id into its full resource name of the form package:id/entry. For
    // example, if R.id.buy_vip_btn is absent, the message ends in :id/buy_vip_btn, which is easier
    // to trace to the layout than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so bind and both inflate
    // overloads either return a complete holder or throw. Callers never have to check the result
    // for null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
