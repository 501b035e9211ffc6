/*
 * Binds the views of the fragment_mine_lxlianren layout to typed, final fields, so callers reach
 * each view without repeating ID lookups. A caller either inflates the layout through one of the
 * two inflate methods, which both end in bind, or passes an already inflated root straight to
 * bind. bind looks up every required child by resource ID in a fixed order. It stops at the first
 * absent child and throws an exception naming it; otherwise it hands all found views to the
 * private constructor. The resulting object only holds references, keeps no other state and never
 * reassigns them after construction.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tim.uikit.component.svga.AvatarPanel;
import com.zy.gamapp.R;
import com.zy.gamapp.widgets.MineItemView;

/**
 * Implements ViewBinding so generic code can get the root view through getRoot. Every public field
 * below is non-null once an instance exists, because bind creates an instance only after all of
 * its lookups have succeeded.
 */
public final class FragmentMineLxlianrenBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy. The same object is also exposed as smartRefreshLayout, because
   * bind casts the root itself for that field instead of searching for a child.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView ageTv;

  @NonNull
  public final TextView buyVipBtn;

  @NonNull
  public final LinearLayout charmLevelLl;

  @NonNull
  public final TextView charmLevelTv;

  @NonNull
  public final ImageView editPersonalInformation;

  @NonNull
  public final LinearLayout familyItem;

  @NonNull
  public final ImageView firstCharge;

  @NonNull
  public final ImageView frameImg;

  @NonNull
  public final LinearLayout friendLayout;

  @NonNull
  public final TextView friendNumber;

  /**
   * A Guideline draws nothing, but it is still a required lookup, so removing it from the layout
   * makes bind throw like any other missing view.
   */
  @NonNull
  public final Guideline guideLineEntrance;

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
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout incomeItem;

  @NonNull
  public final LinearLayout inviteItem;

  @NonNull
  public final LinearLayout itemAuthenticate;

  @NonNull
  public final LinearLayout itemBindInviteApply;

  @NonNull
  public final LinearLayout itemBindInviteCode;

  @NonNull
  public final LinearLayout itemCustomerService;

  /**
   * Unlike most item fields, which are LinearLayout, this one is a ConstraintLayout; the declared
   * type must match the layout's element or bind fails with a ClassCastException at the lookup.
   */
  @NonNull
  public final ConstraintLayout itemDailyReward;

  @NonNull
  public final LinearLayout itemGiftWall;

  @NonNull
  public final LinearLayout itemGoddess;

  @NonNull
  public final LinearLayout itemGuard;

  @NonNull
  public final LinearLayout itemHelper;

  @NonNull
  public final MineItemView itemMedalWall;

  @NonNull
  public final LinearLayout itemMyActivity;

  @NonNull
  public final LinearLayout itemRecorder;

  @NonNull
  public final LinearLayout itemSeeMe;

  @NonNull
  public final LinearLayout itemSetting;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivNickState;

  @NonNull
  public final ImageView ivTaskIcon;

  @NonNull
  public final ImageView ivVip;

  /**
   * Declared as ConstraintLayout while layout3 is a LinearLayout, so each field's type follows its
   * own element in the layout rather than a shared naming pattern.
   */
  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final ImageView lookHeadIv;

  /**
   * Declared as RelativeLayout; changing this container's class in the layout requires changing
   * this type, the constructor parameter and the local variable in bind together.
   */
  @NonNull
  public final RelativeLayout lookMeItem;

  @NonNull
  public final TextView lookNumTv;

  @NonNull
  public final LinearLayout medalWallLl;

  @NonNull
  public final TextView medalWallTv;

  /**
   * Only the reference is stored here; this class sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView mineFunctionRcv;

  @NonNull
  public final TextView myLikedNumber;

  @NonNull
  public final TextView nicknameTv;

  @NonNull
  public final LinearLayout rechargeItem;

  @NonNull
  public final LinearLayout richLevelLl;

  @NonNull
  public final TextView richLevelTv;

  @NonNull
  public final TextView signBtn;

  @NonNull
  public final ConstraintLayout signLayout;

  @NonNull
  public final TextView signRewardDesc;

  @NonNull
  public final ImageView signRewardIcon;

  @NonNull
  public final TextView signRewardName;

  /**
   * Not a separate child view: bind fills it with the root cast to NestedScrollView, so it and
   * getRoot refer to one scroll view.
   */
  @NonNull
  public final NestedScrollView smartRefreshLayout;

  @NonNull
  public final LinearLayout statLayout;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView userId;

  /**
   * Declared as plain View, so any widget class placed under this ID satisfies bind.
   */
  @NonNull
  public final View viewTaskRedPoint;

  @NonNull
  public final ConstraintLayout vipBannerLayout;

  @NonNull
  public final TextView vipDescTv;

  @NonNull
  public final TextView vipTitleTv;

  @NonNull
  public final LinearLayout whoLikeMeLayout;

  @NonNull
  public final TextView whoLikeMeNumber;

  @NonNull
  public final LinearLayout whoLookedMeLayout;

  @NonNull
  public final TextView whoLookedMeNumber;

  /**
   * Private so that bind is the only way to create an instance, which keeps the rule that no field
   * is null. Parameters follow the field order and the argument order of bind's final call, so
   * adding a view means updating the field, this list, the assignment and that call together.
   */
  private FragmentMineLxlianrenBinding(@NonNull NestedScrollView rootView, @NonNull TextView ageTv,
      @NonNull TextView buyVipBtn, @NonNull LinearLayout charmLevelLl,
      @NonNull TextView charmLevelTv, @NonNull ImageView editPersonalInformation,
      @NonNull LinearLayout familyItem, @NonNull ImageView firstCharge,
      @NonNull ImageView frameImg, @NonNull LinearLayout friendLayout,
      @NonNull TextView friendNumber, @NonNull Guideline guideLineEntrance,
      @NonNull AvatarPanel headImg, @NonNull ImageView headStatusIv, @NonNull TextView headStatusTv,
      @NonNull ImageView hongbaoImg, @NonNull LinearLayout iLikeLayout,
      @NonNull ImageView imageView1, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull LinearLayout incomeItem, @NonNull LinearLayout inviteItem,
      @NonNull LinearLayout itemAuthenticate, @NonNull LinearLayout itemBindInviteApply,
      @NonNull LinearLayout itemBindInviteCode, @NonNull LinearLayout itemCustomerService,
      @NonNull ConstraintLayout itemDailyReward, @NonNull LinearLayout itemGiftWall,
      @NonNull LinearLayout itemGoddess, @NonNull LinearLayout itemGuard,
      @NonNull LinearLayout itemHelper, @NonNull MineItemView itemMedalWall,
      @NonNull LinearLayout itemMyActivity, @NonNull LinearLayout itemRecorder,
      @NonNull LinearLayout itemSeeMe, @NonNull LinearLayout itemSetting, @NonNull ImageView ivCopy,
      @NonNull ImageView ivNickState, @NonNull ImageView ivTaskIcon, @NonNull ImageView ivVip,
      @NonNull ConstraintLayout layout2, @NonNull LinearLayout layout3,
      @NonNull ImageView lookHeadIv, @NonNull RelativeLayout lookMeItem, @NonNull TextView lookNumTv,
      @NonNull LinearLayout medalWallLl, @NonNull TextView medalWallTv,
      @NonNull RecyclerView mineFunctionRcv, @NonNull TextView myLikedNumber,
      @NonNull TextView nicknameTv, @NonNull LinearLayout rechargeItem,
      @NonNull LinearLayout richLevelLl, @NonNull TextView richLevelTv, @NonNull TextView signBtn,
      @NonNull ConstraintLayout signLayout, @NonNull TextView signRewardDesc,
      @NonNull ImageView signRewardIcon, @NonNull TextView signRewardName,
      @NonNull NestedScrollView smartRefreshLayout, @NonNull LinearLayout statLayout,
      @NonNull TextView tvTask, @NonNull TextView userId, @NonNull View viewTaskRedPoint,
      @NonNull ConstraintLayout vipBannerLayout, @NonNull TextView vipDescTv,
      @NonNull TextView vipTitleTv, @NonNull LinearLayout whoLikeMeLayout,
      @NonNull TextView whoLikeMeNumber, @NonNull LinearLayout whoLookedMeLayout,
      @NonNull TextView whoLookedMeNumber) {
    // Plain reference assignments only; no view is changed, measured, attached or given listeners
    // here.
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
    this.hongbaoImg = hongbaoImg;
    this.iLikeLayout = iLikeLayout;
    this.imageView1 = imageView1;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.incomeItem = incomeItem;
    this.inviteItem = inviteItem;
    this.itemAuthenticate = itemAuthenticate;
    this.itemBindInviteApply = itemBindInviteApply;
    this.itemBindInviteCode = itemBindInviteCode;
    this.itemCustomerService = itemCustomerService;
    this.itemDailyReward = itemDailyReward;
    this.itemGiftWall = itemGiftWall;
    this.itemGoddess = itemGoddess;
    this.itemGuard = itemGuard;
    this.itemHelper = itemHelper;
    this.itemMedalWall = itemMedalWall;
    this.itemMyActivity = itemMyActivity;
    this.itemRecorder = itemRecorder;
    this.itemSeeMe = itemSeeMe;
    this.itemSetting = itemSetting;
    this.ivCopy = ivCopy;
    this.ivNickState = ivNickState;
    this.ivTaskIcon = ivTaskIcon;
    this.ivVip = ivVip;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.lookHeadIv = lookHeadIv;
    this.lookMeItem = lookMeItem;
    this.lookNumTv = lookNumTv;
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
    this.viewTaskRedPoint = viewTaskRedPoint;
    this.vipBannerLayout = vipBannerLayout;
    this.vipDescTv = vipDescTv;
    this.vipTitleTv = vipTitleTv;
    this.whoLikeMeLayout = whoLikeMeLayout;
    this.whoLikeMeNumber = whoLikeMeNumber;
    this.whoLookedMeLayout = whoLookedMeLayout;
    this.whoLookedMeNumber = whoLookedMeNumber;
  }

  /**
   * Narrows ViewBinding's View return type to NestedScrollView, so callers get the scroll view API
   * without a cast; the value is the same object that was passed to bind.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the inflater creates no layout params for the root
   * from its layout attributes; use the three-argument form when the view will sit inside a known
   * ViewGroup.
   */
  @NonNull
  public static FragmentMineLxlianrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns a binding whose root is the newly inflated view even when attaching, because the
   * inflater is always called with attachToRoot false and any add happens in this method.
   */
  @NonNull
  public static FragmentMineLxlianrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from returning the parent instead of the new view; with
    // true, bind would receive the parent and cast it to NestedScrollView. A non-null parent still
    // lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.fragment_mine_lxlianren, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly; with attachToParent false a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required view is missing, the exception is thrown after
    // the root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere, for example by a fragment. The root must be a
   * NestedScrollView containing every required ID below it; otherwise the method throws instead of
   * returning a partly filled binding.
   */
  @NonNull
  public static FragmentMineLxlianrenBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is set before each search and left unchanged by a
    // break, so after the block it names exactly the first view that was not found.
    int id;
    // Labeled block used as the single failure exit: any break jumps past it, while full success
    // leaves through the return inside. Reaching the code after the block therefore always means a
    // lookup returned null.
    missingId: {
      id = R.id.age_tv;
      // findChildViewById searches the subtrees of the root's children, not the root view itself,
      // and returns null when nothing matches. The generic result is cast to the declared type at
      // this assignment, so a view of another class under this ID throws ClassCastException here,
      // not the missing-view exception.
      TextView ageTv = ViewBindings.findChildViewById(rootView, id);
      if (ageTv == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first gap. For example, if age_tv is found
      // but buy_vip_btn is not, id now holds buy_vip_btn's ID, the break skips every later lookup,
      // and the message names buy_vip_btn even if later views are also missing.
      id = R.id.buy_vip_btn;
      TextView buyVipBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyVipBtn == null) {
        break missingId;
      }

      id = R.id.charm_level_ll;
      // If the same ID occurs more than once under the root, the children are searched in index
      // order and the first match wins, so later duplicates are never bound.
      LinearLayout charmLevelLl = ViewBindings.findChildViewById(rootView, id);
      if (charmLevelLl == null) {
        break missingId;
      }

      id = R.id.charm_level_tv;
      TextView charmLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (charmLevelTv == null) {
        break missingId;
      }

      id = R.id.edit_personal_information;
      ImageView editPersonalInformation = ViewBindings.findChildViewById(rootView, id);
      if (editPersonalInformation == null) {
        break missingId;
      }

      id = R.id.familyItem;
      LinearLayout familyItem = ViewBindings.findChildViewById(rootView, id);
      if (familyItem == null) {
        break missingId;
      }

      id = R.id.first_charge;
      ImageView firstCharge = ViewBindings.findChildViewById(rootView, id);
      if (firstCharge == null) {
        break missingId;
      }

      id = R.id.frame_img;
      ImageView frameImg = ViewBindings.findChildViewById(rootView, id);
      if (frameImg == null) {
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

      id = R.id.guideLine_entrance;
      Guideline guideLineEntrance = ViewBindings.findChildViewById(rootView, id);
      if (guideLineEntrance == null) {
        break missingId;
      }

      id = R.id.head_img;
      // AvatarPanel is a custom view class, so this assignment throws ClassCastException if the
      // layout puts any other view type under head_img.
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

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.income_item;
      LinearLayout incomeItem = ViewBindings.findChildViewById(rootView, id);
      if (incomeItem == null) {
        break missingId;
      }

      id = R.id.invite_item;
      LinearLayout inviteItem = ViewBindings.findChildViewById(rootView, id);
      if (inviteItem == null) {
        break missingId;
      }

      id = R.id.itemAuthenticate;
      LinearLayout itemAuthenticate = ViewBindings.findChildViewById(rootView, id);
      if (itemAuthenticate == null) {
        break missingId;
      }

      id = R.id.itemBindInviteApply;
      LinearLayout itemBindInviteApply = ViewBindings.findChildViewById(rootView, id);
      if (itemBindInviteApply == null) {
        break missingId;
      }

      id = R.id.itemBindInviteCode;
      LinearLayout itemBindInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (itemBindInviteCode == null) {
        break missingId;
      }

      id = R.id.itemCustomerService;
      LinearLayout itemCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomerService == null) {
        break missingId;
      }

      id = R.id.itemDailyReward;
      ConstraintLayout itemDailyReward = ViewBindings.findChildViewById(rootView, id);
      if (itemDailyReward == null) {
        break missingId;
      }

      id = R.id.itemGiftWall;
      LinearLayout itemGiftWall = ViewBindings.findChildViewById(rootView, id);
      if (itemGiftWall == null) {
        break missingId;
      }

      id = R.id.itemGoddess;
      LinearLayout itemGoddess = ViewBindings.findChildViewById(rootView, id);
      if (itemGoddess == null) {
        break missingId;
      }

      id = R.id.itemGuard;
      LinearLayout itemGuard = ViewBindings.findChildViewById(rootView, id);
      if (itemGuard == null) {
        break missingId;
      }

      id = R.id.itemHelper;
      LinearLayout itemHelper = ViewBindings.findChildViewById(rootView, id);
      if (itemHelper == null) {
        break missingId;
      }

      id = R.id.itemMedalWall;
      // MineItemView is a custom widget; like headImg, a different class under this ID makes the
      // cast fail rather than producing a null field.
      MineItemView itemMedalWall = ViewBindings.findChildViewById(rootView, id);
      if (itemMedalWall == null) {
        break missingId;
      }

      id = R.id.itemMyActivity;
      LinearLayout itemMyActivity = ViewBindings.findChildViewById(rootView, id);
      if (itemMyActivity == null) {
        break missingId;
      }

      id = R.id.itemRecorder;
      LinearLayout itemRecorder = ViewBindings.findChildViewById(rootView, id);
      if (itemRecorder == null) {
        break missingId;
      }

      id = R.id.itemSeeMe;
      LinearLayout itemSeeMe = ViewBindings.findChildViewById(rootView, id);
      if (itemSeeMe == null) {
        break missingId;
      }

      id = R.id.itemSetting;
      LinearLayout itemSetting = ViewBindings.findChildViewById(rootView, id);
      if (itemSetting == null) {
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

      id = R.id.layout2;
      ConstraintLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.look_head_iv;
      ImageView lookHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (lookHeadIv == null) {
        break missingId;
      }

      id = R.id.look_me_item;
      RelativeLayout lookMeItem = ViewBindings.findChildViewById(rootView, id);
      if (lookMeItem == null) {
        break missingId;
      }

      id = R.id.look_num_tv;
      TextView lookNumTv = ViewBindings.findChildViewById(rootView, id);
      if (lookNumTv == null) {
        break missingId;
      }

      id = R.id.medal_wall_ll;
      LinearLayout medalWallLl = ViewBindings.findChildViewById(rootView, id);
      if (medalWallLl == null) {
        break missingId;
      }

      id = R.id.medal_wall_tv;
      TextView medalWallTv = ViewBindings.findChildViewById(rootView, id);
      if (medalWallTv == null) {
        break missingId;
      }

      id = R.id.mine_function_rcv;
      // The search descends to any depth, so the list may be nested inside other containers as
      // long as it is somewhere below the root.
      RecyclerView mineFunctionRcv = ViewBindings.findChildViewById(rootView, id);
      if (mineFunctionRcv == null) {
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
      LinearLayout rechargeItem = ViewBindings.findChildViewById(rootView, id);
      if (rechargeItem == null) {
        break missingId;
      }

      id = R.id.rich_level_ll;
      LinearLayout richLevelLl = ViewBindings.findChildViewById(rootView, id);
      if (richLevelLl == null) {
        break missingId;
      }

      id = R.id.rich_level_tv;
      TextView richLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (richLevelTv == null) {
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

      id = R.id.sign_reward_desc;
      TextView signRewardDesc = ViewBindings.findChildViewById(rootView, id);
      if (signRewardDesc == null) {
        break missingId;
      }

      id = R.id.sign_reward_icon;
      ImageView signRewardIcon = ViewBindings.findChildViewById(rootView, id);
      if (signRewardIcon == null) {
        break missingId;
      }

      id = R.id.sign_reward_name;
      TextView signRewardName = ViewBindings.findChildViewById(rootView, id);
      if (signRewardName == null) {
        break missingId;
      }

      // No lookup for this field: the root itself is cast. This throws ClassCastException if the
      // root is not a NestedScrollView, and because it comes after the sign_reward_name lookup,
      // that failure appears only once all earlier views were found. The failure path can never
      // report this view as missing.
      NestedScrollView smartRefreshLayout = (NestedScrollView) rootView;

      id = R.id.stat_layout;
      LinearLayout statLayout = ViewBindings.findChildViewById(rootView, id);
      if (statLayout == null) {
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

      id = R.id.view_task_red_point;
      // The type argument is plain View here, so only absence can make this lookup fail; a wrong
      // widget class cannot.
      View viewTaskRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (viewTaskRedPoint == null) {
        break missingId;
      }

      id = R.id.vip_banner_layout;
      ConstraintLayout vipBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (vipBannerLayout == null) {
        break missingId;
      }

      id = R.id.vip_desc_tv;
      TextView vipDescTv = ViewBindings.findChildViewById(rootView, id);
      if (vipDescTv == null) {
        break missingId;
      }

      id = R.id.vip_title_tv;
      TextView vipTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (vipTitleTv == null) {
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

      id = R.id.who_looked_me_number;
      TextView whoLookedMeNumber = ViewBindings.findChildViewById(rootView, id);
      if (whoLookedMeNumber == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the constructor and
      // is also passed as smartRefreshLayout, so two parameters receive the same object.
      return new FragmentMineLxlianrenBinding((NestedScrollView) rootView, ageTv, buyVipBtn,
          charmLevelLl, charmLevelTv, editPersonalInformation, familyItem, firstCharge, frameImg,
          friendLayout, friendNumber, guideLineEntrance, headImg, headStatusIv, headStatusTv,
          hongbaoImg, iLikeLayout, imageView1, imageView3, imageView4, incomeItem, inviteItem,
          itemAuthenticate, itemBindInviteApply, itemBindInviteCode, itemCustomerService,
          itemDailyReward, itemGiftWall, itemGoddess, itemGuard, itemHelper, itemMedalWall,
          itemMyActivity, itemRecorder, itemSeeMe, itemSetting, ivCopy, ivNickState, ivTaskIcon,
          ivVip, layout2, layout3, lookHeadIv, lookMeItem, lookNumTv, medalWallLl, medalWallTv,
          mineFunctionRcv, myLikedNumber, nicknameTv, rechargeItem, richLevelLl, richLevelTv,
          signBtn, signLayout, signRewardDesc, signRewardIcon, signRewardName, smartRefreshLayout,
          statLayout, tvTask, userId, viewTaskRedPoint, vipBannerLayout, vipDescTv, vipTitleTv,
          whoLikeMeLayout, whoLikeMeNumber, whoLookedMeLayout, whoLookedMeNumber);
    }
    // getResourceName turns the numeric ID into its full package:type/entry resource name, so the
    // message identifies the view by name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so callers of inflate
    // and bind never receive a binding with absent fields and need no null checks on them.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
