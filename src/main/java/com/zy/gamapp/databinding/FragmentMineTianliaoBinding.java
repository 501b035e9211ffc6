/*
 * Binds the views of the fragment_mine_tianliao layout to typed final fields, so callers can reach
 * each one without calling findViewById themselves. Both inflate overloads inflate the layout and
 * pass its root to bind, and bind can also be called directly on a root that was already inflated.
 * bind looks up each required child by id in a fixed order and casts it to its declared class. It
 * stops at the first view it cannot find and throws a NullPointerException that names that view's
 * resource. Only when every lookup succeeds does it call the private constructor, which stores the
 * views; after that, getRoot hands back the NestedScrollView at the top of the tree.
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
import com.zy.gamapp.widgets.MineItemView;
import com.zy.gamlib.base.view.AvatarPanel;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. Every public field is
 * final and set once in the constructor, so a binding always refers to the single view tree it was
 * built from and never to a later one.
 */
public final class FragmentMineTianliaoBinding implements ViewBinding {
  /**
   * The top view of the tree, kept private and exposed only through getRoot; it is the same object
   * that is stored in smartRefreshLayout.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView buyVipBtn;

  @NonNull
  public final TextView charmLevelTv;

  @NonNull
  public final ConstraintLayout clNewUserSign;

  @NonNull
  public final TextView editPersonalInformation;

  @NonNull
  public final TextView familyItem;

  @NonNull
  public final ImageView firstCharge;

  /**
   * bind casts the view under head_img to AvatarPanel, so the layout must declare that class or a
   * subclass of it there, or the cast fails when the binding is built.
   */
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
  public final ShapeableImageView imageView5;

  /**
   * This and the other fields typed MineItemView are cast to that class in bind. Changing one of
   * them to another view class in the layout requires the same change to the field type, the
   * constructor parameter and the cast.
   */
  @NonNull
  public final MineItemView itemAuthenticate;

  @NonNull
  public final MineItemView itemBindInviteApply;

  @NonNull
  public final MineItemView itemBindInviteCode;

  @NonNull
  public final ConstraintLayout itemDressUp;

  @NonNull
  public final MineItemView itemGiftWall;

  @NonNull
  public final MineItemView itemGoddess;

  @NonNull
  public final MineItemView itemGuard;

  @NonNull
  public final MineItemView itemHelper;

  @NonNull
  public final TextView itemIncome;

  @NonNull
  public final TextView itemInvitation;

  @NonNull
  public final MineItemView itemMedalWall;

  @NonNull
  public final MineItemView itemMyActivity;

  @NonNull
  public final ConstraintLayout itemRecharge;

  @NonNull
  public final MineItemView itemRecorder;

  @NonNull
  public final MineItemView itemSetting;

  @NonNull
  public final ConstraintLayout itemTask;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivDressIcon;

  @NonNull
  public final ImageView ivDrillIcon;

  @NonNull
  public final TextView ivDrillLabel;

  @NonNull
  public final ImageView ivNickState;

  @NonNull
  public final ImageView ivNobleIcon;

  @NonNull
  public final TextView ivPrivilegeLabel;

  @NonNull
  public final ImageView ivTaskIcon;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ConstraintLayout llDrillEntrance;

  @NonNull
  public final ConstraintLayout llPrivilegeEntrance;

  @NonNull
  public final TextView medalWallTv;

  @NonNull
  public final LinearLayout moneyLl;

  @NonNull
  public final TextView myLikedNumber;

  /**
   * Declared as plain View, so bind does no cast and accepts any view class the layout uses under
   * new_task_tip; topView works the same way.
   */
  @NonNull
  public final View newTaskTip;

  @NonNull
  public final TextView nicknameTv;

  @NonNull
  public final TextView prideLevelTv;

  @NonNull
  public final TextView rechargeIv;

  @NonNull
  public final TextView signBtn;

  @NonNull
  public final ConstraintLayout signLayout;

  /**
   * Bound as a bare RecyclerView. This binding sets no adapter or layout manager on it, so the
   * caller must supply both before it can show any items.
   */
  @NonNull
  public final RecyclerView signRcv;

  /**
   * Not found by id. bind casts the root itself to fill this field, so it and rootView always
   * point to the same NestedScrollView.
   */
  @NonNull
  public final NestedScrollView smartRefreshLayout;

