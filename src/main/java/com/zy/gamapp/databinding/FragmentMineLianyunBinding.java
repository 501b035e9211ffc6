/*
 * Gives typed access to the views of the R.layout.fragment_mine_lianyun layout, so callers can
 * reach each child through a field instead of looking it up by id. Callers either inflate the
 * layout with one of the two inflate overloads, both of which end in bind, or pass an already
 * inflated root to bind directly. bind looks up every required child id under a NestedScrollView
 * root and casts each view to its declared type. It then passes them all to the private
 * constructor, which only stores them. If any id is absent, bind throws a NullPointerException
 * naming that id, so a returned binding never holds a null field.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tim.uikit.component.svga.AvatarPanel;
import com.zy.gamapp.R;

/**
 * Implements ViewBinding, so getRoot returns the top of the inflated tree. Every field is final
 * and assigned once in the constructor, so the binding keeps the views found at bind time and
 * never looks them up again.
 */
public final class FragmentMineLianyunBinding implements ViewBinding {
    /**
     * Refers to the same object as smartRefreshLayout, because bind passes the one root view into
     * both constructor parameters.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView ageTv;

    @NonNull
    public final TextView buyVipBtn;

    @NonNull
    public final LinearLayout charmLevelLl;

    @NonNull
    public final TextView charmLevelTv;

    @NonNull
    public final ImageView editPersonalInformation;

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
     * Typed as the ConstraintLayout Guideline class; if the layout declares this id on a view of
     * another class, the cast in bind throws ClassCastException rather than producing null.
     */
    @NonNull
    public final Guideline guideLineEntrance;

    /**
     * Typed as AvatarPanel from the imported com.tencent.qcloud.tim.uikit.component.svga package,
     * so the inflated layout must declare that exact class (or a subclass) under head_img for the
     * cast in bind to succeed.
     */
    @NonNull
    public final AvatarPanel headImg;

    @NonNull
    public final ImageView headStatusIv;

    @NonNull
    public final TextView headStatusTv;

    @NonNull
    public final LinearLayout iLikeLayout;

    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final LinearLayout incomeItem;

    @NonNull
    public final LinearLayout inviteItem;

    @NonNull
    public final ConstraintLayout itemDailyReward;

    @NonNull
    public final ImageView ivCopy;

    @NonNull
    public final ImageView ivNickState;

    @NonNull
    public final ImageView ivTaskIcon;

    @NonNull
    public final ImageView ivVip;

    @NonNull
    public final ConstraintLayout layout2;

    @NonNull
    public final LinearLayout layout3;

    @NonNull
    public final ImageView lookHeadIv;

    @NonNull
    public final RelativeLayout lookMeItem;

    @NonNull
    public final TextView lookNumTv;

    @NonNull
    public final ImageView lookPrivilegeBtn;

    @NonNull
    public final LinearLayout medalWallLl;

    @NonNull
    public final TextView medalWallTv;

    /**
     * Holds the RecyclerView instance only; this class sets no adapter or layout manager, so
     * callers must configure it before it shows any items.
     */
    @NonNull
    public final RecyclerView mineFunctionRcv;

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

    @NonNull
    public final TextView signRewardDesc;

    @NonNull
    public final ImageView signRewardIcon;

    @NonNull
    public final TextView signRewardName;

    /**
     * Not found by id like the other fields; bind takes it by casting rootView itself, so it is
     * the root NestedScrollView under a second name.
     */
    @NonNull
    public final NestedScrollView smartRefreshLayout;

    @NonNull
    public final LinearLayout statLayout;

    @NonNull
    public final TextView tvTask;

    @NonNull
    public final TextView userId;

    @NonNull
    public final ConstraintLayout viewGoddess;

    /**
     * Declared as plain View, so any view class under view_task_red_point satisfies bind and only
     * View methods are available without a cast.
     */
    @NonNull
    public final View viewTaskRedPoint;

    @NonNull
    public final ConstraintLayout vipBannerLayout;

    @NonNull
    public final TextView vipDescTv;

    @NonNull
    public final LinearLayout whoLikeMeLayout;

