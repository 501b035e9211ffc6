/*
 * Connects the fragment_mine_tcmiyou layout to typed, final references to its views. A caller gets
 * an instance either from inflate, which builds the view tree and may attach it to a parent, or
 * from bind, which takes an existing tree. bind finds each required child by id in a fixed order
 * and passes all of them to the private constructor in one call, so an instance never holds a
 * partly filled set of views. If any id is absent, construction stops with an exception that names
 * the first missing id, and no instance is returned.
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
 * Implements ViewBinding by storing the root and every required child as final fields, so the
 * views are found once in bind and later reads are plain field accesses. Instances have no mutable
 * state, and each one belongs to exactly one inflated tree.
 */
public final class FragmentMineTcmiyouBinding implements ViewBinding {
    /**
     * The tree's top view. It is private and is exposed only through getRoot, which returns it
     * typed as NestedScrollView rather than as plain View.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final BannerView bannerView;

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
     * Typed as AvatarPanel from the com.zy.gamlib.base.view package. bind assigns whatever view
     * carries R.id.head_img to this type, so a view of another class under that id fails with a
     * ClassCastException instead of the missing-view exception.
     */
    @NonNull
    public final AvatarPanel headImg;

    @NonNull
    public final ImageView hongbaoImg;

    @NonNull
    public final LinearLayout iLikeLayout;

    @NonNull
    public final ImageView imageView0;

    /**
     * The only ShapeableImageView field. Changing that view's class in the layout would break the
     * cast performed in bind.
     */
    @NonNull
    public final ShapeableImageView imageView5;

    @NonNull
    public final MineItemView itemAuthenticate;

    @NonNull
    public final MineItemView itemBindInviteApply;

    @NonNull
    public final MineItemView itemBindInviteCode;

    /**
     * Unlike most item* fields, this one is a ConstraintLayout and not a MineItemView, so code
     * that treats all item* fields alike cannot rely on MineItemView methods here.
     */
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
    public final MineItemView itemSecurityCenter;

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
     * Filled from R.id.iv_vip. ivVip1 below is filled from R.id.ivVip, which is a different id, so
     * the two fields refer to separate views.
     */
    @NonNull
    public final ImageView ivVip;

    /**
     * Its name differs from the id it is looked up by (R.id.ivVip), because the field name ivVip
     * is already used for R.id.iv_vip.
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
     * Declared as plain View, so any view class under R.id.new_task_tip is accepted; only View
     * methods are available without a cast.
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
     * Not a lookup result. bind casts the root itself into this field, so it is the same object
     * that getRoot returns.
     */
    @NonNull
    public final NestedScrollView smartRefreshLayout;

    @NonNull
    public final CustomCommonTabLayout tabLayout;

    @NonNull
    public final ConstraintLayout taskLl;

