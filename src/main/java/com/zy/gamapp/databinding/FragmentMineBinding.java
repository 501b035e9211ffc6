/*
 * Binds the mine page layout under a FrameLayout root and exposes 38 child views as typed final
 * fields. They include TextViews, ImageViews, layouts, a RecyclerView and the custom MineItemView,
 * AvatarPanel and CustomCommonTabLayout widgets. Both inflate overloads end in bind, which looks
 * up each id in turn inside one labelled block and leaves it at the first view it cannot find.
 * Only when all 38 are present does bind cast the root and call the private constructor, which
 * copies each argument into the field of the same name. Otherwise the last id tried is named in a
 * NullPointerException.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.zy.gamapp.widgets.CustomCommonTabLayout;
import com.zy.gamapp.widgets.MineItemView;
import com.zy.gamlib.base.view.AvatarPanel;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;

/**
 * Binding for fragment_mine, the plain "mine" page (NewMineFragment): the profile header, VIP and
 * sign-in areas and the function entries it shows or hides.
 */
public final class FragmentMineBinding implements ViewBinding {
  /**
   * Typed FrameLayout because bind casts the root to that class; the layout's root must therefore
   * be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView buyVipBtn;

  @NonNull
  public final TextView charmLevelTv;

  @NonNull
  public final ConstraintLayout clNewUserSign;

  @NonNull
  public final LinearLayout familyItem;

  @NonNull
  public final ImageView firstCharge;

  /**
   * headImg is the AvatarPanel widget from com.zy.gamlib.base.view; bind looks it up as that
   * class, so the view under head_img must be one.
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
  public final LinearLayout inviteItem;

  /**
   * The six item fields from itemAuthenticate to itemRecorder are all MineItemView, the app's own
   * widget, each found under an id spelled exactly like the field.
   */
  @NonNull
  public final MineItemView itemAuthenticate;

  @NonNull
  public final MineItemView itemBindInviteApply;

  @NonNull
  public final MineItemView itemBindInviteCode;

  @NonNull
  public final MineItemView itemGoddess;

  @NonNull
  public final MineItemView itemMedalWall;

  @NonNull
  public final MineItemView itemRecorder;

  /**
   * ivDrillLabel is typed TextView, not ImageView, matching how bind looks up iv_drill_label.
   */
  @NonNull
  public final TextView ivDrillLabel;

  @NonNull
  public final ImageView ivNickState;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ConstraintLayout llDrillEntrance;

  @NonNull
  public final ConstraintLayout llPrivilegeEntrance;

  @NonNull
  public final ImageView lookHeadIv;

  @NonNull
  public final RelativeLayout lookMeItem;

  @NonNull
  public final TextView lookNumTv;

  @NonNull
  public final TextView medalWallTv;

  @NonNull
  public final TextView nicknameTv;

  @NonNull
  public final TextView richLevelTv;

  @NonNull
  public final TextView signBtn;

  @NonNull
  public final ConstraintLayout signLayout;

  @NonNull
  public final RecyclerView signRcv;

  /**
   * tabLayout is the app's CustomCommonTabLayout widget, found under the camel-case id tabLayout.
   */
  @NonNull
  public final CustomCommonTabLayout tabLayout;

  @NonNull
  public final TextView userId;

  /**
   * viewTaskRedPoint is kept as a plain View, so any view class under view_task_red_point
   * satisfies its lookup.
   */
  @NonNull
  public final View viewTaskRedPoint;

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

