/*
 * Holds typed references to the views of the fragment_mine_miliao layout, so callers reach each
 * one through a field instead of repeated findViewById calls. A caller either inflates the layout
 * through one of the two inflate overloads, both of which end in bind, or hands an
 * already-inflated root straight to bind. bind looks up every expected descendant by resource ID
 * and calls the private constructor only when all of them are present; a missing one raises a
 * NullPointerException that names its ID. The root must be a NestedScrollView, and it is reachable
 * both through getRoot and through the smartRefreshLayout field.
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
 * Every public field is final and, once an instance exists, non-null, because the only way to
 * construct one is bind, and bind returns only after every lookup has succeeded.
 */
public final class FragmentMineMiliaoBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; bind passes the same object here as it
   * passes for smartRefreshLayout.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView buyVipBtn;

  @NonNull
  public final TextView buyVipTv;

  @NonNull
  public final LinearLayout charmLevelLl;

  @NonNull
  public final TextView charmLevelTv;

  @NonNull
  public final ConstraintLayout clEntrance2;

  @NonNull
  public final ConstraintLayout clNewUserSign;

  @NonNull
  public final TextView editPersonalInformation;

  @NonNull
  public final TextView familyItem;

  @NonNull
  public final ImageView firstCharge;

  @NonNull
  public final LinearLayout friendLayout;

  @NonNull
  public final TextView friendNumber;

  /**
   * The declared type must match the class used in the layout for this ID; a different class
   * surfaces in bind as a ClassCastException, not as the missing-view exception.
   */
  @NonNull
  public final AvatarPanel headImg;

  @NonNull
  public final ImageView hongbaoImg;

  @NonNull
  public final LinearLayout iLikeLayout;

  @NonNull
  public final ImageView imageView0;

  @NonNull
  public final ShapeableImageView imageView5;

  @NonNull
  public final ConstraintLayout itemDressUp;

  @NonNull
  public final TextView itemIncome;

  @NonNull
  public final TextView itemInvitation;

  @NonNull
  public final RelativeLayout itemRecharge;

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
  public final RelativeLayout layout1;

  @NonNull
  public final ConstraintLayout llDrillEntrance;

  @NonNull
  public final ConstraintLayout llPrivilegeEntrance;

  @NonNull
  public final ConstraintLayout medalWallLl;

  @NonNull
  public final TextView medalWallTv;

  @NonNull
  public final RecyclerView menuRcv;

  @NonNull
  public final LinearLayout moneyLl;

  @NonNull
  public final TextView myLikedNumber;

  /**
   * Typed only as View, so whatever view class sits at new_task_tip is accepted, and callers get
   * only the plain View methods.
   */
  @NonNull
  public final View newTaskTip;

  @NonNull
  public final TextView nicknameTv;

  @NonNull
  public final LinearLayout prideLevelLl;

  @NonNull
  public final TextView prideLevelTv;

  @NonNull
  public final TextView rechargeIv;

  @NonNull
  public final TextView signBtn;

  @NonNull
  public final ConstraintLayout signLayout;

  @NonNull
  public final RecyclerView signRcv;

  /**
   * Not found by ID lookup: bind fills it by casting the root itself, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final NestedScrollView smartRefreshLayout;

  @NonNull
  public final CustomCommonTabLayout tabLayout;

  @NonNull
  public final ConstraintLayout taskLl;

  /**
   * Typed only as View, like newTaskTip, so any view class at topView is accepted.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final RadiusTextView userId;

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
   * Private, so bind is the only caller. Many parameters share a type, most of them TextView, so
   * swapping two of them here or in the call in bind still compiles but stores the wrong view in a
   * field; the argument order in that call must match this parameter list exactly.
   */
  private FragmentMineMiliaoBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView buyVipBtn, @NonNull TextView buyVipTv, @NonNull LinearLayout charmLevelLl,
      @NonNull TextView charmLevelTv, @NonNull ConstraintLayout clEntrance2,
      @NonNull ConstraintLayout clNewUserSign, @NonNull TextView editPersonalInformation,
      @NonNull TextView familyItem, @NonNull ImageView firstCharge,
      @NonNull LinearLayout friendLayout, @NonNull TextView friendNumber,
      @NonNull AvatarPanel headImg, @NonNull ImageView hongbaoImg,
      @NonNull LinearLayout iLikeLayout, @NonNull ImageView imageView0,
      @NonNull ShapeableImageView imageView5, @NonNull ConstraintLayout itemDressUp,
      @NonNull TextView itemIncome, @NonNull TextView itemInvitation,
      @NonNull RelativeLayout itemRecharge, @NonNull ImageView ivDressIcon,
      @NonNull ImageView ivDrillIcon, @NonNull TextView ivDrillLabel,
      @NonNull ImageView ivNickState, @NonNull ImageView ivNobleIcon,
      @NonNull ImageView ivTaskIcon, @NonNull ImageView ivVip,
      @NonNull RelativeLayout layout1, @NonNull ConstraintLayout llDrillEntrance,
      @NonNull ConstraintLayout llPrivilegeEntrance, @NonNull ConstraintLayout medalWallLl,
      @NonNull TextView medalWallTv, @NonNull RecyclerView menuRcv,
      @NonNull LinearLayout moneyLl, @NonNull TextView myLikedNumber,
      @NonNull View newTaskTip, @NonNull TextView nicknameTv, @NonNull LinearLayout prideLevelLl,
      @NonNull TextView prideLevelTv, @NonNull TextView rechargeIv, @NonNull TextView signBtn,
      @NonNull ConstraintLayout signLayout, @NonNull RecyclerView signRcv,
      @NonNull NestedScrollView smartRefreshLayout, @NonNull CustomCommonTabLayout tabLayout,
      @NonNull ConstraintLayout taskLl, @NonNull View topView, @NonNull TextView tvTask,
      @NonNull RadiusTextView userId, @NonNull TextView vipRewardDesTv,
      @NonNull TextView vipRewardNumTv, @NonNull TextView vipSignBtn,
      @NonNull ImageView vipSignIcon, @NonNull ImageView vipSignTipIv,
      @NonNull LinearLayout whoLikeMeLayout, @NonNull TextView whoLikeMeNumber,
      @NonNull LinearLayout whoLookedMeLayout, @NonNull TextView whoLookedMeNumber) {
    // rootView and smartRefreshLayout are assigned separately, but bind always supplies the same
    // NestedScrollView for both.
    this.rootView = rootView;
    this.buyVipBtn = buyVipBtn;
    this.buyVipTv = buyVipTv;
    this.charmLevelLl = charmLevelLl;
    this.charmLevelTv = charmLevelTv;
    this.clEntrance2 = clEntrance2;
    this.clNewUserSign = clNewUserSign;
    this.editPersonalInformation = editPersonalInformation;
    this.familyItem = familyItem;
    this.firstCharge = firstCharge;
    this.friendLayout = friendLayout;
    this.friendNumber = friendNumber;
    this.headImg = headImg;
    this.hongbaoImg = hongbaoImg;
    this.iLikeLayout = iLikeLayout;
    this.imageView0 = imageView0;
    this.imageView5 = imageView5;
    this.itemDressUp = itemDressUp;
    this.itemIncome = itemIncome;
    this.itemInvitation = itemInvitation;
    this.itemRecharge = itemRecharge;
    this.ivDressIcon = ivDressIcon;
    this.ivDrillIcon = ivDrillIcon;
    this.ivDrillLabel = ivDrillLabel;
    this.ivNickState = ivNickState;
    this.ivNobleIcon = ivNobleIcon;
    this.ivTaskIcon = ivTaskIcon;
    this.ivVip = ivVip;
    this.layout1 = layout1;
    this.llDrillEntrance = llDrillEntrance;
    this.llPrivilegeEntrance = llPrivilegeEntrance;
    this.medalWallLl = medalWallLl;
    this.medalWallTv = medalWallTv;
    this.menuRcv = menuRcv;
    this.moneyLl = moneyLl;
    this.myLikedNumber = myLikedNumber;
    this.newTaskTip = newTaskTip;
    this.nicknameTv = nicknameTv;
    this.prideLevelLl = prideLevelLl;
    this.prideLevelTv = prideLevelTv;
    this.rechargeIv = rechargeIv;
    this.signBtn = signBtn;
    this.signLayout = signLayout;
    this.signRcv = signRcv;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabLayout = tabLayout;
    this.taskLl = taskLl;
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
   * Narrows the return type declared by ViewBinding to NestedScrollView, so callers can use
   * scroll-view methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent from which to build layout params, so the
   * layout_* attributes on the layout's top element do not take effect until the caller adds the
   * root to a container itself.
   */
  @NonNull
  public static FragmentMineMiliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineMiliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for its layout params but attachToRoot is always false. LayoutInflater
    // then returns the layout's own top view, not the parent, which is what bind needs to cast to
    // NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_mine_miliao, parent, false);
    // Attaching is done by hand after inflation, so a caller that passes true must also pass a
    // non-null parent; with a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same lookups as a direct bind call, so a layout that lacks any expected view fails
    // here, after the root has already been added to the parent when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static FragmentMineMiliaoBinding bind(@NonNull View rootView) {
    // Look up each required child view in turn; the first missing one ends the search.
    int id;
    missingId: {
      // id is set before each lookup, so when a break leaves the block, id still holds the
      // resource that was not found, and the code after the block reports that one.
      id = R.id.buy_vip_btn;
      TextView buyVipBtn = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById searches only the descendants of rootView, skipping the root itself, and
      // returns null when nothing has this ID; a null makes the break skip every later lookup and
      // the constructor.
      if (buyVipBtn == null) {
        break missingId;
      }

      id = R.id.buy_vip_tv;
      TextView buyVipTv = ViewBindings.findChildViewById(rootView, id);
      if (buyVipTv == null) {
        break missingId;
      }

      id = R.id.charm_level_ll;
      LinearLayout charmLevelLl = ViewBindings.findChildViewById(rootView, id);
      if (charmLevelLl == null) {
        break missingId;
      }

      id = R.id.charm_level_tv;
      TextView charmLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (charmLevelTv == null) {
        break missingId;
      }

      // If buy_vip_btn through clNewUserSign are all present but cl_entrance2 and tv_task are both
      // missing, the break happens here, and the exception names cl_entrance2 because it comes
      // earlier in the sequence.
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

      // The lookup result is cast to the declared type at this assignment, so a view of another
      // class with this ID throws a ClassCastException here and never reaches the null check.
      id = R.id.head_img;
      AvatarPanel headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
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

      id = R.id.imageView0;
      ImageView imageView0 = ViewBindings.findChildViewById(rootView, id);
      if (imageView0 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ShapeableImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.itemDressUp;
      ConstraintLayout itemDressUp = ViewBindings.findChildViewById(rootView, id);
      if (itemDressUp == null) {
        break missingId;
      }

      id = R.id.itemIncome;
      TextView itemIncome = ViewBindings.findChildViewById(rootView, id);
      if (itemIncome == null) {
        break missingId;
      }

      id = R.id.itemInvitation;
      TextView itemInvitation = ViewBindings.findChildViewById(rootView, id);
      if (itemInvitation == null) {
        break missingId;
      }

      id = R.id.itemRecharge;
      RelativeLayout itemRecharge = ViewBindings.findChildViewById(rootView, id);
      if (itemRecharge == null) {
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

      id = R.id.layout1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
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

      id = R.id.menuRcv;
      RecyclerView menuRcv = ViewBindings.findChildViewById(rootView, id);
      if (menuRcv == null) {
        break missingId;
      }

      id = R.id.money_ll;
      LinearLayout moneyLl = ViewBindings.findChildViewById(rootView, id);
      if (moneyLl == null) {
        break missingId;
      }

      id = R.id.my_liked_number;
      TextView myLikedNumber = ViewBindings.findChildViewById(rootView, id);
      if (myLikedNumber == null) {
        break missingId;
      }

      // Declared as View, so the implicit cast cannot fail for any class of view found at
      // new_task_tip.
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

      id = R.id.pride_level_ll;
      LinearLayout prideLevelLl = ViewBindings.findChildViewById(rootView, id);
      if (prideLevelLl == null) {
        break missingId;
      }

      id = R.id.pride_level_tv;
      TextView prideLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (prideLevelTv == null) {
        break missingId;
      }

      id = R.id.recharge_iv;
      TextView rechargeIv = ViewBindings.findChildViewById(rootView, id);
      if (rechargeIv == null) {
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

      // Because findChildViewById skips the root, the root is taken by a direct cast instead. If
      // the root is not a NestedScrollView, a ClassCastException is thrown here, after the earlier
      // lookups have already run. id is left unchanged because no break follows this step.
      NestedScrollView smartRefreshLayout = (NestedScrollView) rootView;

      // Lookups continue after the root cast, so a layout missing tabLayout still fails with the
      // missing-view exception, not the cast exception.
      id = R.id.tabLayout;
      CustomCommonTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.task_ll;
      ConstraintLayout taskLl = ViewBindings.findChildViewById(rootView, id);
      if (taskLl == null) {
        break missingId;
      }

      // Declared as a plain View, like newTaskTip, so only presence is checked, not class.
      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_task;
      TextView tvTask = ViewBindings.findChildViewById(rootView, id);
      if (tvTask == null) {
        break missingId;
      }

      id = R.id.user_id;
      RadiusTextView userId = ViewBindings.findChildViewById(rootView, id);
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

      // This is the last lookup; reaching the next statement means every expected view was found
      // and none of the constructor arguments is null.
      id = R.id.who_looked_me_number;
      TextView whoLookedMeNumber = ViewBindings.findChildViewById(rootView, id);
      if (whoLookedMeNumber == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter and is also passed as
      // smartRefreshLayout, so the instance holds two references to one object.
      return new FragmentMineMiliaoBinding((NestedScrollView) rootView, buyVipBtn, buyVipTv,
          charmLevelLl, charmLevelTv, clEntrance2, clNewUserSign, editPersonalInformation,
          familyItem, firstCharge, friendLayout, friendNumber, headImg, hongbaoImg, iLikeLayout,
          imageView0, imageView5, itemDressUp, itemIncome, itemInvitation, itemRecharge,
          ivDressIcon, ivDrillIcon, ivDrillLabel, ivNickState, ivNobleIcon, ivTaskIcon, ivVip,
          layout1, llDrillEntrance, llPrivilegeEntrance, medalWallLl, medalWallTv, menuRcv, moneyLl,
          myLikedNumber, newTaskTip, nicknameTv, prideLevelLl, prideLevelTv, rechargeIv, signBtn,
          signLayout, signRcv, smartRefreshLayout, tabLayout, taskLl, topView, tvTask, userId,
          vipRewardDesTv, vipRewardNumTv, vipSignBtn, vipSignIcon, vipSignTipIv, whoLikeMeLayout,
          whoLikeMeNumber, whoLookedMeLayout, whoLookedMeNumber);
    }
    // Reached only through a break, with id naming the first view not found. getResourceName gives
    // the full name, such as <package>:id/nickname_tv when nickname_tv is missing. Labels and
    // local variables live in separate namespaces in Java, so this String can share the block
    // label's name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with the resource name appended, rather
    // than returning a partly filled instance; callers that inflate this layout should expect this
    // exception when the layout lacks an expected view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