    /**
     * Like newTaskTip, this is a plain View, so the layout may change the class of this element
     * without breaking bind.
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
     * Private, so bind is the only way to create an instance, and bind calls it only after every
     * lookup has returned non-null. Each argument is stored unchanged in the field of the same
     * name, and the parameter order must match the argument list in bind exactly.
     */
    private FragmentMineTcmiyouBinding(@NonNull NestedScrollView rootView,
            @NonNull BannerView bannerView, @NonNull ConstraintLayout clEntrance2,
            @NonNull ConstraintLayout clNewUserSign, @NonNull TextView editPersonalInformation,
            @NonNull TextView familyItem, @NonNull ImageView firstCharge,
            @NonNull ImageView frameImg, @NonNull LinearLayout friendLayout,
            @NonNull TextView friendNumber, @NonNull AvatarPanel headImg,
            @NonNull ImageView hongbaoImg, @NonNull LinearLayout iLikeLayout,
            @NonNull ImageView imageView0, @NonNull ShapeableImageView imageView5,
            @NonNull MineItemView itemAuthenticate, @NonNull MineItemView itemBindInviteApply,
            @NonNull MineItemView itemBindInviteCode, @NonNull ConstraintLayout itemDressUp,
            @NonNull MineItemView itemGiftWall, @NonNull MineItemView itemGoddess,
            @NonNull TextView itemGuard, @NonNull MineItemView itemHelper,
            @NonNull TextView itemInvitation, @NonNull MineItemView itemMedalWall,
            @NonNull TextView itemMyActivity, @NonNull MineItemView itemRecorder,
            @NonNull MineItemView itemSecurityCenter, @NonNull MineItemView itemSetting,
            @NonNull ImageView ivCopy, @NonNull ImageView ivDressIcon,
            @NonNull ImageView ivDrillIcon, @NonNull TextView ivDrillLabel,
            @NonNull ImageView ivIncome, @NonNull ImageView ivLevel,
            @NonNull ImageView ivNickState, @NonNull ImageView ivNobleIcon,
            @NonNull ImageView ivRecharge, @NonNull ImageView ivTaskIcon, @NonNull ImageView ivVip,
            @NonNull ImageView ivVip1, @NonNull ConstraintLayout llDrillEntrance,
            @NonNull ConstraintLayout llPrivilegeEntrance, @NonNull ConstraintLayout medalWallLl,
            @NonNull TextView medalWallTv, @NonNull LinearLayout moneyLl,
            @NonNull TextView myLikedNumber, @NonNull View newTaskTip,
            @NonNull TextView nicknameTv, @NonNull TextView signBtn,
            @NonNull ConstraintLayout signLayout, @NonNull RecyclerView signRcv,
            @NonNull NestedScrollView smartRefreshLayout,
            @NonNull CustomCommonTabLayout tabLayout, @NonNull ConstraintLayout taskLl,
            @NonNull View topView, @NonNull TextView userId, @NonNull TextView vipRewardDesTv,
            @NonNull TextView vipRewardNumTv, @NonNull TextView vipSignBtn,
            @NonNull ImageView vipSignIcon, @NonNull ImageView vipSignTipIv,
            @NonNull LinearLayout whoLikeMeLayout, @NonNull TextView whoLikeMeNumber,
            @NonNull LinearLayout whoLookedMeLayout, @NonNull TextView whoLookedMeNumber) {
        this.rootView = rootView;
        this.bannerView = bannerView;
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
        this.itemSecurityCenter = itemSecurityCenter;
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
        // The same reference as rootView, which bind passes twice.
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
     * The return type narrows ViewBinding's View to NestedScrollView, so callers can use
     * scroll-view methods on the root without casting it.
     */
    @NonNull
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attaching. With a null parent, LayoutInflater does not turn
     * the root's layout_ attributes into LayoutParams, so a caller that adds this root somewhere
     * later must supply its own params.
     */
    @NonNull
    public static FragmentMineTcmiyouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMineTcmiyouBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false. With true, LayoutInflater would return the parent instead of the
        // inflated root, and bind would search the wrong tree. The parent is still passed so that
        // the root's LayoutParams are created for that parent's type.
        View root = inflater.inflate(R.layout.fragment_mine_tcmiyou, parent, false);
        // Attaching is done here by hand after inflation. If attachToParent is true and parent is
        // null, addView throws a NullPointerException before any lookup runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attaching. The lookups search only inside the inflated root, so sibling
        // views in the parent never match.
        return bind(root);
    }

