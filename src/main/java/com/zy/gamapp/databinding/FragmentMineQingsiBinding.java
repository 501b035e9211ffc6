/*
 * Holds typed references to the views of the R.layout.fragment_mine_qingsi layout, whose root is a
 * NestedScrollView, so callers reach each view through a final field instead of repeated id
 * lookups. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor, so every instance has passed bind's checks. bind looks up each id under the root in
 * a fixed order, stops at the first id it cannot find, and throws a NullPointerException naming
 * that id's resource. The root view fills two slots: getRoot returns it, and the
 * smartRefreshLayout field holds the same object.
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
 * Implements ViewBinding with one final field per bound view plus the root and no other state; it
 * holds strong references to every bound view, so keeping an instance keeps the whole view tree
 * reachable.
 */
public final class FragmentMineQingsiBinding implements ViewBinding {
  /**
   * The layout root passed to bind; returned by getRoot and, as bind shows, the very object also
   * stored in smartRefreshLayout.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView buyVipBtn;

  @NonNull
  public final LinearLayout charmLevelLl;

  @NonNull
  public final TextView charmLevelTv;

  @NonNull
  public final ConstraintLayout clNewUserSign;

  @NonNull
  public final ImageView drillItem;

  @NonNull
  public final LinearLayout editInfoItem;

  @NonNull
  public final TextView editPersonalInformation;

  @NonNull
  public final TextView enterDes;

  @NonNull
  public final TextView enterName;

  @NonNull
  public final ImageView familyItem;

  @NonNull
  public final TextView firstChargeTv;

  @NonNull
  public final ImageView frameImg;

  @NonNull
  public final LinearLayout friendLayout;

  @NonNull
  public final TextView friendNumber;

  /**
   * Typed as AvatarPanel from the com.zy.gamlib package; bind casts the view found under
   * R.id.head_img to that class, so the layout must declare AvatarPanel or a subclass there or
   * bind throws ClassCastException.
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
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  /**
   * Unlike imageView1, imageView2 and imageView4, which are plain ImageViews, this field is a
   * Material ShapeableImageView, so its shape appearance methods are reachable without a cast.
   */
  @NonNull
  public final ShapeableImageView imageView5;

  @NonNull
  public final LinearLayout incomeItem;

  /**
   * Start of the MineItemView fields, itemAuthenticate through itemSetting; all share the
   * com.zy.gamapp.widgets.MineItemView type, so methods specific to that class can be called on
   * them directly.
   */
  @NonNull
  public final MineItemView itemAuthenticate;

  @NonNull
  public final MineItemView itemBindInviteApply;

  @NonNull
  public final MineItemView itemBindInviteCode;

  @NonNull
  public final MineItemView itemDailyReward;

  @NonNull
  public final MineItemView itemDressUp;

  @NonNull
  public final MineItemView itemDrillEntrance;

  @NonNull
  public final MineItemView itemGiftWall;

  @NonNull
  public final MineItemView itemGoddess;

  @NonNull
  public final MineItemView itemGuard;

  @NonNull
  public final MineItemView itemHelper;

  @NonNull
  public final MineItemView itemInvite;

  @NonNull
  public final MineItemView itemMedalWall;

  @NonNull
  public final MineItemView itemMyActivity;

  @NonNull
  public final MineItemView itemRecorder;

  @NonNull
  public final MineItemView itemSetting;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivNickState;

  @NonNull
  public final TextView ivPrivilegeLabel;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout llPrivilegeEntrance;

  /**
   * Typed ConstraintLayout, while charmLevelLl and richLevelLl, with the same Ll suffix, are
   * LinearLayouts; the field type, not the name, decides which layout parameter class its children
   * use.
   */
  @NonNull
  public final ConstraintLayout medalWallLl;

  @NonNull
  public final TextView medalWallTv;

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

  /**
   * Bound as a bare RecyclerView; nothing in this class sets an adapter or layout manager on it,
   * so that is left to the code holding the binding.
   */
  @NonNull
  public final RecyclerView signRcv;

  /**
   * Not found by id: bind assigns the root cast to NestedScrollView, so this field and getRoot()
   * refer to the same object and any scroll position or listener set through one is seen through
   * the other.
   */
  @NonNull
  public final NestedScrollView smartRefreshLayout;

  @NonNull
  public final CustomCommonTabLayout tabLayout;

