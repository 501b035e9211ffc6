/*
 * Binds the views of the fragment_mine_youai layout to typed final fields, so callers can reach
 * each child without their own findViewById calls. The inflate methods inflate the layout and hand
 * the resulting root to bind. bind looks up each required child by its resource ID and checks it
 * for null, and only when all are present does it call the private constructor that stores them.
 * The root must be a NestedScrollView, and it also fills the smartRefreshLayout field, so getRoot
 * and that field return the same object. A binding exists only when every looked-up view was
 * found; otherwise bind throws and returns nothing.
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
import com.zy.gamlib.base.view.AvatarPanel;

/**
 * Meets the ViewBinding contract by returning the NestedScrollView root from getRoot. Every view
 * field is final and set once in the constructor, so a binding never points at a different view
 * tree after it is created.
 */
public final class FragmentMineYouaiBinding implements ViewBinding {
  /**
   * Private, so callers go through getRoot; it holds the very object passed to bind, cast to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final BannerView bannerView;

  @NonNull
  public final TextView buyVipBtn;

  @NonNull
  public final ConstraintLayout charmItem;

  @NonNull
  public final TextView charmLevelTv;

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
  public final ImageView frameImg;

  @NonNull
  public final LinearLayout friendLayout;

  @NonNull
  public final TextView friendNumber;

  /**
   * Typed as the library's AvatarPanel, so the view inflated under R.id.head_img must be that
   * class or a subclass, or the assignment in bind fails with ClassCastException.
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
  public final ImageView idIv;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  /**
   * Declared as ShapeableImageView rather than ImageView, so Material shape methods are available
   * on it; a plain ImageView under R.id.imageView5 would make bind throw ClassCastException.
   */
  @NonNull
  public final ShapeableImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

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

  /**
   * Declared as a TextView, unlike the neighbouring fields typed ImageView. Whatever
   * R.id.iv_drill_label holds is assigned to a TextView in bind, so that view must stay a TextView
   * or subclass.
   */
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
  public final ConstraintLayout medalWallLl;

  /**
   * Only the reference is held here; the binding sets no layout manager or adapter, so the caller
   * must attach both before this RecyclerView shows items.
   */
  @NonNull
  public final RecyclerView menuRcv;

  @NonNull
  public final TextView myLikedNumber;

  /**
   * Typed as plain View, so any view class under R.id.new_task_tip passes bind, but callers get
   * only View methods such as setVisibility without a cast.
   */
  @NonNull
  public final View newTaskTip;

  @NonNull
  public final TextView nicknameTv;

  @NonNull
  public final LinearLayout rechargeItem;

  @NonNull
  public final ConstraintLayout richItem;

  @NonNull
  public final TextView richLevelTv;

  @NonNull
  public final TextView signBtn;

  @NonNull
  public final ConstraintLayout signLayout;

  /**
   * A second RecyclerView, held without a layout manager or adapter, the same as menuRcv.
   */
  @NonNull
  public final RecyclerView signRcv;

  /**
   * Not a separate child: bind assigns the root itself here, so this field and getRoot return the
   * same NestedScrollView.
   */
  @NonNull
  public final NestedScrollView smartRefreshLayout;