  @NonNull
  public final CustomCommonTabLayout tabLayout;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvTask;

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
   * Private, so bind is the only way to build a binding. bind has already null-checked each
   * argument, and this constructor only stores them, in the same order that bind collects them.
   */
  private FragmentMineTianliaoBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView buyVipBtn, @NonNull TextView charmLevelTv,
      @NonNull ConstraintLayout clNewUserSign, @NonNull TextView editPersonalInformation,
      @NonNull TextView familyItem, @NonNull ImageView firstCharge, @NonNull AvatarPanel headImg,
      @NonNull ImageView headStatusIv, @NonNull TextView headStatusTv, @NonNull ImageView hongbaoImg,
      @NonNull LinearLayout iLikeLayout, @NonNull ImageView imageView1,
      @NonNull ShapeableImageView imageView5, @NonNull MineItemView itemAuthenticate,
      @NonNull MineItemView itemBindInviteApply, @NonNull MineItemView itemBindInviteCode,
      @NonNull ConstraintLayout itemDressUp, @NonNull MineItemView itemGiftWall,
      @NonNull MineItemView itemGoddess, @NonNull MineItemView itemGuard,
      @NonNull MineItemView itemHelper, @NonNull TextView itemIncome,
      @NonNull TextView itemInvitation, @NonNull MineItemView itemMedalWall,
      @NonNull MineItemView itemMyActivity, @NonNull ConstraintLayout itemRecharge,
      @NonNull MineItemView itemRecorder, @NonNull MineItemView itemSetting,
      @NonNull ConstraintLayout itemTask, @NonNull ImageView ivCopy,
      @NonNull ImageView ivDressIcon, @NonNull ImageView ivDrillIcon,
      @NonNull TextView ivDrillLabel, @NonNull ImageView ivNickState,
      @NonNull ImageView ivNobleIcon, @NonNull TextView ivPrivilegeLabel,
      @NonNull ImageView ivTaskIcon, @NonNull ImageView ivVip,
      @NonNull ConstraintLayout llDrillEntrance, @NonNull ConstraintLayout llPrivilegeEntrance,
      @NonNull TextView medalWallTv, @NonNull LinearLayout moneyLl,
      @NonNull TextView myLikedNumber, @NonNull View newTaskTip, @NonNull TextView nicknameTv,
      @NonNull TextView prideLevelTv, @NonNull TextView rechargeIv, @NonNull TextView signBtn,
      @NonNull ConstraintLayout signLayout, @NonNull RecyclerView signRcv,
      @NonNull NestedScrollView smartRefreshLayout, @NonNull CustomCommonTabLayout tabLayout,
      @NonNull View topView, @NonNull TextView tvTask, @NonNull TextView userId,
      @NonNull TextView vipRewardDesTv, @NonNull TextView vipRewardNumTv,
      @NonNull TextView vipSignBtn, @NonNull ImageView vipSignIcon, @NonNull ImageView vipSignTipIv,
      @NonNull LinearLayout whoLikeMeLayout, @NonNull TextView whoLikeMeNumber,
      @NonNull LinearLayout whoLookedMeLayout, @NonNull TextView whoLookedMeNumber) {
    this.rootView = rootView;
    this.buyVipBtn = buyVipBtn;
    this.charmLevelTv = charmLevelTv;
    this.clNewUserSign = clNewUserSign;
    this.editPersonalInformation = editPersonalInformation;
    this.familyItem = familyItem;
    this.firstCharge = firstCharge;
    this.headImg = headImg;
    this.headStatusIv = headStatusIv;
    this.headStatusTv = headStatusTv;
    this.hongbaoImg = hongbaoImg;
    this.iLikeLayout = iLikeLayout;
    this.imageView1 = imageView1;
    this.imageView5 = imageView5;
    this.itemAuthenticate = itemAuthenticate;
    this.itemBindInviteApply = itemBindInviteApply;
    this.itemBindInviteCode = itemBindInviteCode;
    this.itemDressUp = itemDressUp;
    this.itemGiftWall = itemGiftWall;
    this.itemGoddess = itemGoddess;
    this.itemGuard = itemGuard;
    this.itemHelper = itemHelper;
    this.itemIncome = itemIncome;
    this.itemInvitation = itemInvitation;
    this.itemMedalWall = itemMedalWall;
    this.itemMyActivity = itemMyActivity;
    this.itemRecharge = itemRecharge;
    this.itemRecorder = itemRecorder;
    this.itemSetting = itemSetting;
    this.itemTask = itemTask;
    this.ivCopy = ivCopy;
    this.ivDressIcon = ivDressIcon;
    this.ivDrillIcon = ivDrillIcon;
    this.ivDrillLabel = ivDrillLabel;
    this.ivNickState = ivNickState;
    this.ivNobleIcon = ivNobleIcon;
    this.ivPrivilegeLabel = ivPrivilegeLabel;
    this.ivTaskIcon = ivTaskIcon;
    this.ivVip = ivVip;
    this.llDrillEntrance = llDrillEntrance;
    this.llPrivilegeEntrance = llPrivilegeEntrance;
    this.medalWallTv = medalWallTv;
    this.moneyLl = moneyLl;
    this.myLikedNumber = myLikedNumber;
    this.newTaskTip = newTaskTip;
    this.nicknameTv = nicknameTv;
    this.prideLevelTv = prideLevelTv;
    this.rechargeIv = rechargeIv;
    this.signBtn = signBtn;
    this.signLayout = signLayout;
    this.signRcv = signRcv;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabLayout = tabLayout;
    this.topView = topView;
    this.tvTask = tvTask;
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
   * Returns the root as its concrete NestedScrollView type instead of View. The covariant return
   * still meets the ViewBinding contract and spares callers a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, the inflater cannot turn
   * the root's layout_ attributes into layout params, so the container the caller later adds the
   * root to decides its size.
   */
  @NonNull
  public static FragmentMineTianliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so it can build matching layout params for the root.
   * Attaching, when asked for, is done by hand after inflation, so the view handed to bind is
   * always the layout's own root.
   */
  @NonNull
  public static FragmentMineTianliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root itself. With true it would return
    // parent, and bind would then try to cast parent to NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_mine_tianliao, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. Attaching happens before bind, so if a view is missing, the exception is thrown
    // after the root is already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run only under the new root, so a view elsewhere in parent that shares one of these
    // ids is never picked up.
    return bind(root);
  }

  /**
   * Works on any already inflated root, such as a view inflated elsewhere from
   * fragment_mine_tianliao. The root must be a NestedScrollView and must contain every id looked
   * up below.
   */
  @NonNull
  public static FragmentMineTianliaoBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block with id still set to the view that
    // failed. The success path returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      id = R.id.buy_vip_btn;
      // findChildViewById searches the root's descendants and returns null when none has the id.
      // The cast applies to the result, so a view found with an unexpected class throws
      // ClassCastException here instead of reaching the null check.
      TextView buyVipBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buyVipBtn == null) {
        break missingId;
      }

      id = R.id.charm_level_tv;
      // The order of lookups only matters for the error message. If both charm_level_tv and
      // head_img were absent, id would hold charm_level_tv at the break, because it is checked
      // first, and head_img would never be searched for.
      TextView charmLevelTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (charmLevelTv == null) {
        break missingId;
      }

      id = R.id.clNewUserSign;
      ConstraintLayout clNewUserSign = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clNewUserSign == null) {
        break missingId;
      }

      id = R.id.edit_personal_information;
      TextView editPersonalInformation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (editPersonalInformation == null) {
        break missingId;
      }

      id = R.id.familyItem;
      TextView familyItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (familyItem == null) {
        break missingId;
      }

      id = R.id.first_charge;
      ImageView firstCharge = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (firstCharge == null) {
        break missingId;
      }

      id = R.id.head_img;
      // The cast targets AvatarPanel from com.zy.gamlib.base.view. A plain ImageView declared
      // under head_img would throw ClassCastException on this line before the null check.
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

      id = R.id.hongbao_img;
      ImageView hongbaoImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (hongbaoImg == null) {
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

      id = R.id.imageView5;
      // The cast needs the layout to declare ShapeableImageView itself or a subclass under
      // imageView5. A plain ImageView there fails, even though ShapeableImageView extends
      // ImageView.
      ShapeableImageView imageView5 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.itemAuthenticate;
      MineItemView itemAuthenticate = (MineItemView) ViewBindings.findChildViewById(rootView, id);
      if (itemAuthenticate == null) {
        break missingId;
      }

      id = R.id.itemBindInviteApply;
      MineItemView itemBindInviteApply = (MineItemView) ViewBindings.findChildViewById(rootView, id);
      if (itemBindInviteApply == null) {
        break missingId;
      }

      id = R.id.itemBindInviteCode;
      MineItemView itemBindInviteCode = (MineItemView) ViewBindings.findChildViewById(rootView, id);
      if (itemBindInviteCode == null) {
        break missingId;
      }

      id = R.id.itemDressUp;
      // Unlike the item ids bound as MineItemView, itemDressUp, itemRecharge and itemTask are cast
      // to ConstraintLayout, and itemIncome and itemInvitation to TextView. The classes differ
      // from one entry to the next, so each cast has to be checked on its own.
      ConstraintLayout itemDressUp = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemDressUp == null) {
        break missingId;
      }

      id = R.id.itemGiftWall;
      MineItemView itemGiftWall = (MineItemView) ViewBindings.findChildViewById(rootView, id);
      if (itemGiftWall == null) {
        break missingId;
      }

      id = R.id.itemGoddess;
      MineItemView itemGoddess = (MineItemView) ViewBindings.findChildViewById(rootView, id);
      if (itemGoddess == null) {
        break missingId;
      }

      id = R.id.itemGuard;
      MineItemView itemGuard = (MineItemView) ViewBindings.findChildViewById(rootView, id);
      if (itemGuard == null) {
        break missingId;
      }

      id = R.id.itemHelper;
      MineItemView itemHelper = (MineItemView) ViewBindings.findChildViewById(rootView, id);
      if (itemHelper == null) {
        break missingId;
      }

      id = R.id.itemIncome;
      TextView itemIncome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemIncome == null) {
        break missingId;
      }

      id = R.id.itemInvitation;
      TextView itemInvitation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemInvitation == null) {
        break missingId;
      }

      id = R.id.itemMedalWall;
      MineItemView itemMedalWall = (MineItemView) ViewBindings.findChildViewById(rootView, id);
      if (itemMedalWall == null) {
        break missingId;
      }

      id = R.id.itemMyActivity;
      MineItemView itemMyActivity = (MineItemView) ViewBindings.findChildViewById(rootView, id);
      if (itemMyActivity == null) {
        break missingId;
      }

      id = R.id.itemRecharge;
      ConstraintLayout itemRecharge = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemRecharge == null) {
        break missingId;
      }

      id = R.id.itemRecorder;
      MineItemView itemRecorder = (MineItemView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecorder == null) {
        break missingId;
      }

      id = R.id.itemSetting;
      MineItemView itemSetting = (MineItemView) ViewBindings.findChildViewById(rootView, id);
      if (itemSetting == null) {
        break missingId;
      }

      id = R.id.itemTask;
      ConstraintLayout itemTask = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemTask == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      ImageView ivCopy = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.iv_dress_icon;
      ImageView ivDressIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDressIcon == null) {
        break missingId;
      }

      id = R.id.iv_drill_icon;
      ImageView ivDrillIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDrillIcon == null) {
        break missingId;
      }

      id = R.id.iv_drill_label;
      TextView ivDrillLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivDrillLabel == null) {
        break missingId;
      }

      id = R.id.ivNickState;
      ImageView ivNickState = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNickState == null) {
        break missingId;
      }

      id = R.id.iv_noble_icon;
      ImageView ivNobleIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNobleIcon == null) {
        break missingId;
      }

      id = R.id.iv_privilege_label;
      TextView ivPrivilegeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivPrivilegeLabel == null) {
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

      id = R.id.ll_drill_entrance;
      ConstraintLayout llDrillEntrance = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDrillEntrance == null) {
        break missingId;
      }

      id = R.id.ll_privilege_entrance;
      ConstraintLayout llPrivilegeEntrance = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPrivilegeEntrance == null) {
        break missingId;
      }

      id = R.id.medal_wall_tv;
      TextView medalWallTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (medalWallTv == null) {
        break missingId;
      }

      id = R.id.money_ll;
      LinearLayout moneyLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (moneyLl == null) {
        break missingId;
      }

      id = R.id.my_liked_number;
      TextView myLikedNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myLikedNumber == null) {
        break missingId;
      }

      id = R.id.new_task_tip;
      // There is no cast because the field is declared as View, so any class the layout uses for
      // new_task_tip is accepted as long as the id is present.
      View newTaskTip = ViewBindings.findChildViewById(rootView, id);
      if (newTaskTip == null) {
        break missingId;
      }

      id = R.id.nickname_tv;
      TextView nicknameTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nicknameTv == null) {
        break missingId;
      }

      id = R.id.pride_level_tv;
      TextView prideLevelTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (prideLevelTv == null) {
        break missingId;
      }

      id = R.id.recharge_iv;
      TextView rechargeIv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rechargeIv == null) {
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

      id = R.id.sign_rcv;
      // A RecyclerView is expected under sign_rcv. Any other class there throws ClassCastException
      // instead of being reported through the missing-id path.
      RecyclerView signRcv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (signRcv == null) {
        break missingId;
      }

      // The root itself becomes smartRefreshLayout, with no lookup and no null check. If the root
      // is not a NestedScrollView, this cast throws ClassCastException even though every earlier
      // lookup passed, and the remaining ids are never searched.
      NestedScrollView smartRefreshLayout = (NestedScrollView) rootView;

      id = R.id.tabLayout;
      // Cast to CustomCommonTabLayout from com.zy.gamapp.widgets, so the tabLayout entry in the
      // layout must use that class or a subclass of it.
      CustomCommonTabLayout tabLayout = (CustomCommonTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.topView;
      // Declared as plain View like newTaskTip, so only the presence of topView is checked, not
      // its class.
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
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

      id = R.id.vip_reward_des_tv;
      TextView vipRewardDesTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vipRewardDesTv == null) {
        break missingId;
      }

      id = R.id.vip_reward_num_tv;
      TextView vipRewardNumTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vipRewardNumTv == null) {
        break missingId;
      }

      id = R.id.vip_sign_btn;
      TextView vipSignBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vipSignBtn == null) {
        break missingId;
      }

      id = R.id.vip_sign_icon;
      ImageView vipSignIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vipSignIcon == null) {
        break missingId;
      }

      id = R.id.vip_sign_tip_iv;
      ImageView vipSignTipIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vipSignTipIv == null) {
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

      // The who_like_me and who_looked_me entries each bind a container and its number text as
      // separate ids. Either one can be missing on its own, and each is reported by its own name.
      id = R.id.who_looked_me_layout;
      LinearLayout whoLookedMeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (whoLookedMeLayout == null) {
        break missingId;
      }

      id = R.id.who_looked_me_number;
      TextView whoLookedMeNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (whoLookedMeNumber == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. The root is cast again for the rootView
      // argument, which cannot fail here because the same cast already succeeded for
      // smartRefreshLayout.
      return new FragmentMineTianliaoBinding((NestedScrollView) rootView, buyVipBtn, charmLevelTv,
          clNewUserSign, editPersonalInformation, familyItem, firstCharge, headImg, headStatusIv,
          headStatusTv, hongbaoImg, iLikeLayout, imageView1, imageView5, itemAuthenticate,
          itemBindInviteApply, itemBindInviteCode, itemDressUp, itemGiftWall, itemGoddess,
          itemGuard, itemHelper, itemIncome, itemInvitation, itemMedalWall, itemMyActivity,
          itemRecharge, itemRecorder, itemSetting, itemTask, ivCopy, ivDressIcon, ivDrillIcon,
          ivDrillLabel, ivNickState, ivNobleIcon, ivPrivilegeLabel, ivTaskIcon, ivVip,
          llDrillEntrance, llPrivilegeEntrance, medalWallTv, moneyLl, myLikedNumber, newTaskTip,
          nicknameTv, prideLevelTv, rechargeIv, signBtn, signLayout, signRcv, smartRefreshLayout,
          tabLayout, topView, tvTask, userId, vipRewardDesTv, vipRewardNumTv, vipSignBtn,
          vipSignIcon, vipSignTipIv, whoLikeMeLayout, whoLikeMeNumber, whoLookedMeLayout,
          whoLookedMeNumber);
    }
    // Runs only after a break. getResourceName turns the stored int into a full resource name of
    // the form package:type/entry, so a missing charm_level_tv is reported by a name ending in
    // id/charm_level_tv rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned as null, so callers never receive a partly bound
    // object, and the error surfaces at the point where the binding is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