    /**
     * Can be called on any view tree whose root is a NestedScrollView containing all required ids.
     * Failure happens in one of three ways: a NullPointerException naming the first missing id, a
     * ClassCastException when a view's class does not match its field or the root is not a
     * NestedScrollView, or an exception from getResourceName.
     */
    @NonNull
    public static FragmentMineTcmiyouBinding bind(@NonNull View rootView) {
        // Each child is looked up in turn; the id of the first missing one is reported.
        int id;
        // The labeled block has exactly one normal exit, the return at its end. Every break skips
        // that return and falls through to the error code below the block, which reads id to know
        // what failed.
        missingId: {
            // id is assigned before each lookup, so after a break it still holds the id that
            // returned null. The first statement assigns it, which also makes id definitely
            // assigned wherever a break can occur.
            id = R.id.bannerView;
            // The static type of the result comes from the declared type of the local variable. A
            // view that exists but has a different class causes a ClassCastException at this
            // assignment, not the missing-id exception.
            BannerView bannerView = ViewBindings.findChildViewById(rootView, id);
            if (bannerView == null) {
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

            // Example: in a layout that lacks R.id.familyItem, the first four lookups succeed, id
            // becomes R.id.familyItem, this lookup returns null, and the break reports familyItem.
            // No lookup after it runs.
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

            id = R.id.hongbao_img;
            ImageView hongbaoImg = ViewBindings.findChildViewById(rootView, id);
            if (hongbaoImg == null) {
                break missingId;
            }

            // From here on each step is the same: set id, look up, and break on null. The order of
            // these steps only decides which missing id gets reported when several are absent.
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

            // The declared type is ConstraintLayout, which matches the itemDressUp field. A
            // MineItemView placed under this id would fail the cast here.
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
            TextView itemGuard = ViewBindings.findChildViewById(rootView, id);
            if (itemGuard == null) {
                break missingId;
            }

            id = R.id.itemHelper;
            MineItemView itemHelper = ViewBindings.findChildViewById(rootView, id);
            if (itemHelper == null) {
                break missingId;
            }

            id = R.id.itemInvitation;
            TextView itemInvitation = ViewBindings.findChildViewById(rootView, id);
            if (itemInvitation == null) {
                break missingId;
            }

            id = R.id.itemMedalWall;
            MineItemView itemMedalWall = ViewBindings.findChildViewById(rootView, id);
            if (itemMedalWall == null) {
                break missingId;
            }

            id = R.id.itemMyActivity;
            TextView itemMyActivity = ViewBindings.findChildViewById(rootView, id);
            if (itemMyActivity == null) {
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

            // Despite the iv prefix, the local and the field are TextView, so an ImageView under
            // R.id.iv_drill_label would throw a ClassCastException.
            id = R.id.iv_drill_label;
            TextView ivDrillLabel = ViewBindings.findChildViewById(rootView, id);
            if (ivDrillLabel == null) {
                break missingId;
            }

            id = R.id.ivIncome;
            ImageView ivIncome = ViewBindings.findChildViewById(rootView, id);
            if (ivIncome == null) {
                break missingId;
            }

            id = R.id.ivLevel;
            ImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
            if (ivLevel == null) {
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

            id = R.id.ivRecharge;
            ImageView ivRecharge = ViewBindings.findChildViewById(rootView, id);
            if (ivRecharge == null) {
                break missingId;
            }

            id = R.id.iv_task_icon;
            ImageView ivTaskIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivTaskIcon == null) {
                break missingId;
            }

            // Two separate lookups follow: R.id.iv_vip for ivVip and R.id.ivVip for ivVip1.
            // Swapping the ids here would silently bind each field to the other view.
            id = R.id.iv_vip;
            ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
            if (ivVip == null) {
                break missingId;
            }

            id = R.id.ivVip;
            ImageView ivVip1 = ViewBindings.findChildViewById(rootView, id);
            if (ivVip1 == null) {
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

            // Typed as plain View, so this lookup can fail only by returning null and never by a
            // class mismatch.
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

            // The RecyclerView is stored without an adapter or layout manager; setting those up is
            // left to whoever holds the binding.
            id = R.id.sign_rcv;
            RecyclerView signRcv = ViewBindings.findChildViewById(rootView, id);
            if (signRcv == null) {
                break missingId;
            }

            // Not a lookup and does not change id. If the root is not a NestedScrollView, a
            // ClassCastException is thrown here, but only after the 51 lookups above have
            // succeeded. A tree missing an earlier id reports that missing id first.
            NestedScrollView smartRefreshLayout = (NestedScrollView) rootView;

            // Lookups continue after the root cast. Each remaining id is still required, and a
            // null result still reports this id through the same break path.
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

            // topView is accepted with any view class, like newTaskTip.
            id = R.id.topView;
            View topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            id = R.id.user_id;
            TextView userId = ViewBindings.findChildViewById(rootView, id);
            if (userId == null) {
                break missingId;
            }

            // The four vip_* lookups that follow fill the text, button and image fields for that
            // group in the order the constructor expects.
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

            // The last required id. If only this view is missing, all 63 earlier lookups succeed,
            // and the message names R.id.who_looked_me_number.
            id = R.id.who_looked_me_number;
            TextView whoLookedMeNumber = ViewBindings.findChildViewById(rootView, id);
            if (whoLookedMeNumber == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null. rootView is cast a second time,
            // and the result is the same object as smartRefreshLayout, so both the private root
            // and the public field point to one view.
            return new FragmentMineTcmiyouBinding((NestedScrollView) rootView, bannerView,
                    clEntrance2, clNewUserSign, editPersonalInformation, familyItem, firstCharge,
                    frameImg, friendLayout, friendNumber, headImg, hongbaoImg, iLikeLayout,
                    imageView0, imageView5, itemAuthenticate, itemBindInviteApply,
                    itemBindInviteCode, itemDressUp, itemGiftWall, itemGoddess, itemGuard,
                    itemHelper, itemInvitation, itemMedalWall, itemMyActivity, itemRecorder,
                    itemSecurityCenter, itemSetting, ivCopy, ivDressIcon, ivDrillIcon, ivDrillLabel,
                    ivIncome, ivLevel, ivNickState, ivNobleIcon, ivRecharge, ivTaskIcon, ivVip,
                    ivVip1, llDrillEntrance, llPrivilegeEntrance, medalWallLl, medalWallTv, moneyLl,
                    myLikedNumber, newTaskTip, nicknameTv, signBtn, signLayout, signRcv,
                    smartRefreshLayout, tabLayout, taskLl, topView, userId, vipRewardDesTv,
                    vipRewardNumTv, vipSignBtn, vipSignIcon, vipSignTipIv, whoLikeMeLayout,
                    whoLikeMeNumber, whoLookedMeLayout, whoLookedMeNumber);
        }
        // Reached only by a break. getResourceName turns the numeric id into its
        // package:type/entry form for the message. If the id has no resource entry, this call
        // throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Uses NullPointerException to report a required view that is absent. Callers that want to
        // recover must catch this type; the message text is the only place the missing id is
        // given.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