    @NonNull
    public final TextView whoLikeMeNumber;

    @NonNull
    public final LinearLayout whoLookedMeLayout;

    @NonNull
    public final TextView whoLookedMeNumber;

    /**
     * Private, so instances come only from bind, which supplies all fifty-five views in the fixed
     * order of this parameter list; the parameter order must match the argument order in bind
     * exactly, since most neighbouring parameters share a type and a swap would still compile.
     */
    private FragmentMineLianyunBinding(@NonNull NestedScrollView rootView, @NonNull TextView ageTv,
            @NonNull TextView buyVipBtn, @NonNull LinearLayout charmLevelLl,
            @NonNull TextView charmLevelTv, @NonNull ImageView editPersonalInformation,
            @NonNull LinearLayout familyItem, @NonNull ImageView firstCharge,
            @NonNull ImageView frameImg, @NonNull LinearLayout friendLayout,
            @NonNull TextView friendNumber, @NonNull Guideline guideLineEntrance,
            @NonNull AvatarPanel headImg, @NonNull ImageView headStatusIv,
            @NonNull TextView headStatusTv, @NonNull LinearLayout iLikeLayout,
            @NonNull ImageView imageView1, @NonNull LinearLayout incomeItem,
            @NonNull LinearLayout inviteItem, @NonNull ConstraintLayout itemDailyReward,
            @NonNull ImageView ivCopy, @NonNull ImageView ivNickState, @NonNull ImageView ivTaskIcon,
            @NonNull ImageView ivVip, @NonNull ConstraintLayout layout2,
            @NonNull LinearLayout layout3, @NonNull ImageView lookHeadIv,
            @NonNull RelativeLayout lookMeItem, @NonNull TextView lookNumTv,
            @NonNull ImageView lookPrivilegeBtn, @NonNull LinearLayout medalWallLl,
            @NonNull TextView medalWallTv, @NonNull RecyclerView mineFunctionRcv,
            @NonNull TextView myLikedNumber, @NonNull TextView nicknameTv,
            @NonNull LinearLayout rechargeItem, @NonNull LinearLayout richLevelLl,
            @NonNull TextView richLevelTv, @NonNull TextView signBtn,
            @NonNull ConstraintLayout signLayout, @NonNull TextView signRewardDesc,
            @NonNull ImageView signRewardIcon, @NonNull TextView signRewardName,
            @NonNull NestedScrollView smartRefreshLayout, @NonNull LinearLayout statLayout,
            @NonNull TextView tvTask, @NonNull TextView userId,
            @NonNull ConstraintLayout viewGoddess, @NonNull View viewTaskRedPoint,
            @NonNull ConstraintLayout vipBannerLayout, @NonNull TextView vipDescTv,
            @NonNull LinearLayout whoLikeMeLayout, @NonNull TextView whoLikeMeNumber,
            @NonNull LinearLayout whoLookedMeLayout, @NonNull TextView whoLookedMeNumber) {
        // Plain field assignments with no checks; the non-null guarantee comes from bind, which
        // returns only after every lookup has succeeded.
        this.rootView = rootView;
        this.ageTv = ageTv;
        this.buyVipBtn = buyVipBtn;
        this.charmLevelLl = charmLevelLl;
        this.charmLevelTv = charmLevelTv;
        this.editPersonalInformation = editPersonalInformation;
        this.familyItem = familyItem;
        this.firstCharge = firstCharge;
        this.frameImg = frameImg;
        this.friendLayout = friendLayout;
        this.friendNumber = friendNumber;
        this.guideLineEntrance = guideLineEntrance;
        this.headImg = headImg;
        this.headStatusIv = headStatusIv;
        this.headStatusTv = headStatusTv;
        this.iLikeLayout = iLikeLayout;
        this.imageView1 = imageView1;
        this.incomeItem = incomeItem;
        this.inviteItem = inviteItem;
        this.itemDailyReward = itemDailyReward;
        this.ivCopy = ivCopy;
        this.ivNickState = ivNickState;
        this.ivTaskIcon = ivTaskIcon;
        this.ivVip = ivVip;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.lookHeadIv = lookHeadIv;
        this.lookMeItem = lookMeItem;
        this.lookNumTv = lookNumTv;
        this.lookPrivilegeBtn = lookPrivilegeBtn;
        this.medalWallLl = medalWallLl;
        this.medalWallTv = medalWallTv;
        this.mineFunctionRcv = mineFunctionRcv;
        this.myLikedNumber = myLikedNumber;
        this.nicknameTv = nicknameTv;
        this.rechargeItem = rechargeItem;
        this.richLevelLl = richLevelLl;
        this.richLevelTv = richLevelTv;
        this.signBtn = signBtn;
        this.signLayout = signLayout;
        this.signRewardDesc = signRewardDesc;
        this.signRewardIcon = signRewardIcon;
        this.signRewardName = signRewardName;
        this.smartRefreshLayout = smartRefreshLayout;
        this.statLayout = statLayout;
        this.tvTask = tvTask;
        this.userId = userId;
        this.viewGoddess = viewGoddess;
        this.viewTaskRedPoint = viewTaskRedPoint;
        this.vipBannerLayout = vipBannerLayout;
        this.vipDescTv = vipDescTv;
        this.whoLikeMeLayout = whoLikeMeLayout;
        this.whoLikeMeNumber = whoLikeMeNumber;
        this.whoLookedMeLayout = whoLookedMeLayout;
        this.whoLookedMeNumber = whoLookedMeNumber;
    }

