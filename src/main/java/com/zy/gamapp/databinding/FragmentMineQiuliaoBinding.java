/*
 * Gives typed access to the views of the fragment_mine_qiuliao layout, whose root is a
 * NestedScrollView. The inflate methods build the view tree with a LayoutInflater and pass its
 * root to bind; bind looks up each required child by resource id, in the order its fields are
 * declared, and either builds an instance holding all of them or throws naming the first id it
 * could not find. Instances are built only through bind, so every public field refers to a view
 * inside the tree returned by getRoot. The binding holds references only and keeps no other state.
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

/**
 * Holds final references to views found by id under one root. A valid instance exists only after
 * every lookup in bind has succeeded, so code that holds a binding can use any field without a
 * null check.
 */
public final class FragmentMineQiuliaoBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot; it is the same object as smartRefreshLayout,
   * because bind passes the one cast root into both constructor parameters.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field is assigned exactly once in the constructor from a value bind has
   * already checked for null, so the NonNull annotation holds for the life of the binding.
   */
  @NonNull
  public final TextView buyVipBtn;

  @NonNull
  public final ConstraintLayout clEntrance2;

  @NonNull
  public final ConstraintLayout clNewUserSign;

  @NonNull
  public final LinearLayout editInfoItem;

  @NonNull
  public final TextView editPersonalInformation;

  @NonNull
  public final LinearLayout familyItem;

  @NonNull
  public final ImageView firstCharge;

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
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  /**
   * Declared as ShapeableImageView rather than ImageView; the view with id imageView5 must be of
   * that class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ShapeableImageView imageView5;

  @NonNull
  public final LinearLayout incomeItem;

  @NonNull
  public final LinearLayout inviteItem;

  @NonNull
  public final ConstraintLayout itemDressUp;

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
  public final ConstraintLayout layout2;

  @NonNull
  public final ConstraintLayout llDrillEntrance;

  @NonNull
  public final ConstraintLayout llPrivilegeEntrance;

  @NonNull
  public final LinearLayout medalWallLl;

  @NonNull
  public final RecyclerView menuRcv;

  @NonNull
  public final TextView myLikedNumber;

  /**
   * Typed as plain View, so only View methods are available here without a cast; bind accepts any
   * view class for id new_task_tip.
   */
  @NonNull
  public final View newTaskTip;

  @NonNull
  public final TextView nicknameTv;

  @NonNull
  public final RelativeLayout rechargeItem;

  @NonNull
  public final TextView signBtn;

  @NonNull
  public final ConstraintLayout signLayout;

  @NonNull
  public final RecyclerView signRcv;

  /**
   * Not found by id: bind assigns the root itself here, so this field and rootView name the same
   * NestedScrollView.
   */
  @NonNull
  public final NestedScrollView smartRefreshLayout;

  /**
   * The project's CustomCommonTabLayout widget; the view found under id tabLayout must be of this
   * class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CustomCommonTabLayout tabLayout;

  @NonNull
  public final ConstraintLayout taskLl;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView tvMedalWall;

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
   * Private, so bind is the only way to get an instance; it stores its arguments without checking
   * them and relies on bind having rejected nulls. The parameter list, the field list and the
   * argument list in bind share one order, and adding a view means adding it in the same place in
   * all three plus a lookup in bind.
   */
  private FragmentMineQiuliaoBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView buyVipBtn, @NonNull ConstraintLayout clEntrance2,
      @NonNull ConstraintLayout clNewUserSign, @NonNull LinearLayout editInfoItem,
      @NonNull TextView editPersonalInformation, @NonNull LinearLayout familyItem,
      @NonNull ImageView firstCharge, @NonNull AvatarPanel headImg, @NonNull ImageView headStatusIv,
      @NonNull TextView headStatusTv, @NonNull ImageView hongbaoImg,
      @NonNull LinearLayout iLikeLayout, @NonNull ImageView imageView1, @NonNull ImageView imageView11,
      @NonNull ImageView imageView2, @NonNull ImageView imageView4,
      @NonNull ShapeableImageView imageView5, @NonNull LinearLayout incomeItem,
      @NonNull LinearLayout inviteItem, @NonNull ConstraintLayout itemDressUp, @NonNull ImageView ivCopy,
      @NonNull ImageView ivDressIcon, @NonNull ImageView ivDrillIcon, @NonNull TextView ivDrillLabel,
      @NonNull ImageView ivNickState, @NonNull ImageView ivNobleIcon, @NonNull ImageView ivTaskIcon,
      @NonNull ImageView ivVip, @NonNull ConstraintLayout layout2,
      @NonNull ConstraintLayout llDrillEntrance, @NonNull ConstraintLayout llPrivilegeEntrance,
      @NonNull LinearLayout medalWallLl, @NonNull RecyclerView menuRcv,
      @NonNull TextView myLikedNumber, @NonNull View newTaskTip, @NonNull TextView nicknameTv,
      @NonNull RelativeLayout rechargeItem, @NonNull TextView signBtn,
      @NonNull ConstraintLayout signLayout, @NonNull RecyclerView signRcv,
      @NonNull NestedScrollView smartRefreshLayout, @NonNull CustomCommonTabLayout tabLayout,
      @NonNull ConstraintLayout taskLl, @NonNull TextView textView11, @NonNull TextView tvMedalWall,
      @NonNull TextView tvTask, @NonNull TextView userId, @NonNull TextView vipRewardDesTv,
      @NonNull TextView vipRewardNumTv, @NonNull TextView vipSignBtn, @NonNull ImageView vipSignIcon,
      @NonNull ImageView vipSignTipIv, @NonNull LinearLayout whoLikeMeLayout,
      @NonNull TextView whoLikeMeNumber, @NonNull LinearLayout whoLookedMeLayout,
      @NonNull TextView whoLookedMeNumber) {
    // Plain stores with no copying; the binding and whoever inflated the tree share the same view
    // objects.
    this.rootView = rootView;
    this.buyVipBtn = buyVipBtn;
    this.clEntrance2 = clEntrance2;
    this.clNewUserSign = clNewUserSign;
    this.editInfoItem = editInfoItem;
    this.editPersonalInformation = editPersonalInformation;
    this.familyItem = familyItem;
    this.firstCharge = firstCharge;
    this.headImg = headImg;
    this.headStatusIv = headStatusIv;
    this.headStatusTv = headStatusTv;
    this.hongbaoImg = hongbaoImg;
    this.iLikeLayout = iLikeLayout;
    this.imageView1 = imageView1;
    this.imageView11 = imageView11;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.incomeItem = incomeItem;
    this.inviteItem = inviteItem;
    this.itemDressUp = itemDressUp;
    this.ivCopy = ivCopy;
    this.ivDressIcon = ivDressIcon;
    this.ivDrillIcon = ivDrillIcon;
    this.ivDrillLabel = ivDrillLabel;
    this.ivNickState = ivNickState;
    this.ivNobleIcon = ivNobleIcon;
    this.ivTaskIcon = ivTaskIcon;
    this.ivVip = ivVip;
    this.layout2 = layout2;
    this.llDrillEntrance = llDrillEntrance;
    this.llPrivilegeEntrance = llPrivilegeEntrance;
    this.medalWallLl = medalWallLl;
    this.menuRcv = menuRcv;
    this.myLikedNumber = myLikedNumber;
    this.newTaskTip = newTaskTip;
    this.nicknameTv = nicknameTv;
    this.rechargeItem = rechargeItem;
    this.signBtn = signBtn;
    this.signLayout = signLayout;
    this.signRcv = signRcv;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabLayout = tabLayout;
    this.taskLl = taskLl;
    this.textView11 = textView11;
    this.tvMedalWall = tvMedalWall;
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
   * Satisfies ViewBinding.getRoot with the narrower NestedScrollView type, so callers can use
   * scroll methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent, LayoutInflater does not turn the
   * root's layout_ attributes into LayoutParams, so the caller must supply layout params when it
   * adds the root to a container.
   */
  @NonNull
  public static FragmentMineQiuliaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with parent null and attachToParent false, so that
    // overload never calls addView on a null parent along this path.
    return inflate(inflater, null, false);
  }

  /**
   * Lets a caller inflate against a parent. When attachToParent is true, parent must be non-null,
   * because it is dereferenced directly to add the root.
   */
  @NonNull
  public static FragmentMineQiuliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even if the caller asked to attach. LayoutInflater
    // returns the parent instead of the inflated root when it attaches, and bind needs the root.
    // Passing parent still lets the inflater build LayoutParams for the root that suit that
    // parent.
    View root = inflater.inflate(R.layout.fragment_mine_qiuliao, parent, false);
    if (attachToParent) {
      // Attaches by hand after inflation, using the LayoutParams the inflater set on root, so the
      // result matches an inflate that attached directly but root stays available to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a tree that is already inflated, such as a fragment view or a recycled view. Lookups run
   * in field order, and the first id with no matching view ends the block early. The root must be
   * a NestedScrollView, or the cast at the smartRefreshLayout step throws ClassCastException; that
   * cast is reached only after all lookups before it have succeeded, so a missing earlier id is
   * reported first.
   */
  @NonNull
  public static FragmentMineQiuliaoBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so after a break it still names the view that was
    // missing when the error message is built.
    int id;
    // A labelled block stands in for nested ifs. Any break jumps past the return to the throw
    // below, and the return at the end is reached only if every lookup found a view.
    missingId: {
      // Each step sets id before the lookup so the id is current if that lookup fails. Moving the
      // assignment after the call would make the error name the previous view instead.
      id = R.id.buy_vip_btn;
      // ViewBindings.findChildViewById searches the children of rootView and their subtrees, not
      // rootView itself, and its generic result takes the type of the variable. A view with this
      // id but of another class therefore throws ClassCastException here rather than returning
      // null.
      TextView buyVipBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyVipBtn == null) {
        // Example: if buy_vip_btn is found but cl_entrance2 is not, id holds R.id.cl_entrance2
        // when the break runs, and the exception message ends with a name of the form
        // package:id/cl_entrance2.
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

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      // The ShapeableImageView cast on this result is where a layout using a plain ImageView for
      // imageView5 would fail.
      ShapeableImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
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

      id = R.id.itemDressUp;
      ConstraintLayout itemDressUp = ViewBindings.findChildViewById(rootView, id);
      if (itemDressUp == null) {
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

      id = R.id.layout2;
      ConstraintLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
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
      LinearLayout medalWallLl = ViewBindings.findChildViewById(rootView, id);
      if (medalWallLl == null) {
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

      id = R.id.new_task_tip;
      // The plain View type accepts any view class for new_task_tip, so this lookup can fail only
      // by returning null, never by a class mismatch.
      View newTaskTip = ViewBindings.findChildViewById(rootView, id);
      if (newTaskTip == null) {
        break missingId;
      }

      id = R.id.nickname_tv;
      TextView nicknameTv = ViewBindings.findChildViewById(rootView, id);
      if (nicknameTv == null) {
        break missingId;
      }

      id = R.id.recharge_item;
      RelativeLayout rechargeItem = ViewBindings.findChildViewById(rootView, id);
      if (rechargeItem == null) {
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

      // The root needs no id of its own and no lookup. The cast only checks its class, so this
      // step never breaks out of the block and leaves id unchanged.
      NestedScrollView smartRefreshLayout = (NestedScrollView) rootView;

      id = R.id.tabLayout;
      // Lookups resume after the root cast. From here on, a failure has already passed the root
      // class check, so a tree with the wrong root class never gets this far.
      CustomCommonTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.task_ll;
      ConstraintLayout taskLl = ViewBindings.findChildViewById(rootView, id);
      if (taskLl == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.tvMedalWall;
      TextView tvMedalWall = ViewBindings.findChildViewById(rootView, id);
      if (tvMedalWall == null) {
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

      id = R.id.who_looked_me_number;
      // Last lookup; once it succeeds every local is non-null and the block falls through to the
      // return.
      TextView whoLookedMeNumber = ViewBindings.findChildViewById(rootView, id);
      if (whoLookedMeNumber == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView parameter and also passed again as
      // smartRefreshLayout, so both fields hold one object. Arguments must stay in the
      // constructor's parameter order, because several share a type and a swap would compile
      // without complaint.
      return new FragmentMineQiuliaoBinding((NestedScrollView) rootView, buyVipBtn, clEntrance2,
          clNewUserSign, editInfoItem, editPersonalInformation, familyItem, firstCharge, headImg,
          headStatusIv, headStatusTv, hongbaoImg, iLikeLayout, imageView1, imageView11, imageView2,
          imageView4, imageView5, incomeItem, inviteItem, itemDressUp, ivCopy, ivDressIcon,
          ivDrillIcon, ivDrillLabel, ivNickState, ivNobleIcon, ivTaskIcon, ivVip, layout2,
          llDrillEntrance, llPrivilegeEntrance, medalWallLl, menuRcv, myLikedNumber, newTaskTip,
          nicknameTv, rechargeItem, signBtn, signLayout, signRcv, smartRefreshLayout, tabLayout,
          taskLl, textView11, tvMedalWall, tvTask, userId, vipRewardDesTv, vipRewardNumTv,
          vipSignBtn, vipSignIcon, vipSignTipIv, whoLikeMeLayout, whoLikeMeNumber,
          whoLookedMeLayout, whoLookedMeNumber);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name so the message is readable; id always comes from R.id here, so the name lookup has a
    // real resource to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never see a partly bound result; the message is
    // the fixed prefix joined with the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