  /**
   * Parameters follow the field order and bind passes them positionally. Since many share a type,
   * swapping two of the same class would compile and bind the wrong views.
   */
  private FragmentMineBinding(@NonNull FrameLayout rootView, @NonNull TextView buyVipBtn, @NonNull TextView charmLevelTv, @NonNull ConstraintLayout clNewUserSign, @NonNull LinearLayout familyItem, @NonNull ImageView firstCharge, @NonNull AvatarPanel headImg, @NonNull ImageView headStatusIv, @NonNull TextView headStatusTv, @NonNull ImageView hongbaoImg, @NonNull LinearLayout inviteItem, @NonNull MineItemView itemAuthenticate, @NonNull MineItemView itemBindInviteApply, @NonNull MineItemView itemBindInviteCode, @NonNull MineItemView itemGoddess, @NonNull MineItemView itemMedalWall, @NonNull MineItemView itemRecorder, @NonNull TextView ivDrillLabel, @NonNull ImageView ivNickState, @NonNull ImageView ivVip, @NonNull ConstraintLayout llDrillEntrance, @NonNull ConstraintLayout llPrivilegeEntrance, @NonNull ImageView lookHeadIv, @NonNull RelativeLayout lookMeItem, @NonNull TextView lookNumTv, @NonNull TextView medalWallTv, @NonNull TextView nicknameTv, @NonNull TextView richLevelTv, @NonNull TextView signBtn, @NonNull ConstraintLayout signLayout, @NonNull RecyclerView signRcv, @NonNull CustomCommonTabLayout tabLayout, @NonNull TextView userId, @NonNull View viewTaskRedPoint, @NonNull TextView vipRewardDesTv, @NonNull TextView vipRewardNumTv, @NonNull TextView vipSignBtn, @NonNull ImageView vipSignIcon, @NonNull ImageView vipSignTipIv) {
    this.rootView = rootView;
    this.buyVipBtn = buyVipBtn;
    this.charmLevelTv = charmLevelTv;
    this.clNewUserSign = clNewUserSign;
    this.familyItem = familyItem;
    this.firstCharge = firstCharge;
    this.headImg = headImg;
    this.headStatusIv = headStatusIv;
    this.headStatusTv = headStatusTv;
    this.hongbaoImg = hongbaoImg;
    this.inviteItem = inviteItem;
    this.itemAuthenticate = itemAuthenticate;
    this.itemBindInviteApply = itemBindInviteApply;
    this.itemBindInviteCode = itemBindInviteCode;
    this.itemGoddess = itemGoddess;
    this.itemMedalWall = itemMedalWall;
    this.itemRecorder = itemRecorder;
    this.ivDrillLabel = ivDrillLabel;
    this.ivNickState = ivNickState;
    this.ivVip = ivVip;
    this.llDrillEntrance = llDrillEntrance;
    this.llPrivilegeEntrance = llPrivilegeEntrance;
    this.lookHeadIv = lookHeadIv;
    this.lookMeItem = lookMeItem;
    this.lookNumTv = lookNumTv;
    this.medalWallTv = medalWallTv;
    this.nicknameTv = nicknameTv;
    this.richLevelTv = richLevelTv;
    this.signBtn = signBtn;
    this.signLayout = signLayout;
    this.signRcv = signRcv;
    this.tabLayout = tabLayout;
    this.userId = userId;
    this.viewTaskRedPoint = viewTaskRedPoint;
    this.vipRewardDesTv = vipRewardDesTv;
    this.vipRewardNumTv = vipRewardNumTv;
    this.vipSignBtn = vipSignBtn;
    this.vipSignIcon = vipSignIcon;
    this.vipSignTipIv = vipSignTipIv;
  }

