/*
 * Binds the views of the fragment_mine_youyu layout to typed, final fields so callers do not need
 * their own findViewById calls. Both inflate overloads inflate the layout and then pass its root
 * to bind. bind looks up each required view by id in a fixed order and throws on the first one
 * that is absent. Only when every lookup succeeds does it call the private constructor, so every
 * field of a returned instance is non-null. The layout root must be a NestedScrollView, and the
 * same object is exposed both through getRoot and through the smartRefreshLayout field.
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

import com.tencent.qcloud.tim.uikit.component.svga.AvatarPanel;
import com.zy.gamapp.R;
import com.zy.gamapp.widgets.CustomCommonTabLayout;

/**
 * Instances are created only through bind, directly or through inflate, because the constructor is
 * private. Holding a binding keeps references to every bound view, so it lives as long as those
 * views are in use.
 */
public final class FragmentMineYouyuBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as smartRefreshLayout, since bind casts rootView
   * itself for both.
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
  public final ConstraintLayout clNewUserSign;

  @NonNull
  public final LinearLayout familyItem;

  @NonNull
  public final ImageView firstCharge;

  @NonNull
  public final LinearLayout friendLayout;

  @NonNull
  public final TextView friendNumber;

  /**
   * Typed as the avatar component from the Tencent IM UI kit, so the layout must declare that
   * exact class (or a subclass) at head_img, or the cast in bind fails.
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
  public final ImageView itemGoddess;

  @NonNull
  public final LinearLayout itemIncome;

  @NonNull
  public final LinearLayout itemInvitation;

  @NonNull
  public final LinearLayout itemRecharge;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivNickState;

  @NonNull
  public final ImageView ivTaskIcon;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final ConstraintLayout medalWallLl;

  @NonNull
  public final TextView medalWallTv;

  /**
   * A RecyclerView found by id only; nothing in this class sets its layout manager or adapter.
   */
  @NonNull
  public final RecyclerView menuRcv;

  @NonNull
  public final LinearLayout moneyLl;

  @NonNull
  public final TextView myLikedNumber;

  @NonNull
  public final TextView newTaskTip;

  @NonNull
  public final TextView nicknameTv;

  @NonNull
  public final LinearLayout prideLevelLl;

  @NonNull
  public final TextView prideLevelTv;

  @NonNull
  public final ImageView rechargeIv;

  @NonNull
  public final TextView signBtn;

  @NonNull
  public final ConstraintLayout signLayout;

  @NonNull
  public final RecyclerView signRcv;

  /**
   * Not a child lookup: bind fills it by casting the root, so it is always identical to getRoot().
   */
  @NonNull
  public final NestedScrollView smartRefreshLayout;

  /**
   * Project widget type; the view at tabLayout must be a CustomCommonTabLayout or the cast in bind
   * throws ClassCastException.
   */
  @NonNull
  public final CustomCommonTabLayout tabLayout;

  /**
   * Plain View because bind stores it without a cast, so any view class at topView is accepted.
   */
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

  private FragmentMineYouyuBinding(@NonNull NestedScrollView rootView, @NonNull TextView buyVipBtn,
      @NonNull TextView buyVipTv, @NonNull LinearLayout charmLevelLl,
      @NonNull TextView charmLevelTv, @NonNull ConstraintLayout clNewUserSign,
      @NonNull LinearLayout familyItem, @NonNull ImageView firstCharge,
      @NonNull LinearLayout friendLayout, @NonNull TextView friendNumber,
      @NonNull AvatarPanel headImg, @NonNull ImageView hongbaoImg,
      @NonNull LinearLayout iLikeLayout, @NonNull ImageView imageView0,
      @NonNull ImageView itemGoddess, @NonNull LinearLayout itemIncome,
      @NonNull LinearLayout itemInvitation, @NonNull LinearLayout itemRecharge,
      @NonNull ImageView ivEdit, @NonNull ImageView ivNickState, @NonNull ImageView ivTaskIcon,
      @NonNull ImageView ivVip, @NonNull LinearLayout layout1,
      @NonNull ConstraintLayout medalWallLl, @NonNull TextView medalWallTv,
      @NonNull RecyclerView menuRcv, @NonNull LinearLayout moneyLl,
      @NonNull TextView myLikedNumber, @NonNull TextView newTaskTip, @NonNull TextView nicknameTv,
      @NonNull LinearLayout prideLevelLl, @NonNull TextView prideLevelTv,
      @NonNull ImageView rechargeIv, @NonNull TextView signBtn,
      @NonNull ConstraintLayout signLayout, @NonNull RecyclerView signRcv,
      @NonNull NestedScrollView smartRefreshLayout, @NonNull CustomCommonTabLayout tabLayout,
      @NonNull View topView, @NonNull TextView tvTask, @NonNull TextView userId,
      @NonNull TextView vipRewardDesTv, @NonNull TextView vipRewardNumTv,
      @NonNull TextView vipSignBtn, @NonNull ImageView vipSignIcon,
      @NonNull ImageView vipSignTipIv, @NonNull LinearLayout whoLikeMeLayout,
      @NonNull TextView whoLikeMeNumber, @NonNull LinearLayout whoLookedMeLayout,
      @NonNull TextView whoLookedMeNumber) {
    // Plain one-to-one field assignment; the order carries no meaning and no view is touched or
    // changed here.
    this.rootView = rootView;
    this.buyVipBtn = buyVipBtn;
    this.buyVipTv = buyVipTv;
    this.charmLevelLl = charmLevelLl;
    this.charmLevelTv = charmLevelTv;
    this.clNewUserSign = clNewUserSign;
    this.familyItem = familyItem;
    this.firstCharge = firstCharge;
    this.friendLayout = friendLayout;
    this.friendNumber = friendNumber;
    this.headImg = headImg;
    this.hongbaoImg = hongbaoImg;
    this.iLikeLayout = iLikeLayout;
    this.imageView0 = imageView0;
    this.itemGoddess = itemGoddess;
    this.itemIncome = itemIncome;
    this.itemInvitation = itemInvitation;
    this.itemRecharge = itemRecharge;
    this.ivEdit = ivEdit;
    this.ivNickState = ivNickState;
    this.ivTaskIcon = ivTaskIcon;
    this.ivVip = ivVip;
    this.layout1 = layout1;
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
   * Satisfies the ViewBinding contract, so generic code that only knows ViewBinding can still
   * reach the layout root.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Same reference as smartRefreshLayout.
    return rootView;
  }

  /**
   * Convenience overload for a detached root, such as one later handed to setContentView or
   * returned from a fragment's view factory. With a null parent, LayoutInflater does not turn the
   * root's layout_ attributes into LayoutParams.
   */
  @NonNull
  public static FragmentMineYouyuBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  /**
   * The parent is still used during inflation even when attachToParent is false, so the root gets
   * LayoutParams generated for that parent type. Passing attachToParent true requires a non-null
   * parent, because the code calls parent.addView.
   */
  @NonNull
  public static FragmentMineYouyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater and attaches manually below. With true, LayoutInflater
    // would return the parent rather than the layout root, and bind would then search the wrong
    // view.
    View root = inflater.inflate(R.layout.fragment_mine_youyu, parent, false);
    // Attaching happens before bind runs, so if a view is missing, the root has already been added
    // to the parent when the exception propagates.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation does not guarantee that the views are present; bind still checks each one.
    return bind(root);
  }

  /**
   * Precondition: rootView must be the root of a fragment_mine_youyu layout. Each listed id must
   * exist among its descendants with the expected class, and rootView itself must be a
   * NestedScrollView. A missing view raises NullPointerException, a view of the wrong class raises
   * ClassCastException, and a non-NestedScrollView root is only cast after the child lookups up to
   * sign_rcv succeed.
   */
  @NonNull
  public static FragmentMineYouyuBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so the exception below names the first missing view.
    int id;
    // A labeled block rather than a helper method: each failed lookup breaks out, skips the
    // constructor call, and lands on the exception code with id still set to the view that was not
    // found.
    missingId: {
      // Worked case: if the layout has no buy_vip_btn, findChildViewById returns null, the break
      // fires here with id equal to R.id.buy_vip_btn, and the message names that id. Later views
      // are never looked up.
      id = R.id.buy_vip_btn;
      // ViewBindings.findChildViewById searches the descendants of rootView. The cast runs before
      // the null check, so a view of another class with this id fails with ClassCastException
      // instead of the missing-view message.
      TextView buyVipBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buyVipBtn == null) {
        break missingId;
      }

      id = R.id.buy_vip_tv;
      TextView buyVipTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buyVipTv == null) {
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

      id = R.id.clNewUserSign;
      ConstraintLayout clNewUserSign = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clNewUserSign == null) {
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
      // The cast succeeds only if the inflated view is this kind of panel; a plain ImageView with
      // the same id would throw here.
      AvatarPanel headImg = (AvatarPanel) ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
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

      id = R.id.imageView0;
      ImageView imageView0 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView0 == null) {
        break missingId;
      }

      id = R.id.itemGoddess;
      ImageView itemGoddess = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemGoddess == null) {
        break missingId;
      }

      id = R.id.itemIncome;
      LinearLayout itemIncome = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemIncome == null) {
        break missingId;
      }

      id = R.id.itemInvitation;
      LinearLayout itemInvitation = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemInvitation == null) {
        break missingId;
      }

      id = R.id.itemRecharge;
      LinearLayout itemRecharge = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemRecharge == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      ImageView ivEdit = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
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

      id = R.id.layout1;
      LinearLayout layout1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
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

      id = R.id.menuRcv;
      // The lookups run in a fixed order, so when several views are missing, only the first one in
      // this sequence is reported.
      RecyclerView menuRcv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (menuRcv == null) {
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
      TextView newTaskTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newTaskTip == null) {
        break missingId;
      }

      id = R.id.nickname_tv;
      TextView nicknameTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nicknameTv == null) {
        break missingId;
      }

      id = R.id.pride_level_ll;
      LinearLayout prideLevelLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (prideLevelLl == null) {
        break missingId;
      }

      id = R.id.pride_level_tv;
      TextView prideLevelTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (prideLevelTv == null) {
        break missingId;
      }

      id = R.id.recharge_iv;
      ImageView rechargeIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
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
      RecyclerView signRcv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (signRcv == null) {
        break missingId;
      }

      // No id and no null check are needed: the root is the view itself. This cast is the first
      // point where a root that is not a NestedScrollView fails, after all earlier lookups have
      // passed.
      NestedScrollView smartRefreshLayout = (NestedScrollView) rootView;

      id = R.id.tabLayout;
      // Cast to the project's tab widget type; the same rule applies: a view of another class with
      // this id throws ClassCastException instead of being reported as missing.
      CustomCommonTabLayout tabLayout = (CustomCommonTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.topView;
      // No cast, so this lookup can fail only through absence, never through a type mismatch.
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

      id = R.id.who_looked_me_layout;
      LinearLayout whoLookedMeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (whoLookedMeLayout == null) {
        break missingId;
      }

      // This is the last lookup; passing it means every required view was found with the right
      // type.
      id = R.id.who_looked_me_number;
      TextView whoLookedMeNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (whoLookedMeNumber == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument is non-null. The root is cast again
      // here for the rootView field, giving the same object that was passed as smartRefreshLayout.
      return new FragmentMineYouyuBinding((NestedScrollView) rootView, buyVipBtn, buyVipTv,
          charmLevelLl, charmLevelTv, clNewUserSign, familyItem, firstCharge, friendLayout,
          friendNumber, headImg, hongbaoImg, iLikeLayout, imageView0, itemGoddess, itemIncome,
          itemInvitation, itemRecharge, ivEdit, ivNickState, ivTaskIcon, ivVip, layout1,
          medalWallLl, medalWallTv, menuRcv, moneyLl, myLikedNumber, newTaskTip, nicknameTv,
          prideLevelLl, prideLevelTv, rechargeIv, signBtn, signLayout, signRcv, smartRefreshLayout,
          tabLayout, topView, tvTask, userId, vipRewardDesTv, vipRewardNumTv, vipSignBtn,
          vipSignIcon, vipSignTipIv, whoLikeMeLayout, whoLikeMeNumber, whoLookedMeLayout,
          whoLookedMeNumber);
    }
    // Reached only through a break, so id always holds the last id attempted, which is the missing
    // one. getResourceName turns it into the "package:id/name" form, which is readable where a raw
    // integer is not.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException rather than returning null, so callers never receive a partly
    // bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