  /**
   * An app widget class; the view inflated under R.id.tabLayout must be that class or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final CustomCommonTabLayout tabLayout;

  @NonNull
  public final ConstraintLayout taskItem;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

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
   * Private, so instances come only from bind, which passes the views in parameter order. Many
   * parameters share a type, so a swapped argument would still compile and silently attach a field
   * to the wrong view.
   */
  private FragmentMineYouaiBinding(@NonNull NestedScrollView rootView,
      @NonNull BannerView bannerView, @NonNull TextView buyVipBtn,
      @NonNull ConstraintLayout charmItem, @NonNull TextView charmLevelTv,
      @NonNull ConstraintLayout clEntrance2, @NonNull ConstraintLayout clNewUserSign,
      @NonNull LinearLayout editInfoItem, @NonNull TextView editPersonalInformation,
      @NonNull LinearLayout familyItem, @NonNull ImageView firstCharge, @NonNull ImageView frameImg,
      @NonNull LinearLayout friendLayout, @NonNull TextView friendNumber,
      @NonNull AvatarPanel headImg, @NonNull ImageView headStatusIv, @NonNull TextView headStatusTv,
      @NonNull ImageView hongbaoImg, @NonNull LinearLayout iLikeLayout, @NonNull ImageView idIv,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull ImageView imageView4,
      @NonNull ShapeableImageView imageView5, @NonNull ImageView imageView6,
      @NonNull ImageView imageView7, @NonNull LinearLayout incomeItem,
      @NonNull LinearLayout inviteItem, @NonNull ConstraintLayout itemDressUp,
      @NonNull ImageView ivCopy, @NonNull ImageView ivDressIcon, @NonNull ImageView ivDrillIcon,
      @NonNull TextView ivDrillLabel, @NonNull ImageView ivNickState,
      @NonNull ImageView ivNobleIcon, @NonNull ImageView ivTaskIcon, @NonNull ImageView ivVip,
      @NonNull ConstraintLayout layout2, @NonNull ConstraintLayout llDrillEntrance,
      @NonNull ConstraintLayout llPrivilegeEntrance, @NonNull ConstraintLayout medalWallLl,
      @NonNull RecyclerView menuRcv, @NonNull TextView myLikedNumber, @NonNull View newTaskTip,
      @NonNull TextView nicknameTv, @NonNull LinearLayout rechargeItem,
      @NonNull ConstraintLayout richItem, @NonNull TextView richLevelTv,
      @NonNull TextView signBtn, @NonNull ConstraintLayout signLayout,
      @NonNull RecyclerView signRcv, @NonNull NestedScrollView smartRefreshLayout,
      @NonNull CustomCommonTabLayout tabLayout, @NonNull ConstraintLayout taskItem,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView4,
      @NonNull TextView tvMedalWall, @NonNull TextView tvTask, @NonNull TextView userId,
      @NonNull TextView vipRewardDesTv, @NonNull TextView vipRewardNumTv,
      @NonNull TextView vipSignBtn, @NonNull ImageView vipSignIcon, @NonNull ImageView vipSignTipIv,
      @NonNull LinearLayout whoLikeMeLayout, @NonNull TextView whoLikeMeNumber,
      @NonNull LinearLayout whoLookedMeLayout, @NonNull TextView whoLookedMeNumber) {
    // Each argument goes unchanged into its same-named final field; nothing is looked up or
    // checked here, since bind has already rejected nulls.
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.buyVipBtn = buyVipBtn;
    this.charmItem = charmItem;
    this.charmLevelTv = charmLevelTv;
    this.clEntrance2 = clEntrance2;
    this.clNewUserSign = clNewUserSign;
    this.editInfoItem = editInfoItem;
    this.editPersonalInformation = editPersonalInformation;
    this.familyItem = familyItem;
    this.firstCharge = firstCharge;
    this.frameImg = frameImg;
    this.friendLayout = friendLayout;
    this.friendNumber = friendNumber;
    this.headImg = headImg;
    this.headStatusIv = headStatusIv;
    this.headStatusTv = headStatusTv;
    this.hongbaoImg = hongbaoImg;
    this.iLikeLayout = iLikeLayout;
    this.idIv = idIv;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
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
    this.richItem = richItem;
    this.richLevelTv = richLevelTv;
    this.signBtn = signBtn;
    this.signLayout = signLayout;
    this.signRcv = signRcv;
    // Receives the same object as rootView, the one assignment that aliases another field.
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabLayout = tabLayout;
    this.taskItem = taskItem;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView4 = textView4;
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
   * Narrows ViewBinding's View return type to NestedScrollView, so callers can use scrolling
   * methods without a cast; every call returns the same object.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a root that belongs to no parent yet.
   */
  @NonNull
  public static FragmentMineYouaiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root gets no layout params from a parent
    // and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root; a null parent is allowed only with false.
   */
  @NonNull
  public static FragmentMineYouaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but forcing false lets the inflater build layout params for the root from the
    // parent's type without adding it, so the add below is the only place attachment happens.
    View root = inflater.inflate(R.layout.fragment_mine_youai, parent, false);
    // Attachment happens here rather than inside inflate, so the inflated root can be handed to
    // bind in both cases.
    if (attachToParent) {
      // Adds the root as the last child of parent before bind runs, so the root is already in the
      // hierarchy even if bind then throws for a missing view.
      parent.addView(root);
    }
    // Delegates all lookups to bind, so inflating and binding an existing view go through the same
    // checks.
    return bind(root);
  }