    /**
     * Narrows the ViewBinding return type to NestedScrollView, so callers can use scroll methods
     * on the root without casting.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so layout params from the root tag are not
     * resolved against a container; it delegates to the three-argument overload.
     */
    @NonNull
    public static FragmentMineLianyunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the method calls
     * parent.addView on it directly.
     */
    @NonNull
    public static FragmentMineLianyunBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, so the inflater uses parent only to build layout
        // params and never attaches; attaching is done separately below, which keeps the returned
        // view the layout root and not the parent.
        View root = inflater.inflate(R.layout.fragment_mine_lianyun, parent, false);
        // Adding after inflating gives the same tree as attaching inside inflate, but the root
        // returned to bind stays the layout's own top view.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths end here, so a layout missing any required id fails at inflate time
        // with the exception thrown at the end of bind.
        return bind(root);
    }

    /**
     * rootView must be the top of a fragment_mine_lianyun tree and must be a NestedScrollView;
     * otherwise the casts at the end of the block throw ClassCastException before any binding is
     * built.
     */
    @NonNull
    public static FragmentMineLianyunBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so the value is still readable after a break; each
        // step sets it before its lookup, so on failure it holds the id that was not found.
        int id;
        // Labelled block used as an early exit: any failed lookup breaks out to the throw below,
        // and the return inside is reached only when every view was found.
        missingId: {
      // Lookups run in alphabetical order of field names, and the first missing one stops the
      // search; for example, if both sign_btn and user_id were absent, sign_btn is checked first
      // and is the id named in the exception.
      id = R.id.age_tv;
      // ViewBindings.findChildViewById searches the views beneath rootView and returns null when
      // none carries the id; the cast then fixes the field's type, and a view of a different class
      // throws ClassCastException here instead of breaking out.
      TextView ageTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ageTv == null) {
        break missingId;
      }

      id = R.id.buy_vip_btn;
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

      id = R.id.edit_personal_information;
      ImageView editPersonalInformation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (editPersonalInformation == null) {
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

      id = R.id.guideLine_entrance;
      Guideline guideLineEntrance = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideLineEntrance == null) {
        break missingId;
      }

      id = R.id.head_img;
      // A lookup that finds a view of an unrelated class fails at this cast rather than at the
      // null check, so the exception type tells whether an id was absent or declared on the wrong
      // class.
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

      id = R.id.income_item;
      LinearLayout incomeItem = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (incomeItem == null) {
        break missingId;
      }

      id = R.id.invite_item;
      LinearLayout inviteItem = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (inviteItem == null) {
        break missingId;
      }

      id = R.id.itemDailyReward;
      ConstraintLayout itemDailyReward = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemDailyReward == null) {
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

      id = R.id.look_head_iv;
      ImageView lookHeadIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (lookHeadIv == null) {
        break missingId;
      }

      id = R.id.look_me_item;
      RelativeLayout lookMeItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lookMeItem == null) {
        break missingId;
      }

      id = R.id.look_num_tv;
      TextView lookNumTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lookNumTv == null) {
        break missingId;
      }

      id = R.id.look_privilege_btn;
      ImageView lookPrivilegeBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (lookPrivilegeBtn == null) {
        break missingId;
      }

      id = R.id.medal_wall_ll;
      LinearLayout medalWallLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (medalWallLl == null) {
        break missingId;
      }

      id = R.id.medal_wall_tv;
      TextView medalWallTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (medalWallTv == null) {
        break missingId;
      }

      id = R.id.mine_function_rcv;
      // Found and cast like the others; being non-null here says nothing about whether it has an
      // adapter or any items.
      RecyclerView mineFunctionRcv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (mineFunctionRcv == null) {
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

      id = R.id.sign_reward_desc;
      TextView signRewardDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (signRewardDesc == null) {
        break missingId;
      }

      id = R.id.sign_reward_icon;
      ImageView signRewardIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (signRewardIcon == null) {
        break missingId;
      }

      id = R.id.sign_reward_name;
      TextView signRewardName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (signRewardName == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself is used, so this step cannot break out of the
      // block, and it throws ClassCastException if rootView is not a NestedScrollView.
      NestedScrollView smartRefreshLayout = (NestedScrollView) rootView;

      id = R.id.stat_layout;
      LinearLayout statLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (statLayout == null) {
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

      id = R.id.view_goddess;
      ConstraintLayout viewGoddess = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewGoddess == null) {
        break missingId;
      }

      id = R.id.view_task_red_point;
      // The only lookup without a cast, since the field is declared as View; any class declared
      // under this id passes, and only a missing id fails.
      View viewTaskRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (viewTaskRedPoint == null) {
        break missingId;
      }

      id = R.id.vip_banner_layout;
      ConstraintLayout vipBannerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vipBannerLayout == null) {
        break missingId;
      }

      id = R.id.vip_desc_tv;
      TextView vipDescTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vipDescTv == null) {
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

      // Last required id; once this check passes, every local in the block is non-null and the
      // constructor call below cannot receive a null.
      id = R.id.who_looked_me_number;
      TextView whoLookedMeNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (whoLookedMeNumber == null) {
        break missingId;
      }

      // Casts rootView again for the root parameter and passes the same object as
      // smartRefreshLayout; argument order mirrors the constructor's parameter list one-for-one.
      return new FragmentMineLianyunBinding((NestedScrollView) rootView, ageTv, buyVipBtn,
          charmLevelLl, charmLevelTv, editPersonalInformation, familyItem, firstCharge, frameImg,
          friendLayout, friendNumber, guideLineEntrance, headImg, headStatusIv, headStatusTv,
          iLikeLayout, imageView1, incomeItem, inviteItem, itemDailyReward, ivCopy, ivNickState,
          ivTaskIcon, ivVip, layout2, layout3, lookHeadIv, lookMeItem, lookNumTv, lookPrivilegeBtn,
          medalWallLl, medalWallTv, mineFunctionRcv, myLikedNumber, nicknameTv, rechargeItem,
          richLevelLl, richLevelTv, signBtn, signLayout, signRewardDesc, signRewardIcon,
          signRewardName, smartRefreshLayout, statLayout, tvTask, userId, viewGoddess,
          viewTaskRedPoint, vipBannerLayout, vipDescTv, whoLikeMeLayout, whoLikeMeNumber,
          whoLookedMeLayout, whoLookedMeNumber);
        }
      // id holds the first view that could not be found
      String missingId = rootView.getResources().getResourceName(id);
      // Reached only through a break; getResourceName turns the numeric id held in id into its
      // full resource name for the message, and the NullPointerException is what the inflate
      // overloads pass on to their callers.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
