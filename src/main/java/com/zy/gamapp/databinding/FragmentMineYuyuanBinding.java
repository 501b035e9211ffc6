/*
 * Binds the views of the fragment_mine_yuyuan layout to typed final fields, so calling code can
 * reach each widget without its own lookups. A caller either inflates the layout through one of
 * the two inflate methods or passes an already inflated tree to bind. Both paths end in bind,
 * which looks up every listed child by its resource ID, casts the root to NestedScrollView and
 * hands all of them to the private constructor. If any child is absent, no binding is built and
 * bind throws a NullPointerException naming the first missing ID. The resulting object keeps no
 * state beyond these references, and getRoot returns the scroll view for the caller to place on
 * screen.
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
 * Implements ViewBinding so that generic code can ask for the root through getRoot. Instances come
 * only from the static factories because the constructor is private, so every field has been found
 * before the object exists.
 */
public final class FragmentMineYuyuanBinding implements ViewBinding {
  /**
   * Top of the inflated tree and kept private; it is the same NestedScrollView object that
   * smartRefreshLayout holds, because bind passes the cast root for both.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RadiusTextView buyVipBtn;

  @NonNull
  public final TextView buyVipTv;

  @NonNull
  public final LinearLayout charmLevelLl;

  @NonNull
  public final TextView charmLevelTv;

  @NonNull
  public final AvatarPanel headImg;

  @NonNull
  public final ImageView headStatusIv;

  @NonNull
  public final TextView headStatusTv;

  @NonNull
  public final LinearLayout iLikeLayout;

  @NonNull
  public final ImageView imageView0;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView inviteItem;

  @NonNull
  public final MineItemView itemAuthenticate;

  @NonNull
  public final MineItemView itemBindInviteApply;

  @NonNull
  public final MineItemView itemBindInviteCode;

  @NonNull
  public final MineItemView itemCustomer;

  @NonNull
  public final MineItemView itemHelper;

  @NonNull
  public final MineItemView itemMedalWall;

  @NonNull
  public final MineItemView itemRecorder;

  @NonNull
  public final MineItemView itemSetting;

  @NonNull
  public final ImageView ivNickState;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final RadiusTextView lookPrivilegeBtn;

  @NonNull
  public final ConstraintLayout medalWallLl;

  @NonNull
  public final RecyclerView menuRcv;

  @NonNull
  public final TextView myLikedNumber;

  @NonNull
  public final TextView nicknameTv;

  @NonNull
  public final LinearLayout prideLevelLl;

  @NonNull
  public final TextView prideLevelTv;

  @NonNull
  public final TextView signBtn;

  /**
   * Not filled by a child lookup: bind assigns the root itself here, so this field aliases
   * rootView and can never take the missing-ID path.
   */
  @NonNull
  public final NestedScrollView smartRefreshLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final RadiusTextView tvEditInfo;

  @NonNull
  public final TextView tvMedalWall;

  @NonNull
  public final RadiusTextView userId;

  @NonNull
  public final RadiusTextView view1;

  @NonNull
  public final RadiusTextView view2;

  @NonNull
  public final ConstraintLayout viewGoddess;

  @NonNull
  public final RadiusTextView viewIncome;

  @NonNull
  public final RadiusTextView viewMoney;