  @NonNull
  public final TextView textView1;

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
   * Private, so instances come only from bind; it checks nothing itself and relies on bind having
   * verified that every argument is non-null and of the declared class.
   */
  private FragmentMineQingsiBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView buyVipBtn, @NonNull LinearLayout charmLevelLl,
      @NonNull TextView charmLevelTv, @NonNull ConstraintLayout clNewUserSign,
      @NonNull ImageView drillItem, @NonNull LinearLayout editInfoItem,
      @NonNull TextView editPersonalInformation, @NonNull TextView enterDes,
      @NonNull TextView enterName, @NonNull ImageView familyItem, @NonNull TextView firstChargeTv,
      @NonNull ImageView frameImg, @NonNull LinearLayout friendLayout,
      @NonNull TextView friendNumber, @NonNull AvatarPanel headImg, @NonNull ImageView headStatusIv,
      @NonNull TextView headStatusTv, @NonNull ImageView hongbaoImg,
      @NonNull LinearLayout iLikeLayout, @NonNull ImageView imageView1,
      @NonNull ImageView imageView2, @NonNull ImageView imageView4,
      @NonNull ShapeableImageView imageView5, @NonNull LinearLayout incomeItem,
      @NonNull MineItemView itemAuthenticate, @NonNull MineItemView itemBindInviteApply,
      @NonNull MineItemView itemBindInviteCode, @NonNull MineItemView itemDailyReward,
      @NonNull MineItemView itemDressUp, @NonNull MineItemView itemDrillEntrance,
      @NonNull MineItemView itemGiftWall, @NonNull MineItemView itemGoddess,
      @NonNull MineItemView itemGuard, @NonNull MineItemView itemHelper,
      @NonNull MineItemView itemInvite, @NonNull MineItemView itemMedalWall,
      @NonNull MineItemView itemMyActivity, @NonNull MineItemView itemRecorder,
      @NonNull MineItemView itemSetting, @NonNull ImageView ivCopy, @NonNull ImageView ivNickState,
      @NonNull TextView ivPrivilegeLabel, @NonNull ImageView ivVip,
      @NonNull ConstraintLayout layout2, @NonNull LinearLayout layout3,
      @NonNull LinearLayout llPrivilegeEntrance, @NonNull ConstraintLayout medalWallLl,
      @NonNull TextView medalWallTv, @NonNull TextView myLikedNumber, @NonNull TextView nicknameTv,
      @NonNull LinearLayout rechargeItem, @NonNull LinearLayout richLevelLl,
      @NonNull TextView richLevelTv, @NonNull TextView signBtn,
      @NonNull ConstraintLayout signLayout, @NonNull RecyclerView signRcv,
      @NonNull NestedScrollView smartRefreshLayout, @NonNull CustomCommonTabLayout tabLayout,
      @NonNull TextView textView1, @NonNull TextView userId, @NonNull TextView vipRewardDesTv,
      @NonNull TextView vipRewardNumTv, @NonNull TextView vipSignBtn,
      @NonNull ImageView vipSignIcon, @NonNull ImageView vipSignTipIv,
      @NonNull LinearLayout whoLikeMeLayout, @NonNull TextView whoLikeMeNumber,
      @NonNull LinearLayout whoLookedMeLayout, @NonNull TextView whoLookedMeNumber) {
    // Plain assignment of each parameter; adding a bound view means adding a field, a parameter,
    // an assignment here, a lookup in bind and an argument in bind's constructor call, all kept in
    // matching order.
    this.rootView = rootView;
    this.buyVipBtn = buyVipBtn;
    this.charmLevelLl = charmLevelLl;
    this.charmLevelTv = charmLevelTv;
    this.clNewUserSign = clNewUserSign;
    this.drillItem = drillItem;
    this.editInfoItem = editInfoItem;
    this.editPersonalInformation = editPersonalInformation;
    this.enterDes = enterDes;
    this.enterName = enterName;
    this.familyItem = familyItem;
    this.firstChargeTv = firstChargeTv;
    this.frameImg = frameImg;
    this.friendLayout = friendLayout;
    this.friendNumber = friendNumber;
    this.headImg = headImg;
    this.headStatusIv = headStatusIv;
    this.headStatusTv = headStatusTv;
    this.hongbaoImg = hongbaoImg;
    this.iLikeLayout = iLikeLayout;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.incomeItem = incomeItem;
    this.itemAuthenticate = itemAuthenticate;
    this.itemBindInviteApply = itemBindInviteApply;
    this.itemBindInviteCode = itemBindInviteCode;
    this.itemDailyReward = itemDailyReward;
    this.itemDressUp = itemDressUp;
    this.itemDrillEntrance = itemDrillEntrance;
    this.itemGiftWall = itemGiftWall;
    this.itemGoddess = itemGoddess;
    this.itemGuard = itemGuard;
    this.itemHelper = itemHelper;
    this.itemInvite = itemInvite;
    this.itemMedalWall = itemMedalWall;
    this.itemMyActivity = itemMyActivity;
    this.itemRecorder = itemRecorder;
    this.itemSetting = itemSetting;
    this.ivCopy = ivCopy;
    this.ivNickState = ivNickState;
    this.ivPrivilegeLabel = ivPrivilegeLabel;
    this.ivVip = ivVip;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.llPrivilegeEntrance = llPrivilegeEntrance;
    this.medalWallLl = medalWallLl;
    this.medalWallTv = medalWallTv;
    this.myLikedNumber = myLikedNumber;
    this.nicknameTv = nicknameTv;
    this.rechargeItem = rechargeItem;
    this.richLevelLl = richLevelLl;
    this.richLevelTv = richLevelTv;
    this.signBtn = signBtn;
    this.signLayout = signLayout;
    this.signRcv = signRcv;
    // Receives the same NestedScrollView already stored in rootView above.
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabLayout = tabLayout;
    this.textView1 = textView1;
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
   * Satisfies ViewBinding, narrowing the return type from View to NestedScrollView so callers that
   * need scroll methods on the root avoid a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout parameters are not
   * generated from any container, and the result is attached nowhere.
   */
  @NonNull
  public static FragmentMineQingsiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used only to generate layout parameters for the root; attaching happens
   * separately below, and attachToParent true requires a non-null parent because parent.addView is
   * called on it.
   */
  @NonNull
  public static FragmentMineQingsiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false so that inflate returns the layout's top
    // view; with true it would return parent instead, and bind would then search from, and cast,
    // the wrong view.
    View root = inflater.inflate(R.layout.fragment_mine_qingsi, parent, false);
    // Adding the root with addView after inflation gives the same attachment the inflater would
    // make, while root still refers to the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any id missing from the freshly inflated layout makes bind throw, so a layout edit that
    // drops a bound view fails at the first inflate rather than later at field access.
    return bind(root);
  }

  /**
   * Works on any view tree that matches the layout, not only one inflated by this class; rootView
   * must be a NestedScrollView, since it is cast to that type, or a ClassCastException is thrown
   * instead of the missing-view error.
   */
  @NonNull
  public static FragmentMineQingsiBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id whose lookup
    // failed, which the code after the block turns into the error message.
    int id;
    // A labelled block rather than a loop: a failed lookup breaks out of it, skipping the
    // constructor call, and control falls to the throw below. The label shares its name with the
    // String local after the block without conflict, since Java keeps labels and variables in
    // separate namespaces.
    missingId: {
      // Each step sets id, searches under rootView, casts, then checks for null; the order of
      // steps decides which id is reported when several are missing, e.g. with both buy_vip_btn
      // and charm_level_ll absent, only buy_vip_btn is named.
      id = R.id.buy_vip_btn;
      // findChildViewById returns a View or null; a view of an unrelated class under this id makes
      // the cast throw ClassCastException, while a null result passes through the cast and is
      // caught by the check below.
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

      // Id constants mix snake_case, such as charm_level_tv, and camelCase, such as clNewUserSign;
      // each constant must match the id as spelled in the layout, while the local and field names
      // are camelCase either way.
      id = R.id.clNewUserSign;
      ConstraintLayout clNewUserSign = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clNewUserSign == null) {
        break missingId;
      }

      id = R.id.drillItem;
      ImageView drillItem = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (drillItem == null) {
        break missingId;
      }

      id = R.id.editInfoItem;
      LinearLayout editInfoItem = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (editInfoItem == null) {
        break missingId;
      }

      id = R.id.edit_personal_information;
      TextView editPersonalInformation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (editPersonalInformation == null) {
        break missingId;
      }

      id = R.id.enterDes;
      TextView enterDes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (enterDes == null) {
        break missingId;
      }

      id = R.id.enterName;
      TextView enterName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (enterName == null) {
        break missingId;
      }

      id = R.id.familyItem;
      ImageView familyItem = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (familyItem == null) {
        break missingId;
      }

      id = R.id.first_charge_tv;
      TextView firstChargeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstChargeTv == null) {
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

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // Cast to ShapeableImageView, narrower than the ImageView casts around it; a plain ImageView
      // declared under this id fails here with ClassCastException, not with the missing-view
      // error.
      id = R.id.imageView5;
      ShapeableImageView imageView5 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.income_item;
      LinearLayout incomeItem = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (incomeItem == null) {
        break missingId;
      }

      // From here through itemSetting each lookup casts to MineItemView; the checks stay separate
      // so the error names the exact id that is absent.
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

      id = R.id.itemDailyReward;
      MineItemView itemDailyReward = (MineItemView) ViewBindings.findChildViewById(rootView, id);
      if (itemDailyReward == null) {
        break missingId;
      }

      id = R.id.itemDressUp;
      MineItemView itemDressUp = (MineItemView) ViewBindings.findChildViewById(rootView, id);
      if (itemDressUp == null) {
        break missingId;
      }

      id = R.id.itemDrillEntrance;
      MineItemView itemDrillEntrance = (MineItemView) ViewBindings.findChildViewById(rootView, id);
      if (itemDrillEntrance == null) {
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

      id = R.id.itemInvite;
      MineItemView itemInvite = (MineItemView) ViewBindings.findChildViewById(rootView, id);
      if (itemInvite == null) {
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

      // The view under R.id.iv_privilege_label is cast to TextView, so the layout must declare a
      // TextView or subclass there; changing its class in the layout means changing this cast and
      // the field together.
      id = R.id.iv_privilege_label;
      TextView ivPrivilegeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivPrivilegeLabel == null) {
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

      id = R.id.ll_privilege_entrance;
      LinearLayout llPrivilegeEntrance = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPrivilegeEntrance == null) {
        break missingId;
      }

      id = R.id.medal_wall_ll;
      ConstraintLayout medalWallLl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (medalWallLl == null) {
        break missingId;
      }

      id = R.id.medal_wall_tv;
      TextView medalWallTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (medalWallTv == null) {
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

      id = R.id.sign_rcv;
      RecyclerView signRcv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (signRcv == null) {
        break missingId;
      }

      // No lookup or null check: the root itself is the smartRefreshLayout view, so it is taken by
      // casting rootView. If rootView is not a NestedScrollView this throws ClassCastException
      // from inside the block, before tabLayout and the remaining ids are checked.
      NestedScrollView smartRefreshLayout = (NestedScrollView) rootView;

      // CustomCommonTabLayout is an app widget class; as with the other casts, the layout must
      // declare it or a subclass under R.id.tabLayout.
      id = R.id.tabLayout;
      CustomCommonTabLayout tabLayout = (CustomCommonTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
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

      id = R.id.who_looked_me_layout;
      LinearLayout whoLookedMeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (whoLookedMeLayout == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means no break was taken and every checked view was
      // found.
      id = R.id.who_looked_me_number;
      TextView whoLookedMeNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (whoLookedMeNumber == null) {
        break missingId;
      }

      // rootView is cast again for the first argument and also arrives as smartRefreshLayout, so
      // both fields get the same object. Arguments are positional and many share a type, so a swap
      // among, say, the TextViews would still compile and bind the wrong view to a field.
      return new FragmentMineQingsiBinding((NestedScrollView) rootView, buyVipBtn, charmLevelLl,
          charmLevelTv, clNewUserSign, drillItem, editInfoItem, editPersonalInformation, enterDes,
          enterName, familyItem, firstChargeTv, frameImg, friendLayout, friendNumber, headImg,
          headStatusIv, headStatusTv, hongbaoImg, iLikeLayout, imageView1, imageView2, imageView4,
          imageView5, incomeItem, itemAuthenticate, itemBindInviteApply, itemBindInviteCode,
          itemDailyReward, itemDressUp, itemDrillEntrance, itemGiftWall, itemGoddess, itemGuard,
          itemHelper, itemInvite, itemMedalWall, itemMyActivity, itemRecorder, itemSetting, ivCopy,
          ivNickState, ivPrivilegeLabel, ivVip, layout2, layout3, llPrivilegeEntrance, medalWallLl,
          medalWallTv, myLikedNumber, nicknameTv, rechargeItem, richLevelLl, richLevelTv, signBtn,
          signLayout, signRcv, smartRefreshLayout, tabLayout, textView1, userId, vipRewardDesTv,
          vipRewardNumTv, vipSignBtn, vipSignIcon, vipSignTipIv, whoLikeMeLayout, whoLikeMeNumber,
          whoLookedMeLayout, whoLookedMeNumber);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name in package:type/entry form, so a missing R.id.buy_vip_btn is reported by a name ending
    // in id/buy_vip_btn rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout mismatch surfaces as this NullPointerException; no binding, partial or otherwise,
    // is returned, and the views already found are discarded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