  /**
   * Works on any view tree, whether inflated here or elsewhere, as long as the root is a
   * NestedScrollView whose descendants carry every required ID. Each call builds a new binding
   * rather than reusing one.
   */
  @NonNull
  public static FragmentMineYouaiBinding bind(@NonNull View rootView) {
    // On the first missing view the lookup stops; id then holds that view's ID.
    int id;
    // The labelled block acts as a single failure exit: each failed check breaks out to the shared
    // throw after the block, while success returns from inside, so the code after the block runs
    // only on failure.
    missingId: {
      // Example: with bannerView present and buy_vip_btn absent, the second check breaks with id
      // equal to R.id.buy_vip_btn, and only that ID is reported even if later views are missing
      // too.
      id = R.id.bannerView;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // the first match. Its generic result is cast to the declared type, so a view of another
      // class under this ID throws ClassCastException instead of breaking to the missing-view
      // path.
      BannerView bannerView = ViewBindings.findChildViewById(rootView, id);
      // Null here means no descendant carries this ID, which sends control to the error path below
      // the block.
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.buy_vip_btn;
      TextView buyVipBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyVipBtn == null) {
        break missingId;
      }

      id = R.id.charmItem;
      ConstraintLayout charmItem = ViewBindings.findChildViewById(rootView, id);
      if (charmItem == null) {
        break missingId;
      }

      id = R.id.charm_level_tv;
      TextView charmLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (charmLevelTv == null) {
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

      id = R.id.idIv;
      ImageView idIv = ViewBindings.findChildViewById(rootView, id);
      if (idIv == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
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
      ShapeableImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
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
      ConstraintLayout medalWallLl = ViewBindings.findChildViewById(rootView, id);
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
      LinearLayout rechargeItem = ViewBindings.findChildViewById(rootView, id);
      if (rechargeItem == null) {
        break missingId;
      }

      id = R.id.richItem;
      ConstraintLayout richItem = ViewBindings.findChildViewById(rootView, id);
      if (richItem == null) {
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

      // The lookups before this point need not follow the layout's nesting; the order of these
      // checks alone decides which ID is reported.
      id = R.id.sign_rcv;
      RecyclerView signRcv = ViewBindings.findChildViewById(rootView, id);
      if (signRcv == null) {
        break missingId;
      }

      // The root is cast instead of searched for, because findChildViewById looks only below
      // rootView. A root of another class throws ClassCastException here, after all the lookups
      // above have succeeded.
      NestedScrollView smartRefreshLayout = (NestedScrollView) rootView;

      // Lookups resume after the root cast; a missing tabLayout or any later view is still caught
      // by the same break.
      id = R.id.tabLayout;
      CustomCommonTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.taskItem;
      ConstraintLayout taskItem = ViewBindings.findChildViewById(rootView, id);
      if (taskItem == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tv_medal_wall;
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

      // This is the last required lookup; once it passes, every checked view exists, so the
      // constructor below never receives null.
      id = R.id.who_looked_me_number;
      TextView whoLookedMeNumber = ViewBindings.findChildViewById(rootView, id);
      if (whoLookedMeNumber == null) {
        break missingId;
      }

      // Casts rootView again for the first parameter; it is the same object already held in
      // smartRefreshLayout. The argument order must match the constructor's parameters exactly,
      // since several neighbours share a type.
      return new FragmentMineYouaiBinding((NestedScrollView) rootView, bannerView, buyVipBtn,
          charmItem, charmLevelTv, clEntrance2, clNewUserSign, editInfoItem,
          editPersonalInformation, familyItem, firstCharge, frameImg, friendLayout, friendNumber,
          headImg, headStatusIv, headStatusTv, hongbaoImg, iLikeLayout, idIv, imageView1, imageView2,
          imageView4, imageView5, imageView6, imageView7, incomeItem, inviteItem, itemDressUp,
          ivCopy, ivDressIcon, ivDrillIcon, ivDrillLabel, ivNickState, ivNobleIcon, ivTaskIcon,
          ivVip, layout2, llDrillEntrance, llPrivilegeEntrance, medalWallLl, menuRcv,
          myLikedNumber, newTaskTip, nicknameTv, rechargeItem, richItem, richLevelTv, signBtn,
          signLayout, signRcv, smartRefreshLayout, tabLayout, taskItem, textView1, textView2,
          textView4, tvMedalWall, tvTask, userId, vipRewardDesTv, vipRewardNumTv, vipSignBtn,
          vipSignIcon, vipSignTipIv, whoLikeMeLayout, whoLikeMeNumber, whoLookedMeLayout,
          whoLookedMeNumber);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name, such as one ending in id/buy_vip_btn, and throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with NullPointerException instead of returning a binding with null fields, so
    // callers never receive a partly bound object. The message is the fixed prefix followed by the
    // resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