  /**
   * A ConstraintLayout Group. Setting its visibility changes the views it references rather than a
   * view of its own, so one call on it shows or hides several widgets at once.
   */
  @NonNull
  public final Group vipGroup;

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
   * Stores every reference exactly as bind found it and checks nothing itself, so the non-null
   * guarantees of the fields rest on bind having rejected missing views first. The parameter order
   * must match the argument list in bind position for position; many neighbours share a type, so a
   * swap would still compile and silently wire the wrong widget.
   */
  private FragmentMineYuyuanBinding(@NonNull NestedScrollView rootView,
      @NonNull RadiusTextView buyVipBtn, @NonNull TextView buyVipTv,
      @NonNull LinearLayout charmLevelLl, @NonNull TextView charmLevelTv,
      @NonNull AvatarPanel headImg, @NonNull ImageView headStatusIv, @NonNull TextView headStatusTv,
      @NonNull LinearLayout iLikeLayout, @NonNull ImageView imageView0,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull ImageView inviteItem,
      @NonNull MineItemView itemAuthenticate, @NonNull MineItemView itemBindInviteApply,
      @NonNull MineItemView itemBindInviteCode, @NonNull MineItemView itemCustomer,
      @NonNull MineItemView itemHelper, @NonNull MineItemView itemMedalWall,
      @NonNull MineItemView itemRecorder, @NonNull MineItemView itemSetting,
      @NonNull ImageView ivNickState, @NonNull ImageView ivVip, @NonNull ConstraintLayout layout1,
      @NonNull ConstraintLayout layout2, @NonNull RadiusTextView lookPrivilegeBtn,
      @NonNull ConstraintLayout medalWallLl, @NonNull RecyclerView menuRcv,
      @NonNull TextView myLikedNumber, @NonNull TextView nicknameTv,
      @NonNull LinearLayout prideLevelLl, @NonNull TextView prideLevelTv,
      @NonNull TextView signBtn, @NonNull NestedScrollView smartRefreshLayout,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView textView4,
      @NonNull RadiusTextView tvEditInfo, @NonNull TextView tvMedalWall,
      @NonNull RadiusTextView userId, @NonNull RadiusTextView view1, @NonNull RadiusTextView view2,
      @NonNull ConstraintLayout viewGoddess, @NonNull RadiusTextView viewIncome,
      @NonNull RadiusTextView viewMoney, @NonNull Group vipGroup, @NonNull TextView vipRewardDesTv,
      @NonNull TextView vipRewardNumTv, @NonNull TextView vipSignBtn, @NonNull ImageView vipSignIcon,
      @NonNull ImageView vipSignTipIv, @NonNull LinearLayout whoLikeMeLayout,
      @NonNull TextView whoLikeMeNumber, @NonNull LinearLayout whoLookedMeLayout,
      @NonNull TextView whoLookedMeNumber) {
    // Plain assignments with no calls on the views, so building a binding does not change anything
    // the screen shows.
    this.rootView = rootView;
    this.buyVipBtn = buyVipBtn;
    this.buyVipTv = buyVipTv;
    this.charmLevelLl = charmLevelLl;
    this.charmLevelTv = charmLevelTv;
    this.headImg = headImg;
    this.headStatusIv = headStatusIv;
    this.headStatusTv = headStatusTv;
    this.iLikeLayout = iLikeLayout;
    this.imageView0 = imageView0;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.inviteItem = inviteItem;
    this.itemAuthenticate = itemAuthenticate;
    this.itemBindInviteApply = itemBindInviteApply;
    this.itemBindInviteCode = itemBindInviteCode;
    this.itemCustomer = itemCustomer;
    this.itemHelper = itemHelper;
    this.itemMedalWall = itemMedalWall;
    this.itemRecorder = itemRecorder;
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
    this.signBtn = signBtn;
    this.smartRefreshLayout = smartRefreshLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.textView4 = textView4;
    this.tvEditInfo = tvEditInfo;
    this.tvMedalWall = tvMedalWall;
    this.userId = userId;
    this.view1 = view1;
    this.view2 = view2;
    this.viewGoddess = viewGoddess;
    this.viewIncome = viewIncome;
    this.viewMoney = viewMoney;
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

  /**
   * Returns the private root. The NestedScrollView return type narrows the View declared by
   * ViewBinding, so callers get the scroll view without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating detached from any container. With a null parent the inflater has
   * nothing to build layout params from, so the root's layout attributes from the XML are dropped
   * and the caller must attach the view itself.
   */
  @NonNull
  public static FragmentMineYuyuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step. The parent, when given, still lets the inflater create layout
   * params for the root, even though the inflater is always told not to attach.
   */
  @NonNull
  public static FragmentMineYuyuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root. Passing attachToParent through would
    // make LayoutInflater return the parent instead, and bind would then cast and search from the
    // wrong view.
    View root = inflater.inflate(R.layout.fragment_mine_yuyuan, parent, false);
    // Attaching is done here, after inflation, instead of inside the inflater; this branch calls
    // addView on parent, so true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups start at the inflated root, so whether the view was just added to a parent makes
    // no difference to what they find.
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one made by inflate, as long as its root is a NestedScrollView
   * and it contains every ID below. Lookups run in the fixed order of this method, so when several
   * are missing the order decides which one is reported. For example, if nickname_tv and
   * vip_sign_btn are both absent, the lookups from buy_vip_btn through my_liked_number succeed,
   * nickname_tv fails first, and only it appears in the exception.
   */
  @NonNull
  public static FragmentMineYuyuanBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Labelled block used as a structured jump: the only normal exit is the return at its end,
    // while any break skips that return and falls through to the exception code after the block.
    missingId: {
      // id is assigned before each lookup rather than passed inline, so that after a break it
      // still holds the ID whose lookup failed.
      id = R.id.buy_vip_btn;
      // The generic return type is inferred from the variable, so a view that has this ID but a
      // different class fails here with a ClassCastException rather than with the missing-view
      // message.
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

      id = R.id.inviteItem;
      ImageView inviteItem = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.sign_btn;
      TextView signBtn = ViewBindings.findChildViewById(rootView, id);
      if (signBtn == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so this step cannot break out of the block. If the
      // root is not a NestedScrollView it throws a ClassCastException, but only once every earlier
      // lookup has succeeded, so a missing sign_btn is reported first.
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

      id = R.id.textView4;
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
      RadiusTextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.view1;
      RadiusTextView view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      RadiusTextView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.viewGoddess;
      ConstraintLayout viewGoddess = ViewBindings.findChildViewById(rootView, id);
      if (viewGoddess == null) {
        break missingId;
      }

      id = R.id.viewIncome;
      RadiusTextView viewIncome = ViewBindings.findChildViewById(rootView, id);
      if (viewIncome == null) {
        break missingId;
      }

      id = R.id.viewMoney;
      RadiusTextView viewMoney = ViewBindings.findChildViewById(rootView, id);
      if (viewMoney == null) {
        break missingId;
      }

      // A Group is itself a View in the hierarchy, which is why it can be found by ID the same way
      // as the widgets around it.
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

      // Last lookup in the chain; getting past this check means every required child was found and
      // the binding can be built.
      id = R.id.who_looked_me_number;
      TextView whoLookedMeNumber = ViewBindings.findChildViewById(rootView, id);
      if (whoLookedMeNumber == null) {
        break missingId;
      }

      // The root goes in twice, once as rootView and once as smartRefreshLayout, so both fields
      // refer to one object. The rest of the arguments follow the constructor's parameter order.
      return new FragmentMineYuyuanBinding((NestedScrollView) rootView, buyVipBtn, buyVipTv,
          charmLevelLl, charmLevelTv, headImg, headStatusIv, headStatusTv, iLikeLayout, imageView0,
          imageView1, imageView2, inviteItem, itemAuthenticate, itemBindInviteApply,
          itemBindInviteCode, itemCustomer, itemHelper, itemMedalWall, itemRecorder, itemSetting,
          ivNickState, ivVip, layout1, layout2, lookPrivilegeBtn, medalWallLl, menuRcv, myLikedNumber,
          nicknameTv, prideLevelLl, prideLevelTv, signBtn, smartRefreshLayout, text1, text2,
          textView4, tvEditInfo, tvMedalWall, userId, view1, view2, viewGoddess, viewIncome,
          viewMoney, vipGroup, vipRewardDesTv, vipRewardNumTv, vipSignBtn, vipSignIcon, vipSignTipIv,
          whoLikeMeLayout, whoLikeMeNumber, whoLookedMeLayout, whoLookedMeNumber);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:type/entry,
    // such as one ending in id/nickname_tv, so the message points at the layout entry rather than
    // an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding ends here with the exception, so a partly filled binding object is never returned to
    // the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
