/*
 * Holds typed references to the views of the fragment_mine_moliao layout, whose root is a
 * NestedScrollView. Callers either inflate the layout through one of the two inflate methods or
 * hand an already inflated tree to bind, and both paths end in bind. bind looks up each required
 * child by resource ID and passes the results to the private constructor. A lookup that returns
 * null stops bind and turns the ID into a NullPointerException naming the resource, so a binding
 * object only exists with every field set. getRoot returns the root the views were found under,
 * which is also stored as smartRefreshLayout.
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
import com.zy.gamapp.widgets.BannerView;
import com.zy.gamapp.widgets.CustomCommonTabLayout;
import com.zy.gamapp.widgets.MineItemView;
import com.zy.gamlib.base.view.AvatarPanel;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; instances come only
 * from bind because the constructor is private.
 */
public final class FragmentMineMoliaoBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot, whose return type narrows
   * ViewBinding's View to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final BannerView banner;

  @NonNull
  public final TextView buyVipBtn;

  @NonNull
  public final TextView charmTv;

  @NonNull
  public final ConstraintLayout clEntrance2;

  @NonNull
  public final ConstraintLayout clNewUserSign;

  @NonNull
  public final TextView editPersonalInformation;

  @NonNull
  public final TextView familyItem;

  @NonNull
  public final ConstraintLayout femaleLl;

  @NonNull
  public final ImageView firstCharge;

  @NonNull
  public final LinearLayout friendLayout;

  @NonNull
  public final TextView friendNumber;

  /**
   * Declared as AvatarPanel, so the view carrying head_img must be that class or a subclass, or
   * bind fails with a ClassCastException rather than the missing-view message.
   */
  @NonNull
  public final AvatarPanel headImg;

  @NonNull
  public final LinearLayout iLikeLayout;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ShapeableImageView imageView5;

  @NonNull
  public final TextView inviteTv;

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
  public final MineItemView itemMedalWall;

  @NonNull
  public final MineItemView itemMyActivity;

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
  public final ImageView ivTaskIcon;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ConstraintLayout llDrillEntrance;

  @NonNull
  public final ConstraintLayout llPrivilegeEntrance;

  @NonNull
  public final ConstraintLayout medalWallLl;

  @NonNull
  public final TextView medalWallTv;

  @NonNull
  public final TextView myIncomeTv;

  @NonNull
  public final TextView myLikedNumber;

  /**
   * Declared as plain View, so bind accepts any view type carrying new_task_tip; only its presence
   * is checked.
   */
  @NonNull
  public final View newTaskTip;

  @NonNull
  public final TextView nicknameTv;

  @NonNull
  public final TextView rechargeTv;

  @NonNull
  public final TextView richTv;

  @NonNull
  public final TextView signBtn;

  @NonNull
  public final ConstraintLayout signLayout;

  @NonNull
  public final RecyclerView signRcv;

  /**
   * Not looked up by ID: bind casts the root itself into this field, so it refers to the same
   * object as rootView.
   */
  @NonNull
  public final NestedScrollView smartRefreshLayout;

  @NonNull
  public final CustomCommonTabLayout tabLayout;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView userId;

  /**
   * Held as a TextView, so the view with R.id.view must be a TextView or subclass for bind to
   * succeed.
   */
  @NonNull
  public final TextView view;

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
   * Stores the views exactly as bind found them and does no lookup or check itself, so the
   * non-null guarantee rests entirely on bind having tested each argument first. Parameters follow
   * field declaration order. A new view must be added at the same position here, in the
   * assignments and in bind's constructor call.
   */
  private FragmentMineMoliaoBinding(@NonNull NestedScrollView rootView, @NonNull BannerView banner,
      @NonNull TextView buyVipBtn, @NonNull TextView charmTv,
      @NonNull ConstraintLayout clEntrance2, @NonNull ConstraintLayout clNewUserSign,
      @NonNull TextView editPersonalInformation, @NonNull TextView familyItem,
      @NonNull ConstraintLayout femaleLl, @NonNull ImageView firstCharge,
      @NonNull LinearLayout friendLayout, @NonNull TextView friendNumber,
      @NonNull AvatarPanel headImg, @NonNull LinearLayout iLikeLayout,
      @NonNull ImageView imageView3, @NonNull ShapeableImageView imageView5,
      @NonNull TextView inviteTv, @NonNull MineItemView itemAuthenticate,
      @NonNull MineItemView itemBindInviteApply, @NonNull MineItemView itemBindInviteCode,
      @NonNull ConstraintLayout itemDressUp, @NonNull MineItemView itemGiftWall,
      @NonNull MineItemView itemGoddess, @NonNull MineItemView itemGuard,
      @NonNull MineItemView itemHelper, @NonNull MineItemView itemMedalWall,
      @NonNull MineItemView itemMyActivity, @NonNull MineItemView itemRecorder,
      @NonNull MineItemView itemSetting, @NonNull ConstraintLayout itemTask, @NonNull ImageView ivCopy,
      @NonNull ImageView ivDressIcon, @NonNull ImageView ivDrillIcon, @NonNull TextView ivDrillLabel,
      @NonNull ImageView ivNickState, @NonNull ImageView ivNobleIcon, @NonNull ImageView ivTaskIcon,
      @NonNull ImageView ivVip, @NonNull ConstraintLayout llDrillEntrance,
      @NonNull ConstraintLayout llPrivilegeEntrance, @NonNull ConstraintLayout medalWallLl,
      @NonNull TextView medalWallTv, @NonNull TextView myIncomeTv, @NonNull TextView myLikedNumber,
      @NonNull View newTaskTip, @NonNull TextView nicknameTv, @NonNull TextView rechargeTv,
      @NonNull TextView richTv, @NonNull TextView signBtn, @NonNull ConstraintLayout signLayout,
      @NonNull RecyclerView signRcv, @NonNull NestedScrollView smartRefreshLayout,
      @NonNull CustomCommonTabLayout tabLayout, @NonNull TextView tvTask, @NonNull TextView userId,
      @NonNull TextView view, @NonNull TextView vipRewardDesTv, @NonNull TextView vipRewardNumTv,
      @NonNull TextView vipSignBtn, @NonNull ImageView vipSignIcon, @NonNull ImageView vipSignTipIv,
      @NonNull LinearLayout whoLikeMeLayout, @NonNull TextView whoLikeMeNumber,
      @NonNull LinearLayout whoLookedMeLayout, @NonNull TextView whoLookedMeNumber) {
    this.rootView = rootView;
    this.banner = banner;
    this.buyVipBtn = buyVipBtn;
    this.charmTv = charmTv;
    this.clEntrance2 = clEntrance2;
    this.clNewUserSign = clNewUserSign;
    this.editPersonalInformation = editPersonalInformation;
    this.familyItem = familyItem;
    this.femaleLl = femaleLl;
    this.firstCharge = firstCharge;
    this.friendLayout = friendLayout;
    this.friendNumber = friendNumber;
    this.headImg = headImg;
    this.iLikeLayout = iLikeLayout;
    this.imageView3 = imageView3;
    this.imageView5 = imageView5;
    this.inviteTv = inviteTv;
    this.itemAuthenticate = itemAuthenticate;
    this.itemBindInviteApply = itemBindInviteApply;
    this.itemBindInviteCode = itemBindInviteCode;
    this.itemDressUp = itemDressUp;
    this.itemGiftWall = itemGiftWall;
    this.itemGoddess = itemGoddess;
    this.itemGuard = itemGuard;
    this.itemHelper = itemHelper;
    this.itemMedalWall = itemMedalWall;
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
    this.medalWallLl = medalWallLl;
    this.medalWallTv = medalWallTv;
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
   * Returns the NestedScrollView passed in at construction. After inflate(inflater) it has no
   * parent; after inflate with attachToParent true it is already a child of that parent.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root gets no layout parameters from a container,
   * and the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragmentMineMoliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true, parent is
   * dereferenced to add the view.
   */
  @NonNull
  public static FragmentMineMoliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for the
    // root from parent without attaching it. The returned view is then the layout's own
    // NestedScrollView rather than parent, which bind's lookups and root cast depend on.
    View root = inflater.inflate(R.layout.fragment_mine_moliao, parent, false);
    // Attaching happens after inflation and before bind. If bind then throws, the inflated view
    // stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so their failure behaviour is whatever bind defines.
    return bind(root);
  }

  /**
   * Also accepts a tree of this layout inflated elsewhere. rootView must be a NestedScrollView
   * whose descendants include every required ID, each with a compatible view class.
   */
  @NonNull
  public static FragmentMineMoliaoBinding bind(@NonNull View rootView) {
    // Stops at the first view that is not found and reports its resource name.
    int id;
    // The labelled block lets each failed lookup jump past the return to the error code below.
    // Because id is reassigned before every lookup, after a break it holds the ID of the lookup
    // that just failed. The label and the later String share the name missingId without conflict,
    // since Java keeps labels in a separate namespace.
    missingId: {
      // Lookups run in field declaration order, so when several views are missing only the first
      // in that order is reported. For example, if banner were absent, id stays R.id.banner and
      // bind throws at once without looking up anything else.
      id = R.id.banner;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. Its generic result is cast to the declared local type on assignment, so a view
      // with the right ID but an incompatible class throws ClassCastException here instead of
      // breaking out.
      BannerView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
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

      id = R.id.cl_entrance2;
      ConstraintLayout clEntrance2 = ViewBindings.findChildViewById(rootView, id);
      if (clEntrance2 == null) {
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

      id = R.id.head_img;
      AvatarPanel headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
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

      id = R.id.itemGiftWall;
      MineItemView itemGiftWall = ViewBindings.findChildViewById(rootView, id);
      if (itemGiftWall == null) {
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

      id = R.id.itemMedalWall;
      MineItemView itemMedalWall = ViewBindings.findChildViewById(rootView, id);
      if (itemMedalWall == null) {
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

      id = R.id.medal_wall_ll;
      ConstraintLayout medalWallLl = ViewBindings.findChildViewById(rootView, id);
      if (medalWallLl == null) {
        break missingId;
      }

      id = R.id.medal_wall_tv;
      TextView medalWallTv = ViewBindings.findChildViewById(rootView, id);
      if (medalWallTv == null) {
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

      // Assigned to plain View, so this step can only fail by the ID being absent.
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

      // The root is cast rather than looked up, and id is not updated first. A root of another
      // type therefore fails here with ClassCastException, not the missing-view message.
      NestedScrollView smartRefreshLayout = (NestedScrollView) rootView;

      id = R.id.tabLayout;
      CustomCommonTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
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

      // Last required lookup; reaching the return below means every lookup above found a view.
      id = R.id.who_looked_me_number;
      TextView whoLookedMeNumber = ViewBindings.findChildViewById(rootView, id);
      if (whoLookedMeNumber == null) {
        break missingId;
      }

      // rootView is cast again for the first argument and also passed as smartRefreshLayout, so
      // both fields hold one object. Arguments are positional, and many share the type TextView or
      // ImageView. An order mismatch with the constructor would compile and bind the wrong views
      // without any error.
      return new FragmentMineMoliaoBinding((NestedScrollView) rootView, banner, buyVipBtn,
          charmTv, clEntrance2, clNewUserSign, editPersonalInformation, familyItem, femaleLl,
          firstCharge, friendLayout, friendNumber, headImg, iLikeLayout, imageView3, imageView5,
          inviteTv, itemAuthenticate, itemBindInviteApply, itemBindInviteCode, itemDressUp,
          itemGiftWall, itemGoddess, itemGuard, itemHelper, itemMedalWall, itemMyActivity,
          itemRecorder, itemSetting, itemTask, ivCopy, ivDressIcon, ivDrillIcon, ivDrillLabel,
          ivNickState, ivNobleIcon, ivTaskIcon, ivVip, llDrillEntrance, llPrivilegeEntrance,
          medalWallLl, medalWallTv, myIncomeTv, myLikedNumber, newTaskTip, nicknameTv, rechargeTv,
          richTv, signBtn, signLayout, signRcv, smartRefreshLayout, tabLayout, tvTask, userId, view,
          vipRewardDesTv, vipRewardNumTv, vipSignBtn, vipSignIcon, vipSignTipIv, whoLikeMeLayout,
          whoLikeMeNumber, whoLookedMeLayout, whoLookedMeNumber);
    }
    // Reached only through a break, with id holding the failed lookup's ID. getResourceName
    // returns the package:type/entry form, so a missing sign_rcv gives a name ending in
    // id/sign_rcv.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and both inflate methods never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
