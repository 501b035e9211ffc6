/*
 * Holds direct references to the views of the fragment_mine_miyue layout so callers can reach each
 * child without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, both of which end in bind, or pass a root they already have straight to bind. bind
 * resolves each required child id under the root in a fixed order and casts each result to its
 * declared widget type. Only after every lookup succeeds does it call the private constructor, so
 * a returned instance never holds a null field. The root must be a NestedScrollView, and it is
 * exposed both through getRoot and through the smartRefreshLayout field.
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
 * Implements ViewBinding, so getRoot returns the top-level view that a caller hands to a fragment
 * or activity. Instances are immutable once built and carry no state beyond the view references.
 */
public final class FragmentMineMiyueBinding implements ViewBinding {
  /**
   * Same object as smartRefreshLayout, kept private and reached only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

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
  public final ImageView frameImg;

  @NonNull
  public final LinearLayout friendLayout;

  @NonNull
  public final TextView friendNumber;

  /**
   * Typed as AvatarPanel from the gamlib package, so bind casts the view with this id to that
   * class and fails if the layout uses any other widget there.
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
  public final TextView itemGuard;

  @NonNull
  public final MineItemView itemHelper;

  @NonNull
  public final TextView itemInvitation;

  @NonNull
  public final MineItemView itemMedalWall;

  @NonNull
  public final TextView itemMyActivity;

  @NonNull
  public final MineItemView itemRecorder;

  @NonNull
  public final MineItemView itemSetting;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivDressIcon;

  @NonNull
  public final ImageView ivDrillIcon;

  @NonNull
  public final TextView ivDrillLabel;

  @NonNull
  public final ImageView ivIncome;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivNickState;

  @NonNull
  public final ImageView ivNobleIcon;

  @NonNull
  public final ImageView ivRecharge;

  @NonNull
  public final ImageView ivTaskIcon;

  /**
   * Looked up by R.id.iv_vip, while ivVip1 below is looked up by R.id.ivVip. The two ids differ
   * only in naming style, so renaming either id in the layout must be matched to the right field
   * here and in bind.
   */
  @NonNull
  public final ImageView ivVip;

  /**
   * Bound to R.id.ivVip, not R.id.iv_vip; the trailing 1 only keeps this field name distinct from
   * ivVip.
   */
  @NonNull
  public final ImageView ivVip1;

  @NonNull
  public final ConstraintLayout llDrillEntrance;

  @NonNull
  public final ConstraintLayout llPrivilegeEntrance;

  @NonNull
  public final ConstraintLayout medalWallLl;

  @NonNull
  public final TextView medalWallTv;

  @NonNull
  public final LinearLayout moneyLl;

  @NonNull
  public final TextView myLikedNumber;

  /**
   * Declared as plain View, so bind does no cast for it and accepts any widget type under
   * R.id.new_task_tip.
   */
  @NonNull
  public final View newTaskTip;

  @NonNull
  public final TextView nicknameTv;

  @NonNull
  public final TextView signBtn;

  @NonNull
  public final ConstraintLayout signLayout;

  @NonNull
  public final RecyclerView signRcv;

  /**
   * Not found by id: bind takes the root itself for this field, so it is the very object getRoot
   * returns.
   */
  @NonNull
  public final NestedScrollView smartRefreshLayout;

  @NonNull
  public final CustomCommonTabLayout tabLayout;

  @NonNull
  public final ConstraintLayout taskLl;