  /**
   * Returns the FrameLayout that bind cast, the same object added to the parent when inflate was
   * asked to attach.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, so the root gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflater returns the new root rather than parent, which is what
    // bind needs; with attachToParent true the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup share one path: any view missing from a freshly inflated fragment_mine
    // surfaces as the NullPointerException thrown by bind.
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Every local found inside this block is visible only here; breaking out discards them and
    // falls through to the error path.
    missingId: {
      // Lookups run in alphabetical order of the field names, the same order as the constructor's
      // parameters, and each one reassigns id before searching.
      id = R.id.buy_vip_btn;
      TextView buyVipBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyVipBtn == null) {
        // Stops at the first absent view; no later id is searched.
        break missingId;
      }

      id = R.id.charm_level_tv;
      TextView charmLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (charmLevelTv == null) {
        break missingId;
      }

      id = R.id.clNewUserSign;
      // Example: if clNewUserSign is missing, buy_vip_btn, charm_level_tv and clNewUserSign are
      // tried. id then holds R.id.clNewUserSign at the break, and the message names that resource.
      ConstraintLayout clNewUserSign = ViewBindings.findChildViewById(rootView, id);
      if (clNewUserSign == null) {
        break missingId;
      }

      id = R.id.familyItem;
      // familyItem, like inviteItem, must be a LinearLayout for the assignment to hold.
      LinearLayout familyItem = ViewBindings.findChildViewById(rootView, id);
      if (familyItem == null) {
        break missingId;
      }

      id = R.id.first_charge;
      ImageView firstCharge = ViewBindings.findChildViewById(rootView, id);
      if (firstCharge == null) {
        break missingId;
      }

      id = R.id.head_img;
      // findChildViewById is generic, so the found view is cast to AvatarPanel on this assignment;
      // a different class under head_img throws ClassCastException rather than breaking out.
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

      id = R.id.invite_item;
      LinearLayout inviteItem = ViewBindings.findChildViewById(rootView, id);
      if (inviteItem == null) {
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

      id = R.id.itemGoddess;
      MineItemView itemGoddess = ViewBindings.findChildViewById(rootView, id);
      if (itemGoddess == null) {
        break missingId;
      }

      id = R.id.itemMedalWall;
      MineItemView itemMedalWall = ViewBindings.findChildViewById(rootView, id);
      if (itemMedalWall == null) {
        break missingId;
      }

      id = R.id.itemRecorder;
      MineItemView itemRecorder = ViewBindings.findChildViewById(rootView, id);
      if (itemRecorder == null) {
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
      // ll_drill_entrance and ll_privilege_entrance must both hold ConstraintLayout views, since
      // that is the local type for each.
      ConstraintLayout llPrivilegeEntrance = ViewBindings.findChildViewById(rootView, id);
      if (llPrivilegeEntrance == null) {
        break missingId;
      }

      id = R.id.look_head_iv;
      ImageView lookHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (lookHeadIv == null) {
        break missingId;
      }

      id = R.id.look_me_item;
      // lookMeItem is the sole RelativeLayout among the fields.
      RelativeLayout lookMeItem = ViewBindings.findChildViewById(rootView, id);
      if (lookMeItem == null) {
        break missingId;
      }

      id = R.id.look_num_tv;
      TextView lookNumTv = ViewBindings.findChildViewById(rootView, id);
      if (lookNumTv == null) {
        break missingId;
      }

      id = R.id.medal_wall_tv;
      TextView medalWallTv = ViewBindings.findChildViewById(rootView, id);
      if (medalWallTv == null) {
        break missingId;
      }

      id = R.id.nickname_tv;
      TextView nicknameTv = ViewBindings.findChildViewById(rootView, id);
      if (nicknameTv == null) {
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

      id = R.id.sign_rcv;
      // signRcv is the only RecyclerView bound here; like every lookup, it is searched below the
      // root, never on it.
      RecyclerView signRcv = ViewBindings.findChildViewById(rootView, id);
      if (signRcv == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      CustomCommonTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.user_id;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.view_task_red_point;
      // Typed View, this lookup cannot fail by class, only by absence.
      View viewTaskRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (viewTaskRedPoint == null) {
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
        // This is the last check; reaching the return below means all 38 lookups succeeded.
        break missingId;
      }

      // The root is cast to FrameLayout only here, after every child lookup, so a missing view is
      // reported before a wrong root type would throw ClassCastException.
      return new FragmentMineBinding((FrameLayout) rootView, buyVipBtn, charmLevelTv, clNewUserSign, familyItem, firstCharge, headImg, headStatusIv, headStatusTv, hongbaoImg, inviteItem, itemAuthenticate, itemBindInviteApply, itemBindInviteCode, itemGoddess, itemMedalWall, itemRecorder, ivDrillLabel, ivNickState, ivVip, llDrillEntrance, llPrivilegeEntrance, lookHeadIv, lookMeItem, lookNumTv, medalWallTv, nicknameTv, richLevelTv, signBtn, signLayout, signRcv, tabLayout, userId, viewTaskRedPoint, vipRewardDesTv, vipRewardNumTv, vipSignBtn, vipSignIcon, vipSignTipIv);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message;
    // the code reaches here only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with a NullPointerException carrying that name, so no partially filled binding is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
