/*
 * Collects the views of the fragment_mine_fjpy layout into typed final fields, so callers reach
 * each child directly instead of searching for it by id every time. Control runs from either
 * inflate overload into bind, which looks up each required child under the root, casts it to its
 * declared type, and hands all of them to the private constructor. getRoot then returns the scroll
 * view at the top of the tree. bind fails fast with a NullPointerException naming the first id it
 * cannot find, so every child field of a returned binding is non-null. The object keeps no other
 * state and is built once for each inflated tree.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tim.uikit.component.svga.AvatarPanel;
import com.zy.gamapp.R;

/**
 * Every field is final and set once in the private constructor, so bind is the only way to get an
 * instance and its references never change afterwards.
 */
public final class FragmentMineFjpyBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, returned by getRoot; smartRefreshLayout holds this same
   * object.
   */
  private final NestedScrollView rootView;

  public final TextView ageTv;

  public final TextView buyVipBtn;

  public final LinearLayout charmLevelLl;

  public final TextView charmLevelTv;

  public final ImageView editPersonalInformation;

  public final LinearLayout familyItem;

  public final ImageView firstCharge;

  public final ImageView frameImg;

  public final LinearLayout friendLayout;

  public final TextView friendNumber;

  /**
   * A ConstraintLayout Guideline is bound like any other child even though it only positions
   * views, so removing it from the layout makes bind throw.
   */
  public final Guideline guideLineEntrance;

  /**
   * Typed as the library's AvatarPanel, so the layout must declare this exact class (or a
   * subclass) under head_img, or the cast in bind fails.
   */
  public final AvatarPanel headImg;

  public final ImageView headStatusIv;

  public final TextView headStatusTv;

  public final LinearLayout iLikeLayout;

  public final ImageView imageView1;

  public final LinearLayout incomeItem;

  public final LinearLayout inviteItem;

  public final ConstraintLayout itemDailyReward;

  public final ImageView ivCopy;

  public final ImageView ivNickState;

  public final ImageView ivTaskIcon;

  public final ImageView ivVip;

  public final ConstraintLayout layout2;

  public final LinearLayout layout3;

  public final ImageView lookHeadIv;

  public final RelativeLayout lookMeItem;

  public final TextView lookNumTv;

  public final ImageView lookPrivilegeBtn;

  public final LinearLayout medalWallLl;

  public final TextView medalWallTv;

  public final RecyclerView mineFunctionRcv;

  public final TextView myLikedNumber;

  public final TextView nicknameTv;

  public final LinearLayout rechargeItem;

  public final LinearLayout richLevelLl;

  public final TextView richLevelTv;

  public final TextView signBtn;

  public final ConstraintLayout signLayout;

  public final TextView signRewardDesc;

  public final ImageView signRewardIcon;

  public final TextView signRewardName;

  /**
   * Not looked up by id: bind sets it to the root itself, so despite its name it is the
   * NestedScrollView that getRoot also returns.
   */
  public final NestedScrollView smartRefreshLayout;

  public final LinearLayout statLayout;

  public final TextView tvTask;

  public final TextView userId;

  public final ConstraintLayout viewGoddess;

  /**
   * Typed as plain View, so only View methods are available without a cast; bind applies no cast
   * to it.
   */
  public final View viewTaskRedPoint;

  public final ConstraintLayout vipBannerLayout;

  public final LinearLayout whoLikeMeLayout;

  public final TextView whoLikeMeNumber;

  public final LinearLayout whoLookedMeLayout;

  public final TextView whoLookedMeNumber;

  /**
   * Private, so instances come only from bind; the parameter order must match the argument list in
   * bind, and because many parameters share a type, swapping two TextViews or two LinearLayouts
   * would compile yet wire the wrong views.
   */
  private FragmentMineFjpyBinding(NestedScrollView rootView, TextView ageTv, TextView buyVipBtn,
      LinearLayout charmLevelLl, TextView charmLevelTv, ImageView editPersonalInformation,
      LinearLayout familyItem, ImageView firstCharge, ImageView frameImg, LinearLayout friendLayout,
      TextView friendNumber, Guideline guideLineEntrance, AvatarPanel headImg, ImageView headStatusIv,
      TextView headStatusTv, LinearLayout iLikeLayout, ImageView imageView1, LinearLayout incomeItem,
      LinearLayout inviteItem, ConstraintLayout itemDailyReward, ImageView ivCopy,
      ImageView ivNickState, ImageView ivTaskIcon, ImageView ivVip, ConstraintLayout layout2,
      LinearLayout layout3, ImageView lookHeadIv, RelativeLayout lookMeItem, TextView lookNumTv,
      ImageView lookPrivilegeBtn, LinearLayout medalWallLl, TextView medalWallTv,
      RecyclerView mineFunctionRcv, TextView myLikedNumber, TextView nicknameTv,
      LinearLayout rechargeItem, LinearLayout richLevelLl, TextView richLevelTv, TextView signBtn,
      ConstraintLayout signLayout, TextView signRewardDesc, ImageView signRewardIcon,
      TextView signRewardName, NestedScrollView smartRefreshLayout, LinearLayout statLayout,
      TextView tvTask, TextView userId, ConstraintLayout viewGoddess, View viewTaskRedPoint,
      ConstraintLayout vipBannerLayout, LinearLayout whoLikeMeLayout, TextView whoLikeMeNumber,
      LinearLayout whoLookedMeLayout, TextView whoLookedMeNumber) {
    // Plain assignments with no checks, since bind has already rejected any missing child before
    // calling here.
    this.rootView = rootView;
    this.ageTv = ageTv;
    this.buyVipBtn = buyVipBtn;
    this.charmLevelLl = charmLevelLl;
    this.charmLevelTv = charmLevelTv;
    this.editPersonalInformation = editPersonalInformation;
    this.familyItem = familyItem;
    this.firstCharge = firstCharge;
    this.frameImg = frameImg;
    this.friendLayout = friendLayout;
    this.friendNumber = friendNumber;
    this.guideLineEntrance = guideLineEntrance;
    this.headImg = headImg;
    this.headStatusIv = headStatusIv;
    this.headStatusTv = headStatusTv;
    this.iLikeLayout = iLikeLayout;
    this.imageView1 = imageView1;
    this.incomeItem = incomeItem;
    this.inviteItem = inviteItem;
    this.itemDailyReward = itemDailyReward;
    this.ivCopy = ivCopy;
    this.ivNickState = ivNickState;
    this.ivTaskIcon = ivTaskIcon;
    this.ivVip = ivVip;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.lookHeadIv = lookHeadIv;
    this.lookMeItem = lookMeItem;
    this.lookNumTv = lookNumTv;
    this.lookPrivilegeBtn = lookPrivilegeBtn;
    this.medalWallLl = medalWallLl;
    this.medalWallTv = medalWallTv;
    this.mineFunctionRcv = mineFunctionRcv;
    this.myLikedNumber = myLikedNumber;
    this.nicknameTv = nicknameTv;
    this.rechargeItem = rechargeItem;
    this.richLevelLl = richLevelLl;
    this.richLevelTv = richLevelTv;
    this.signBtn = signBtn;
    this.signLayout = signLayout;
    this.signRewardDesc = signRewardDesc;
    this.signRewardIcon = signRewardIcon;
    this.signRewardName = signRewardName;
    this.smartRefreshLayout = smartRefreshLayout;
    this.statLayout = statLayout;
    this.tvTask = tvTask;
    this.userId = userId;
    this.viewGoddess = viewGoddess;
    this.viewTaskRedPoint = viewTaskRedPoint;
    this.vipBannerLayout = vipBannerLayout;
    this.whoLikeMeLayout = whoLikeMeLayout;
    this.whoLikeMeNumber = whoLikeMeNumber;
    this.whoLookedMeLayout = whoLookedMeLayout;
    this.whoLookedMeNumber = whoLookedMeNumber;
  }

  /**
   * The return type narrows ViewBinding's View to NestedScrollView, so callers get the scroll view
   * without casting.
   */
  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the new tree is not added to any parent and the caller must
   * place the root itself, for example by returning getRoot from a fragment's view creation.
   */
  public static FragmentMineFjpyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because it is
   * dereferenced for addView; with false it may be null.
   */
  public static FragmentMineFjpyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToRoot false, because LayoutInflater returns the parent instead
    // of the layout root when attaching, and bind needs the layout's own root; a non-null parent
    // still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.fragment_mine_fjpy, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, gives the same end result as inflating with attach
      // enabled, while root still points at the layout's own root view.
      parent.addView(root);
    }
    // Binding runs after any attach, so the returned object refers to the same views that now sit
    // in parent.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, not only the ones made by inflate;
   * rootView must be a NestedScrollView, or the casts for smartRefreshLayout and the constructor
   * argument throw ClassCastException.
   */
  public static FragmentMineFjpyBinding bind(View rootView) {
    // Every required child must be present; on the first missing one, its id is reported.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, and only a run where
    // every lookup succeeds reaches the return at its end.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed;
      // for example, if age_tv is found but buy_vip_btn is not, the break leaves id equal to
      // R.id.buy_vip_btn and the message names that view.
      id = R.id.age_tv;
      // findChildViewById searches below rootView; the cast is unchecked, so a view that has this
      // id but a different type throws ClassCastException here instead of being reported as
      // missing.
      TextView ageTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ageTv == null) {
        break missingId;
      }

      id = R.id.buy_vip_btn;
      TextView buyVipBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buyVipBtn == null) {
        break missingId;
      }

      id = R.id.charm_level_ll;
      LinearLayout charmLevelLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (charmLevelLl == null) {
        break missingId;
      }

      id = R.id.charm_level_tv;
      TextView charmLevelTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (charmLevelTv == null) {
        break missingId;
      }

      id = R.id.edit_personal_information;
      ImageView editPersonalInformation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (editPersonalInformation == null) {
        break missingId;
      }

      id = R.id.familyItem;
      LinearLayout familyItem = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (familyItem == null) {
        break missingId;
      }

      id = R.id.first_charge;
      ImageView firstCharge = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (firstCharge == null) {
        break missingId;
      }

      id = R.id.frame_img;
      ImageView frameImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (frameImg == null) {
        break missingId;
      }

      id = R.id.friend_layout;
      LinearLayout friendLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (friendLayout == null) {
        break missingId;
      }

      id = R.id.friend_number;
      TextView friendNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (friendNumber == null) {
        break missingId;
      }

      // The same null check applies to the Guideline, so a layout variant without it fails here
      // even though it draws nothing.
      id = R.id.guideLine_entrance;
      Guideline guideLineEntrance = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideLineEntrance == null) {
        break missingId;
      }

      // Casting to AvatarPanel ties this step to the library view class used in the layout.
      id = R.id.head_img;
      AvatarPanel headImg = (AvatarPanel) ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.head_status_iv;
      ImageView headStatusIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headStatusIv == null) {
        break missingId;
      }

      id = R.id.head_status_tv;
      TextView headStatusTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headStatusTv == null) {
        break missingId;
      }

      id = R.id.i_like_layout;
      LinearLayout iLikeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (iLikeLayout == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.income_item;
      LinearLayout incomeItem = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (incomeItem == null) {
        break missingId;
      }

      id = R.id.invite_item;
      LinearLayout inviteItem = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (inviteItem == null) {
        break missingId;
      }

      id = R.id.itemDailyReward;
      ConstraintLayout itemDailyReward = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemDailyReward == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      ImageView ivCopy = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.ivNickState;
      ImageView ivNickState = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNickState == null) {
        break missingId;
      }

      id = R.id.iv_task_icon;
      ImageView ivTaskIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTaskIcon == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.layout2;
      ConstraintLayout layout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout layout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.look_head_iv;
      ImageView lookHeadIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (lookHeadIv == null) {
        break missingId;
      }

      id = R.id.look_me_item;
      RelativeLayout lookMeItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lookMeItem == null) {
        break missingId;
      }

      id = R.id.look_num_tv;
      TextView lookNumTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lookNumTv == null) {
        break missingId;
      }

      id = R.id.look_privilege_btn;
      ImageView lookPrivilegeBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (lookPrivilegeBtn == null) {
        break missingId;
      }

      id = R.id.medal_wall_ll;
      LinearLayout medalWallLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (medalWallLl == null) {
        break missingId;
      }

      id = R.id.medal_wall_tv;
      TextView medalWallTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (medalWallTv == null) {
        break missingId;
      }

      // Only the RecyclerView itself is bound here; its adapter and layout manager are not set by
      // this class.
      id = R.id.mine_function_rcv;
      RecyclerView mineFunctionRcv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (mineFunctionRcv == null) {
        break missingId;
      }

      id = R.id.my_liked_number;
      TextView myLikedNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myLikedNumber == null) {
        break missingId;
      }

      id = R.id.nickname_tv;
      TextView nicknameTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nicknameTv == null) {
        break missingId;
      }

      id = R.id.recharge_item;
      LinearLayout rechargeItem = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rechargeItem == null) {
        break missingId;
      }

      id = R.id.rich_level_ll;
      LinearLayout richLevelLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (richLevelLl == null) {
        break missingId;
      }

      id = R.id.rich_level_tv;
      TextView richLevelTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (richLevelTv == null) {
        break missingId;
      }

      id = R.id.sign_btn;
      TextView signBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (signBtn == null) {
        break missingId;
      }

      id = R.id.sign_layout;
      ConstraintLayout signLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (signLayout == null) {
        break missingId;
      }

      id = R.id.sign_reward_desc;
      TextView signRewardDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (signRewardDesc == null) {
        break missingId;
      }

      id = R.id.sign_reward_icon;
      ImageView signRewardIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (signRewardIcon == null) {
        break missingId;
      }

      id = R.id.sign_reward_name;
      TextView signRewardName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (signRewardName == null) {
        break missingId;
      }

      // This step does no lookup and leaves id unchanged, so it can never cause a break; a failure
      // at the next lookup overwrites id with stat_layout.
      NestedScrollView smartRefreshLayout = (NestedScrollView) rootView;

      id = R.id.stat_layout;
      LinearLayout statLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (statLayout == null) {
        break missingId;
      }

      id = R.id.tv_task;
      TextView tvTask = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTask == null) {
        break missingId;
      }

      id = R.id.user_id;
      TextView userId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.view_goddess;
      ConstraintLayout viewGoddess = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewGoddess == null) {
        break missingId;
      }

      id = R.id.view_task_red_point;
      // No cast is needed because the field's type is View, so any view class under this id is
      // accepted.
      View viewTaskRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (viewTaskRedPoint == null) {
        break missingId;
      }

      id = R.id.vip_banner_layout;
      ConstraintLayout vipBannerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vipBannerLayout == null) {
        break missingId;
      }

      id = R.id.who_like_me_layout;
      LinearLayout whoLikeMeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (whoLikeMeLayout == null) {
        break missingId;
      }

      id = R.id.who_like_me_number;
      TextView whoLikeMeNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (whoLikeMeNumber == null) {
        break missingId;
      }

      id = R.id.who_looked_me_layout;
      LinearLayout whoLookedMeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (whoLookedMeLayout == null) {
        break missingId;
      }

      // The last required lookup; once it passes, every local holds a non-null view.
      id = R.id.who_looked_me_number;
      TextView whoLookedMeNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (whoLookedMeNumber == null) {
        break missingId;
      }

      // Reached only when no break happened; rootView is cast again, so the root field and
      // smartRefreshLayout end up as the same object.
      return new FragmentMineFjpyBinding((NestedScrollView) rootView, ageTv, buyVipBtn,
          charmLevelLl, charmLevelTv, editPersonalInformation, familyItem, firstCharge, frameImg,
          friendLayout, friendNumber, guideLineEntrance, headImg, headStatusIv, headStatusTv,
          iLikeLayout, imageView1, incomeItem, inviteItem, itemDailyReward, ivCopy, ivNickState,
          ivTaskIcon, ivVip, layout2, layout3, lookHeadIv, lookMeItem, lookNumTv, lookPrivilegeBtn,
          medalWallLl, medalWallTv, mineFunctionRcv, myLikedNumber, nicknameTv, rechargeItem,
          richLevelLl, richLevelTv, signBtn, signLayout, signRewardDesc, signRewardIcon,
          signRewardName, smartRefreshLayout, statLayout, tvTask, userId, viewGoddess,
          viewTaskRedPoint, vipBannerLayout, whoLikeMeLayout, whoLikeMeNumber, whoLookedMeLayout,
          whoLookedMeNumber);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; it
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers either get a fully populated binding
    // or an exception naming the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
