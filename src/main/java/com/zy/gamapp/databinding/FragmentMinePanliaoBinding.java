/*
 * Binds the fragment_mine_panliao layout to typed fields, so calling code can reach each of its
 * views without its own findViewById calls. Either inflate overload inflates the layout and hands
 * the resulting root to bind. bind looks up every required child by its resource id in a fixed
 * order and stops at the first one that is absent. When all lookups succeed, bind passes the root
 * and every view to the private constructor, which stores them in final fields; when one fails, it
 * throws a NullPointerException naming that id. getRoot then returns the top-level
 * NestedScrollView, which is also exposed as smartRefreshLayout.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;
import com.zy.gamapp.widgets.MineItemView;
import com.zy.gamlib.base.view.AvatarPanel;
import com.zy.gamlib.widgets.RadiusTextView;

/**
 * Immutable holder of view references. Instances come only from bind, directly or through inflate,
 * because the constructor is private. Nothing here keeps state beyond the views captured at that
 * moment.
 */
public final class FragmentMinePanliaoBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and reached through getRoot. bind casts the view it
   * was given to NestedScrollView, so a root of another type fails there with ClassCastException.
   */
  private final NestedScrollView rootView;

  /**
   * Every public field is final and set once by the constructor. Since bind throws before
   * construction whenever a lookup returns null, no field of a built binding is ever null.
   */
  public final RadiusTextView buyVipBtn;

  public final TextView buyVipTv;

  public final LinearLayout charmLevelLl;

  public final TextView charmLevelTv;

  public final LinearLayout friendLayout;

  public final TextView friendNumber;

  /**
   * Group fields are ConstraintLayout helpers that apply their visibility to the views they
   * reference, so toggling one changes several views at once. The referenced ids come from the
   * Group's own setup, not from this class.
   */
  public final Group groupInvite;

  public final Group groupTask;

  public final AvatarPanel headImg;

  public final ImageView headStatusIv;

  public final TextView headStatusTv;

  public final LinearLayout iLikeLayout;

  /**
   * imageView0 to imageView5 and text1 to text8 are bound purely by id, and their role on screen
   * is set by the layout. Renaming one of these ids in the layout means changing the matching
   * lookup in bind as well.
   */
  public final ImageView imageView0;

  public final ImageView imageView1;

  public final ImageView imageView2;

  public final ImageView imageView3;

  public final ImageView imageView4;

  public final ImageView imageView5;

  public final MineItemView itemAuthenticate;

  public final MineItemView itemBindInviteApply;

  public final MineItemView itemBindInviteCode;

  public final MineItemView itemCustomer;

  public final MineItemView itemHelper;

  public final MineItemView itemMedalWall;

  public final MineItemView itemRecorder;

  public final MineItemView itemSecurityCenter;

  public final MineItemView itemSetting;

  public final ImageView ivNickState;

  public final ImageView ivVip;

  public final ConstraintLayout layout1;

  public final ConstraintLayout layout2;

  public final RadiusTextView lookPrivilegeBtn;

  public final ConstraintLayout medalWallLl;

  /**
   * Only the RecyclerView itself is bound. No adapter or layout manager is attached in this class,
   * so whoever uses the binding must supply them before any items can show.
   */
  public final RecyclerView menuRcv;

  public final TextView myLikedNumber;

  public final TextView nicknameTv;

  public final LinearLayout prideLevelLl;

  public final TextView prideLevelTv;

  public final ConstraintLayout privilegeLayout;

  /**
   * Same object as rootView. bind does not look this up by id but casts the root itself, so the
   * field is filled even though no child carries such an id.
   */
  public final NestedScrollView smartRefreshLayout;

  public final TextView text1;

  public final TextView text2;

  public final TextView text3;

  public final TextView text4;

  public final TextView text5;

  public final TextView text6;

  public final TextView text7;

  public final TextView text8;

  public final TextView textView4;

  public final RadiusTextView tvEditInfo;

  public final TextView tvMedalWall;

  public final TextView userId;

  public final RadiusTextView view2;

  public final RadiusTextView viewIncome;

  public final RadiusTextView viewInvite;

  public final RadiusTextView viewMoney;

  public final RadiusTextView viewTask;

  public final Group vipGroup;

  public final TextView vipRewardDesTv;

  public final TextView vipRewardNumTv;

  public final TextView vipSignBtn;

  public final ImageView vipSignIcon;

  public final ImageView vipSignTipIv;

  public final LinearLayout whoLikeMeLayout;

  public final TextView whoLikeMeNumber;

  public final LinearLayout whoLookedMeLayout;

  public final TextView whoLookedMeNumber;

  /**
   * Private so that only bind can create a binding, and only after all lookups have passed.
   * Arguments must follow the exact order used by bind's call. Many share a type, such as text1 to
   * text8, so a swapped pair would still compile and silently bind the wrong view.
   */
  private FragmentMinePanliaoBinding(NestedScrollView rootView,
      RadiusTextView buyVipBtn, TextView buyVipTv,
      LinearLayout charmLevelLl, TextView charmLevelTv,
      LinearLayout friendLayout, TextView friendNumber,
      Group groupInvite, Group groupTask, AvatarPanel headImg,
      ImageView headStatusIv, TextView headStatusTv,
      LinearLayout iLikeLayout, ImageView imageView0, ImageView imageView1,
      ImageView imageView2, ImageView imageView3, ImageView imageView4,
      ImageView imageView5, MineItemView itemAuthenticate,
      MineItemView itemBindInviteApply, MineItemView itemBindInviteCode,
      MineItemView itemCustomer, MineItemView itemHelper,
      MineItemView itemMedalWall, MineItemView itemRecorder,
      MineItemView itemSecurityCenter, MineItemView itemSetting,
      ImageView ivNickState, ImageView ivVip, ConstraintLayout layout1,
      ConstraintLayout layout2, RadiusTextView lookPrivilegeBtn,
      ConstraintLayout medalWallLl, RecyclerView menuRcv,
      TextView myLikedNumber, TextView nicknameTv,
      LinearLayout prideLevelLl, TextView prideLevelTv,
      ConstraintLayout privilegeLayout, NestedScrollView smartRefreshLayout,
      TextView text1, TextView text2, TextView text3,
      TextView text4, TextView text5, TextView text6,
      TextView text7, TextView text8, TextView textView4,
      RadiusTextView tvEditInfo, TextView tvMedalWall, TextView userId,
      RadiusTextView view2, RadiusTextView viewIncome,
      RadiusTextView viewInvite, RadiusTextView viewMoney,
      RadiusTextView viewTask, Group vipGroup, TextView vipRewardDesTv,
      TextView vipRewardNumTv, TextView vipSignBtn,
      ImageView vipSignIcon, ImageView vipSignTipIv,
      LinearLayout whoLikeMeLayout, TextView whoLikeMeNumber,
      LinearLayout whoLookedMeLayout, TextView whoLookedMeNumber) {
    this.rootView = rootView;
    this.buyVipBtn = buyVipBtn;
    this.buyVipTv = buyVipTv;
    this.charmLevelLl = charmLevelLl;
    this.charmLevelTv = charmLevelTv;
    this.friendLayout = friendLayout;
    this.friendNumber = friendNumber;
    this.groupInvite = groupInvite;
    this.groupTask = groupTask;
    this.headImg = headImg;
    this.headStatusIv = headStatusIv;
    this.headStatusTv = headStatusTv;
    this.iLikeLayout = iLikeLayout;
    this.imageView0 = imageView0;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.itemAuthenticate = itemAuthenticate;
    this.itemBindInviteApply = itemBindInviteApply;
    this.itemBindInviteCode = itemBindInviteCode;
    this.itemCustomer = itemCustomer;
    this.itemHelper = itemHelper;
    this.itemMedalWall = itemMedalWall;
    this.itemRecorder = itemRecorder;
    this.itemSecurityCenter = itemSecurityCenter;
    this.itemSetting = itemSetting;
    this.ivNickState = ivNickState;
    this.ivVip = ivVip;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.lookPrivilegeBtn = lookPrivilegeBtn;
    this.medalWallLl = medalWallLl;
    this.menuRcv = menuRcv;
    this.myLikedNumber = myLikedNumber;
    this.nicknameTv = nicknameTv;
    this.prideLevelLl = prideLevelLl;
    this.prideLevelTv = prideLevelTv;
    this.privilegeLayout = privilegeLayout;
    // Receives the same instance as rootView above; both fields point at the layout root.
    this.smartRefreshLayout = smartRefreshLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.textView4 = textView4;
    this.tvEditInfo = tvEditInfo;
    this.tvMedalWall = tvMedalWall;
    this.userId = userId;
    this.view2 = view2;
    this.viewIncome = viewIncome;
    this.viewInvite = viewInvite;
    this.viewMoney = viewMoney;
    this.viewTask = viewTask;
    this.vipGroup = vipGroup;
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

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not turned into LayoutParams.
   * The caller must attach the view itself, for example with setContentView or addView.
   */
  public static FragmentMinePanliaoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root gets LayoutParams fitting that parent, then attaches it on
   * request. parent may be null only when attachToParent is false, because addView is called on it
   * otherwise.
   */
  public static FragmentMinePanliaoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here because, with true, the inflater returns parent
    // instead of the inflated root. bind needs the root itself both to find the children and to
    // cast it.
    View root = inflater.inflate(R.layout.fragment_mine_panliao, parent, false);
    if (attachToParent) {
      // Adding happens before bind runs. When a required view is absent, the root is therefore
      // already in parent by the time the exception leaves this method.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding from an already-inflated root. Preconditions: rootView is a NestedScrollView,
   * and its descendants include one view for each id below, of a type assignable to the matching
   * field. ViewBindings.findChildViewById searches below rootView, skips rootView itself, and
   * returns null when nothing matches.
   */
  public static FragmentMinePanliaoBinding bind(View rootView) {
    // Holds the id of the lookup in progress. It is set before each search, so after a break the
    // failure code below knows which view was absent.
    int id;
    // Labeled block: each failed lookup breaks out to the error code after the block, while full
    // success returns from inside it, so reaching past the block always means a view was missing.
    // Checks run in a fixed order and only the first absence is reported; with both text1 and
    // userId absent, the message names text1 alone.
    missingId: {
      // Field names follow the ids converted to camel case, so buy_vip_btn becomes buyVipBtn,
      // while an id already written in camel case, such as buyVipTv, keeps its form.
      id = R.id.buy_vip_btn;
      // findChildViewById is generic in its return type, so the cast to RadiusTextView happens at
      // this assignment. A view found under this id but of another type raises ClassCastException
      // here, not the missing-view exception.
      RadiusTextView buyVipBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyVipBtn == null) {
        break missingId;
      }

      id = R.id.buyVipTv;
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

      id = R.id.groupInvite;
      // Groups are found by id like ordinary views, so a Group removed from the layout fails bind
      // just like a missing child view.
      Group groupInvite = ViewBindings.findChildViewById(rootView, id);
      if (groupInvite == null) {
        break missingId;
      }

      id = R.id.groupTask;
      Group groupTask = ViewBindings.findChildViewById(rootView, id);
      if (groupTask == null) {
        break missingId;
      }

      id = R.id.head_img;
      // AvatarPanel is a custom view type, and the same rule applies: a plain view under head_img
      // would fail the implicit cast.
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

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.itemAuthenticate;
      // The nine MineItemView lookups, from itemAuthenticate to itemSetting, are all required.
      // Hiding one in the layout is fine because findViewById still finds invisible views, but
      // deleting one makes bind throw.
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

      id = R.id.itemCustomer;
      MineItemView itemCustomer = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomer == null) {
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

      id = R.id.itemRecorder;
      MineItemView itemRecorder = ViewBindings.findChildViewById(rootView, id);
      if (itemRecorder == null) {
        break missingId;
      }

      id = R.id.itemSecurityCenter;
      MineItemView itemSecurityCenter = ViewBindings.findChildViewById(rootView, id);
      if (itemSecurityCenter == null) {
        break missingId;
      }

      id = R.id.itemSetting;
      MineItemView itemSetting = ViewBindings.findChildViewById(rootView, id);
      if (itemSetting == null) {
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

      id = R.id.layout1;
      ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      ConstraintLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.lookPrivilegeBtn;
      RadiusTextView lookPrivilegeBtn = ViewBindings.findChildViewById(rootView, id);
      if (lookPrivilegeBtn == null) {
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

      id = R.id.privilegeLayout;
      ConstraintLayout privilegeLayout = ViewBindings.findChildViewById(rootView, id);
      if (privilegeLayout == null) {
        break missingId;
      }

      // No id lookup here; the root itself is used. The cast runs after the earlier lookups, so a
      // root that is some other ViewGroup still passes them and only fails here with
      // ClassCastException.
      NestedScrollView smartRefreshLayout = (NestedScrollView) rootView;

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text6;
      TextView text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.text7;
      TextView text7 = ViewBindings.findChildViewById(rootView, id);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.text8;
      TextView text8 = ViewBindings.findChildViewById(rootView, id);
      if (text8 == null) {
        break missingId;
      }

      id = R.id.textView4;
      // textView4 and text4 are separate ids and separate fields. Editing one in the layout leaves
      // the other lookup unchanged.
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tvEditInfo;
      RadiusTextView tvEditInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvEditInfo == null) {
        break missingId;
      }

      id = R.id.tv_medal_wall;
      TextView tvMedalWall = ViewBindings.findChildViewById(rootView, id);
      if (tvMedalWall == null) {
        break missingId;
      }

      id = R.id.user_id;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.view2;
      RadiusTextView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.viewIncome;
      RadiusTextView viewIncome = ViewBindings.findChildViewById(rootView, id);
      if (viewIncome == null) {
        break missingId;
      }

      id = R.id.viewInvite;
      RadiusTextView viewInvite = ViewBindings.findChildViewById(rootView, id);
      if (viewInvite == null) {
        break missingId;
      }

      id = R.id.viewMoney;
      RadiusTextView viewMoney = ViewBindings.findChildViewById(rootView, id);
      if (viewMoney == null) {
        break missingId;
      }

      id = R.id.viewTask;
      RadiusTextView viewTask = ViewBindings.findChildViewById(rootView, id);
      if (viewTask == null) {
        break missingId;
      }

      id = R.id.vipGroup;
      Group vipGroup = ViewBindings.findChildViewById(rootView, id);
      if (vipGroup == null) {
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
      // vipSignBtn is bound as a plain TextView, unlike the RadiusTextView buttons, so only
      // TextView methods are available on it without a cast.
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
      // Last lookup. Once it succeeds, every local is non-null and the constructor can run.
      TextView whoLookedMeNumber = ViewBindings.findChildViewById(rootView, id);
      if (whoLookedMeNumber == null) {
        break missingId;
      }

      // Argument order mirrors the constructor's parameter list. rootView and smartRefreshLayout
      // refer to the same root, so both fields end up holding one object.
      return new FragmentMinePanliaoBinding((NestedScrollView) rootView, buyVipBtn, buyVipTv,
          charmLevelLl, charmLevelTv, friendLayout, friendNumber, groupInvite, groupTask, headImg,
          headStatusIv, headStatusTv, iLikeLayout, imageView0, imageView1, imageView2, imageView3,
          imageView4, imageView5, itemAuthenticate, itemBindInviteApply, itemBindInviteCode,
          itemCustomer, itemHelper, itemMedalWall, itemRecorder, itemSecurityCenter, itemSetting,
          ivNickState, ivVip, layout1, layout2, lookPrivilegeBtn, medalWallLl, menuRcv,
          myLikedNumber, nicknameTv, prideLevelLl, prideLevelTv, privilegeLayout,
          smartRefreshLayout, text1, text2, text3, text4, text5, text6, text7, text8, textView4,
          tvEditInfo, tvMedalWall, userId, view2, viewIncome, viewInvite, viewMoney, viewTask,
          vipGroup, vipRewardDesTv, vipRewardNumTv, vipSignBtn, vipSignIcon, vipSignTipIv,
          whoLikeMeLayout, whoLikeMeNumber, whoLookedMeLayout, whoLookedMeNumber);
    }
    // Reached only after a break, with id still holding the failed lookup's value. getResourceName
    // turns it into the package:type/entry form; for example, R.id.text1 gives a name ending in
    // id/text1, which makes the message readable. It throws Resources.NotFoundException if the id
    // is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so any caller of bind or inflate gets either a complete
    // binding or this exception with the missing id in its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