  /**
   * Plain View like newTaskTip, so any widget type with R.id.topView is accepted without a cast.
   */
  @NonNull
  public final View topView;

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
   * Private, so an instance can only be obtained through bind. The argument order must match the
   * call in bind exactly: many neighbouring parameters share a type, so a swap would still compile
   * but would wire the wrong view to a field.
   */
  private FragmentMineMiyueBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clEntrance2, @NonNull ConstraintLayout clNewUserSign,
      @NonNull TextView editPersonalInformation, @NonNull TextView familyItem,
      @NonNull ImageView firstCharge, @NonNull ImageView frameImg,
      @NonNull LinearLayout friendLayout, @NonNull TextView friendNumber,
      @NonNull AvatarPanel headImg, @NonNull ImageView hongbaoImg,
      @NonNull LinearLayout iLikeLayout, @NonNull ImageView imageView0,
      @NonNull ShapeableImageView imageView5, @NonNull MineItemView itemAuthenticate,
      @NonNull MineItemView itemBindInviteApply, @NonNull MineItemView itemBindInviteCode,
      @NonNull ConstraintLayout itemDressUp, @NonNull MineItemView itemGiftWall,
      @NonNull MineItemView itemGoddess, @NonNull TextView itemGuard,
      @NonNull MineItemView itemHelper, @NonNull TextView itemInvitation,
      @NonNull MineItemView itemMedalWall, @NonNull TextView itemMyActivity,
      @NonNull MineItemView itemRecorder, @NonNull MineItemView itemSetting, @NonNull ImageView ivCopy,
      @NonNull ImageView ivDressIcon, @NonNull ImageView ivDrillIcon, @NonNull TextView ivDrillLabel,
      @NonNull ImageView ivIncome, @NonNull ImageView ivLevel, @NonNull ImageView ivNickState,
      @NonNull ImageView ivNobleIcon, @NonNull ImageView ivRecharge, @NonNull ImageView ivTaskIcon,
      @NonNull ImageView ivVip, @NonNull ImageView ivVip1, @NonNull ConstraintLayout llDrillEntrance,
      @NonNull ConstraintLayout llPrivilegeEntrance, @NonNull ConstraintLayout medalWallLl,
      @NonNull TextView medalWallTv, @NonNull LinearLayout moneyLl,
      @NonNull TextView myLikedNumber, @NonNull View newTaskTip, @NonNull TextView nicknameTv,
      @NonNull TextView signBtn, @NonNull ConstraintLayout signLayout,
      @NonNull RecyclerView signRcv, @NonNull NestedScrollView smartRefreshLayout,
      @NonNull CustomCommonTabLayout tabLayout, @NonNull ConstraintLayout taskLl,
      @NonNull View topView, @NonNull TextView userId, @NonNull TextView vipRewardDesTv,
      @NonNull TextView vipRewardNumTv, @NonNull TextView vipSignBtn, @NonNull ImageView vipSignIcon,
      @NonNull ImageView vipSignTipIv, @NonNull LinearLayout whoLikeMeLayout,
      @NonNull TextView whoLikeMeNumber, @NonNull LinearLayout whoLookedMeLayout,
      @NonNull TextView whoLookedMeNumber) {
    // Plain assignments with no checks; the values are non-null because bind never reaches this
    // constructor after a failed lookup.
    this.rootView = rootView;
    this.clEntrance2 = clEntrance2;
    this.clNewUserSign = clNewUserSign;
    this.editPersonalInformation = editPersonalInformation;
    this.familyItem = familyItem;
    this.firstCharge = firstCharge;
    this.frameImg = frameImg;
    this.friendLayout = friendLayout;
    this.friendNumber = friendNumber;
    this.headImg = headImg;
    this.hongbaoImg = hongbaoImg;
    this.iLikeLayout = iLikeLayout;
    this.imageView0 = imageView0;
    this.imageView5 = imageView5;
    this.itemAuthenticate = itemAuthenticate;
    this.itemBindInviteApply = itemBindInviteApply;
    this.itemBindInviteCode = itemBindInviteCode;
    this.itemDressUp = itemDressUp;
    this.itemGiftWall = itemGiftWall;
    this.itemGoddess = itemGoddess;
    this.itemGuard = itemGuard;
    this.itemHelper = itemHelper;
    this.itemInvitation = itemInvitation;
    this.itemMedalWall = itemMedalWall;
    this.itemMyActivity = itemMyActivity;
    this.itemRecorder = itemRecorder;
    this.itemSetting = itemSetting;
    this.ivCopy = ivCopy;
    this.ivDressIcon = ivDressIcon;
    this.ivDrillIcon = ivDrillIcon;
    this.ivDrillLabel = ivDrillLabel;
    this.ivIncome = ivIncome;
    this.ivLevel = ivLevel;
    this.ivNickState = ivNickState;
    this.ivNobleIcon = ivNobleIcon;
    this.ivRecharge = ivRecharge;
    this.ivTaskIcon = ivTaskIcon;
    this.ivVip = ivVip;
    this.ivVip1 = ivVip1;
    this.llDrillEntrance = llDrillEntrance;
    this.llPrivilegeEntrance = llPrivilegeEntrance;
    this.medalWallLl = medalWallLl;
    this.medalWallTv = medalWallTv;
    this.moneyLl = moneyLl;
    this.myLikedNumber = myLikedNumber;
    this.newTaskTip = newTaskTip;
    this.nicknameTv = nicknameTv;
    this.signBtn = signBtn;
    this.signLayout = signLayout;
    this.signRcv = signRcv;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabLayout = tabLayout;
    this.taskLl = taskLl;
    this.topView = topView;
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
   * Returns the NestedScrollView that bind received. The covariant return type lets callers use it
   * as a scroll view without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached. The caller must add getRoot to a view tree itself.
   */
  @NonNull
  public static FragmentMineMiyueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it. Passing
   * null together with true fails with a NullPointerException before bind runs.
   */
  @NonNull
  public static FragmentMineMiyueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach. With a parent
    // given, LayoutInflater still builds layout params from it, and inflate returns the layout's
    // own top view rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_mine_miyue, parent, false);
    // Attaching by hand keeps root pointing at the layout's top view. With inflate's own attach
    // flag set, the returned view would be the parent instead, and bind would then cast the wrong
    // view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a child is missing the exception is thrown while the
    // root is already added to parent.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, not only one produced by inflate above.
   * The caller keeps ownership of rootView; the binding only holds references to it and its
   * children.
   */
  @NonNull
  public static FragmentMineMiyueBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id kept for the error message.
    int id;
    // Each step stores the id first and then looks it up, so on a break id holds exactly the id
    // that was not found, and later ids are never checked. Example: if R.id.familyItem is absent,
    // the three lookups before it succeed, id equals R.id.familyItem at the break, and its
    // resource name goes into the exception.
    missingId: {
      id = R.id.cl_entrance2;
      // ViewBindings.findChildViewById searches the root's children and their descendants, and
      // returns null when the root is not a ViewGroup, in which case this first lookup already
      // breaks out. If a view with this id exists but is not a ConstraintLayout, the cast throws
      // ClassCastException rather than the missing-view error; the same holds for every cast
      // below.
      ConstraintLayout clEntrance2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clEntrance2 == null) {
        break missingId;
      }

      // The steps follow the order of the fields, not the layout's view hierarchy. Reordering them
      // only changes which id is reported when several are absent at once.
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
      // Cast to the gamlib AvatarPanel class; a plain image view under this id would pass the
      // lookup but fail here with ClassCastException.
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

      id = R.id.imageView5;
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
      TextView itemGuard = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemGuard == null) {
        break missingId;
      }

      id = R.id.itemHelper;
      MineItemView itemHelper = (MineItemView) ViewBindings.findChildViewById(rootView, id);
      if (itemHelper == null) {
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
      TextView itemMyActivity = (TextView) ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.ivIncome;
      ImageView ivIncome = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIncome == null) {
        break missingId;
      }

      id = R.id.ivLevel;
      ImageView ivLevel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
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

      id = R.id.ivRecharge;
      ImageView ivRecharge = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRecharge == null) {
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

      // R.id.ivVip here is a different id from R.id.iv_vip just above, and the result goes to
      // ivVip1.
      id = R.id.ivVip;
      ImageView ivVip1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVip1 == null) {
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
      // No cast: the field type is View, so any widget with this id passes as long as it exists.
      View newTaskTip = ViewBindings.findChildViewById(rootView, id);
      if (newTaskTip == null) {
        break missingId;
      }

      id = R.id.nickname_tv;
      TextView nicknameTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nicknameTv == null) {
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
      // bind only finds this list; setting an adapter or layout manager is left to the caller,
      // because nothing here configures the views it returns.
      RecyclerView signRcv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (signRcv == null) {
        break missingId;
      }

      // The root doubles as this field with no id lookup. This cast is where a root that is a
      // ViewGroup but not a NestedScrollView fails with ClassCastException: after all earlier
      // lookups have succeeded and before tabLayout is checked.
      NestedScrollView smartRefreshLayout = (NestedScrollView) rootView;

      id = R.id.tabLayout;
      // Cast to the app's CustomCommonTabLayout, so a stock tab layout under this id would fail
      // the cast rather than the null check.
      CustomCommonTabLayout tabLayout = (CustomCommonTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.task_ll;
      ConstraintLayout taskLl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (taskLl == null) {
        break missingId;
      }

      id = R.id.topView;
      // Like newTaskTip, kept as plain View with no cast.
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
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

      id = R.id.who_looked_me_number;
      // Last lookup. Past this check every local is non-null, which is what lets the constructor
      // skip its own checks.
      TextView whoLookedMeNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (whoLookedMeNumber == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root cast here repeats the one made for
      // smartRefreshLayout, so rootView and smartRefreshLayout end up as the same object.
      return new FragmentMineMiyueBinding((NestedScrollView) rootView, clEntrance2, clNewUserSign,
          editPersonalInformation, familyItem, firstCharge, frameImg, friendLayout, friendNumber,
          headImg, hongbaoImg, iLikeLayout, imageView0, imageView5, itemAuthenticate,
          itemBindInviteApply, itemBindInviteCode, itemDressUp, itemGiftWall, itemGoddess,
          itemGuard, itemHelper, itemInvitation, itemMedalWall, itemMyActivity, itemRecorder,
          itemSetting, ivCopy, ivDressIcon, ivDrillIcon, ivDrillLabel, ivIncome, ivLevel,
          ivNickState, ivNobleIcon, ivRecharge, ivTaskIcon, ivVip, ivVip1, llDrillEntrance,
          llPrivilegeEntrance, medalWallLl, medalWallTv, moneyLl, myLikedNumber, newTaskTip,
          nicknameTv, signBtn, signLayout, signRcv, smartRefreshLayout, tabLayout, taskLl, topView,
          userId, vipRewardDesTv, vipRewardNumTv, vipSignBtn, vipSignIcon, vipSignTipIv,
          whoLikeMeLayout, whoLikeMeNumber, whoLookedMeLayout, whoLookedMeNumber);
    }
    // Only reached through a break, so id is the first missing one. getResourceName turns it into
    // the readable package:type/entry form for the message instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks a required view. Callers get it from inflate as well as from
    // bind, since both paths go through here, and no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
