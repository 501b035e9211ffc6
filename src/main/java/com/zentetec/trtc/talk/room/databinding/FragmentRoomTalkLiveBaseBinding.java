/*
 * Binds the views of the fragment_room_talk_live_base layout to typed final fields, so callers can
 * reach them without their own lookups. Either inflate overload inflates the layout and hands the
 * root to bind. bind looks up each required id under that root in a fixed order and stops at the
 * first one it cannot find. When every lookup succeeds, bind passes the root, cast to
 * ConstraintLayout, and the found views to the private constructor, which stores them; otherwise
 * it throws and names the missing id. Instances share no state, and each binding refers only to
 * the view tree it was built from.
 */
package com.zentetec.trtc.talk.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.qgame.animplayer.AnimView;
import com.zentetec.trtc.talk.room.R;
import com.zentetec.trtc.talk.room.ui.view.TalkPartyFunView;
import com.zy.banner.Banner;
import com.zy.banner.indicator.CircleIndicator;
import com.zy.gamlib.widgets.RadiusTextView;

/**
 * Holds one field for each bound id plus the root. Instances come only from bind, called directly
 * or through inflate, because the constructor is private.
 */
public final class FragmentRoomTalkLiveBaseBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed as ConstraintLayout because bind casts the root it receives
   * to that class before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like the other public fields, refers to the view bound from the id of the same name under the
   * root. bind builds no instance unless that view was found, so the field is never null and is
   * never reassigned for the life of the binding.
   */
  @NonNull
  public final AppCompatTextView announcementInfo;

  @NonNull
  public final LinearLayoutCompat applyContainer;

  @NonNull
  public final AppCompatTextView applyTv;

  @NonNull
  public final AppCompatTextView audienceCountText;

  @NonNull
  public final ShapeableImageView badgeImage;

  @NonNull
  public final LinearLayout bannerLayout;

  @NonNull
  public final Banner bannerView;

  @NonNull
  public final LinearLayout bottomBarContainer;

  @NonNull
  public final FrameLayout btnGift;

  @NonNull
  public final FrameLayout btnMsg;

  @NonNull
  public final AppCompatTextView btnXianShouStrategy;

  @NonNull
  public final AppCompatTextView chooseBtn;

  @NonNull
  public final FrameLayout closeTagAreaFrameLayout;

  @NonNull
  public final AppCompatTextView familyInfo;

  @NonNull
  public final LinearLayout gamingBtn;

  @NonNull
  public final AppCompatTextView howToPlay;

  @NonNull
  public final CircleIndicator indicatorView;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Bound from R.id.iv_gift rather than an id spelled like the field. ivShare and R.id.iv_share
   * follow the same pattern.
   */
  @NonNull
  public final SVGAImageView ivGift;

  @NonNull
  public final ImageView ivMenuMore;

  @NonNull
  public final ImageView ivMythicalDamageRank;

  @NonNull
  public final ImageView ivMythicalHall;

  @NonNull
  public final ImageView ivMythicalRecord;

  @NonNull
  public final AppCompatImageView ivPartyBg;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final FrameLayout karaokeJukeboxContainer;

  @NonNull
  public final FrameLayout karaokeSingingContainer;

  /**
   * Bound from R.id.layout, not from an id named layout2, so searching the layout for this field's
   * name finds nothing.
   */
  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final AppCompatTextView likeBtn;

  @NonNull
  public final AppCompatTextView likeNum;

  @NonNull
  public final FrameLayout maxPanelContainer;

  @NonNull
  public final FrameLayout middleHighSeatContainer;

  @NonNull
  public final FrameLayout middleSeatContainer;

  @NonNull
  public final ConstraintLayout monsterContainer;

  @NonNull
  public final AppCompatImageView monsterGotGiftView;

  @NonNull
  public final AppCompatImageView monsterGrayView;

  @NonNull
  public final ProgressBar monsterHitPoints;

  /**
   * A ConstraintLayout Group is a helper that lists other views by id. Changing its visibility
   * changes theirs, so hiding or showing it acts on every view it references in the layout.
   */
  @NonNull
  public final Group monsterPanel;

  @NonNull
  public final AnimView monsterView;

  @NonNull
  public final LinearLayout mythicalActionContainer;

  /**
   * Typed as plain View, so whatever view class the layout declares at this id is accepted without
   * a cast failing, and only the View API is reachable through this field.
   */
  @NonNull
  public final View navigationBar;

  @NonNull
  public final FrameLayout notifyOpenContainer;

  @NonNull
  public final ConstraintLayout onLinePanel;

  @NonNull
  public final RecyclerView onlineMemberRecyclerList;

  @NonNull
  public final AppCompatImageView openMric;

  @NonNull
  public final AppCompatTextView relationShipItem;

  @NonNull
  public final FrameLayout rightSubPanel;

  @NonNull
  public final ShapeableImageView roomOwnerAvatar;

  @NonNull
  public final ImageView roomOwnerFancyIcon;

  @NonNull
  public final AppCompatTextView roomOwnerFancyNumber;

  @NonNull
  public final AppCompatTextView roomOwnerId;

  @NonNull
  public final LinearLayout roomOwnerIdRow;

  @NonNull
  public final ConstraintLayout roomOwnerInfoPanel;

  @NonNull
  public final AppCompatTextView roomOwnerName;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final FrameLayout stageContainer;

  /**
   * Also typed as plain View, like navigationBar, so any view class declared at this id is
   * accepted.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final AppCompatTextView takeSeat;

  @NonNull
  public final FrameLayout talkChatSeatPanelContainer;

  @NonNull
  public final TalkPartyFunView talkPartyFunView;

  @NonNull
  public final RadiusTextView tvCloseMonster;

  @NonNull
  public final RadiusTextView tvGiftFlag;

  @NonNull
  public final AppCompatTextView tvMonsterCooldown;

  @NonNull
  public final RadiusTextView tvUnread;

  /**
   * Only bind calls this, after every lookup has returned a non-null view. It copies each
   * reference into its field without further checks, so the argument order must match the call in
   * bind exactly. Several parameters share a type, so a swapped pair would still compile but would
   * bind views to the wrong fields.
   */
  private FragmentRoomTalkLiveBaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView announcementInfo, @NonNull LinearLayoutCompat applyContainer,
      @NonNull AppCompatTextView applyTv, @NonNull AppCompatTextView audienceCountText,
      @NonNull ShapeableImageView badgeImage, @NonNull LinearLayout bannerLayout,
      @NonNull Banner bannerView, @NonNull LinearLayout bottomBarContainer,
      @NonNull FrameLayout btnGift, @NonNull FrameLayout btnMsg,
      @NonNull AppCompatTextView btnXianShouStrategy, @NonNull AppCompatTextView chooseBtn,
      @NonNull FrameLayout closeTagAreaFrameLayout, @NonNull AppCompatTextView familyInfo,
      @NonNull LinearLayout gamingBtn, @NonNull AppCompatTextView howToPlay,
      @NonNull CircleIndicator indicatorView, @NonNull AppCompatImageView ivClose,
      @NonNull SVGAImageView ivGift, @NonNull ImageView ivMenuMore,
      @NonNull ImageView ivMythicalDamageRank, @NonNull ImageView ivMythicalHall,
      @NonNull ImageView ivMythicalRecord, @NonNull AppCompatImageView ivPartyBg,
      @NonNull ImageView ivShare, @NonNull FrameLayout karaokeJukeboxContainer,
      @NonNull FrameLayout karaokeSingingContainer, @NonNull LinearLayout layout2,
      @NonNull AppCompatTextView likeBtn, @NonNull AppCompatTextView likeNum,
      @NonNull FrameLayout maxPanelContainer, @NonNull FrameLayout middleHighSeatContainer,
      @NonNull FrameLayout middleSeatContainer, @NonNull ConstraintLayout monsterContainer,
      @NonNull AppCompatImageView monsterGotGiftView, @NonNull AppCompatImageView monsterGrayView,
      @NonNull ProgressBar monsterHitPoints, @NonNull Group monsterPanel,
      @NonNull AnimView monsterView, @NonNull LinearLayout mythicalActionContainer,
      @NonNull View navigationBar, @NonNull FrameLayout notifyOpenContainer,
      @NonNull ConstraintLayout onLinePanel, @NonNull RecyclerView onlineMemberRecyclerList,
      @NonNull AppCompatImageView openMric, @NonNull AppCompatTextView relationShipItem,
      @NonNull FrameLayout rightSubPanel, @NonNull ShapeableImageView roomOwnerAvatar,
      @NonNull ImageView roomOwnerFancyIcon, @NonNull AppCompatTextView roomOwnerFancyNumber,
      @NonNull AppCompatTextView roomOwnerId, @NonNull LinearLayout roomOwnerIdRow,
      @NonNull ConstraintLayout roomOwnerInfoPanel, @NonNull AppCompatTextView roomOwnerName,
      @NonNull Space spaceTop, @NonNull FrameLayout stageContainer, @NonNull View statusBar,
      @NonNull AppCompatTextView takeSeat, @NonNull FrameLayout talkChatSeatPanelContainer,
      @NonNull TalkPartyFunView talkPartyFunView, @NonNull RadiusTextView tvCloseMonster,
      @NonNull RadiusTextView tvGiftFlag, @NonNull AppCompatTextView tvMonsterCooldown,
      @NonNull RadiusTextView tvUnread) {
    // The root is stored as it is. bind has already cast it, so no second type check happens here.
    this.rootView = rootView;
    this.announcementInfo = announcementInfo;
    this.applyContainer = applyContainer;
    this.applyTv = applyTv;
    this.audienceCountText = audienceCountText;
    this.badgeImage = badgeImage;
    this.bannerLayout = bannerLayout;
    this.bannerView = bannerView;
    this.bottomBarContainer = bottomBarContainer;
    this.btnGift = btnGift;
    this.btnMsg = btnMsg;
    this.btnXianShouStrategy = btnXianShouStrategy;
    this.chooseBtn = chooseBtn;
    this.closeTagAreaFrameLayout = closeTagAreaFrameLayout;
    this.familyInfo = familyInfo;
    this.gamingBtn = gamingBtn;
    this.howToPlay = howToPlay;
    this.indicatorView = indicatorView;
    this.ivClose = ivClose;
    this.ivGift = ivGift;
    this.ivMenuMore = ivMenuMore;
    this.ivMythicalDamageRank = ivMythicalDamageRank;
    this.ivMythicalHall = ivMythicalHall;
    this.ivMythicalRecord = ivMythicalRecord;
    this.ivPartyBg = ivPartyBg;
    this.ivShare = ivShare;
    this.karaokeJukeboxContainer = karaokeJukeboxContainer;
    this.karaokeSingingContainer = karaokeSingingContainer;
    this.layout2 = layout2;
    this.likeBtn = likeBtn;
    this.likeNum = likeNum;
    this.maxPanelContainer = maxPanelContainer;
    this.middleHighSeatContainer = middleHighSeatContainer;
    this.middleSeatContainer = middleSeatContainer;
    this.monsterContainer = monsterContainer;
    this.monsterGotGiftView = monsterGotGiftView;
    this.monsterGrayView = monsterGrayView;
    this.monsterHitPoints = monsterHitPoints;
    this.monsterPanel = monsterPanel;
    this.monsterView = monsterView;
    this.mythicalActionContainer = mythicalActionContainer;
    this.navigationBar = navigationBar;
    this.notifyOpenContainer = notifyOpenContainer;
    this.onLinePanel = onLinePanel;
    this.onlineMemberRecyclerList = onlineMemberRecyclerList;
    this.openMric = openMric;
    this.relationShipItem = relationShipItem;
    this.rightSubPanel = rightSubPanel;
    this.roomOwnerAvatar = roomOwnerAvatar;
    this.roomOwnerFancyIcon = roomOwnerFancyIcon;
    this.roomOwnerFancyNumber = roomOwnerFancyNumber;
    this.roomOwnerId = roomOwnerId;
    this.roomOwnerIdRow = roomOwnerIdRow;
    this.roomOwnerInfoPanel = roomOwnerInfoPanel;
    this.roomOwnerName = roomOwnerName;
    this.spaceTop = spaceTop;
    this.stageContainer = stageContainer;
    this.statusBar = statusBar;
    this.takeSeat = takeSeat;
    this.talkChatSeatPanelContainer = talkChatSeatPanelContainer;
    this.talkPartyFunView = talkPartyFunView;
    this.tvCloseMonster = tvCloseMonster;
    this.tvGiftFlag = tvGiftFlag;
    this.tvMonsterCooldown = tvMonsterCooldown;
    this.tvUnread = tvUnread;
  }

  /**
   * Satisfies ViewBinding by returning the root that was passed to bind. For inflate this is the
   * inflated view tree itself, not the parent it may have been added to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers with no parent. The root is inflated without a parent and left
   * detached, so any layout parameters the root would take from a parent are not applied.
   */
  @NonNull
  public static FragmentRoomTalkLiveBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false. The false keeps the attach branch in the other
    // overload from running, and that branch would dereference the parent.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView. With false, a null parent is accepted and the root stays detached.
   */
  @NonNull
  public static FragmentRoomTalkLiveBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. With true,
    // LayoutInflater returns the parent rather than the inflated root, and bind would then search
    // and cast the wrong view. Passing the parent still lets the root get layout parameters from
    // it.
    View root = inflater.inflate(R.layout.fragment_room_talk_live_base, parent, false);
    // Attaching here, after inflation, puts the root into the parent while keeping a reference to
    // the root itself for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached. If an id is missing, the exception is thrown after the
    // view has already been added to the parent.
    return bind(root);
  }

  /**
   * Builds a binding from a view tree that already exists, such as one inflated elsewhere.
   * rootView must be a ConstraintLayout, because the final step casts it, and it must contain
   * every required id. The lookups run in the fixed order below, and the first id not found ends
   * the search and is reported. For example, if both badgeImage and tvUnread were absent, only
   * badgeImage would be named, because it is looked up first.
   */
  @NonNull
  public static FragmentRoomTalkLiveBaseBinding bind(@NonNull View rootView) {
    // Updated just before each lookup. When the block is left early, it still holds the id of the
    // view that was not found, and the error message after the block reads it.
    int id;
    // A labelled block used as a single exit for every failed lookup. Each null result breaks out
    // to the throw below, while success returns from inside the block, so the code after the block
    // runs only on failure.
    missingId: {
      id = R.id.announcementInfo;
      // The lookup is generic over the target type. If the layout put a view of a different class
      // at this id, the assignment would throw ClassCastException instead of reaching the
      // missing-id error.
      AppCompatTextView announcementInfo = ViewBindings.findChildViewById(rootView, id);
      // A null means no view with this id was found under rootView. Each view is treated as
      // required, so the code breaks out rather than leaving the field unset.
      if (announcementInfo == null) {
        break missingId;
      }

      id = R.id.applyContainer;
      LinearLayoutCompat applyContainer = ViewBindings.findChildViewById(rootView, id);
      if (applyContainer == null) {
        break missingId;
      }

      id = R.id.applyTv;
      AppCompatTextView applyTv = ViewBindings.findChildViewById(rootView, id);
      if (applyTv == null) {
        break missingId;
      }

      id = R.id.audienceCountText;
      AppCompatTextView audienceCountText = ViewBindings.findChildViewById(rootView, id);
      if (audienceCountText == null) {
        break missingId;
      }

      id = R.id.badgeImage;
      ShapeableImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.bannerLayout;
      LinearLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.bannerView;
      Banner bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.bottomBarContainer;
      LinearLayout bottomBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarContainer == null) {
        break missingId;
      }

      id = R.id.btnGift;
      FrameLayout btnGift = ViewBindings.findChildViewById(rootView, id);
      if (btnGift == null) {
        break missingId;
      }

      id = R.id.btnMsg;
      FrameLayout btnMsg = ViewBindings.findChildViewById(rootView, id);
      if (btnMsg == null) {
        break missingId;
      }

      id = R.id.btnXianShouStrategy;
      AppCompatTextView btnXianShouStrategy = ViewBindings.findChildViewById(rootView, id);
      if (btnXianShouStrategy == null) {
        break missingId;
      }

      id = R.id.chooseBtn;
      AppCompatTextView chooseBtn = ViewBindings.findChildViewById(rootView, id);
      if (chooseBtn == null) {
        break missingId;
      }

      id = R.id.closeTagAreaFrameLayout;
      FrameLayout closeTagAreaFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeTagAreaFrameLayout == null) {
        break missingId;
      }

      id = R.id.familyInfo;
      AppCompatTextView familyInfo = ViewBindings.findChildViewById(rootView, id);
      if (familyInfo == null) {
        break missingId;
      }

      id = R.id.gamingBtn;
      LinearLayout gamingBtn = ViewBindings.findChildViewById(rootView, id);
      if (gamingBtn == null) {
        break missingId;
      }

      id = R.id.howToPlay;
      AppCompatTextView howToPlay = ViewBindings.findChildViewById(rootView, id);
      if (howToPlay == null) {
        break missingId;
      }

      id = R.id.indicatorView;
      CircleIndicator indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Like iv_share further down, this id uses underscores while the local and the field use
      // camel case.
      id = R.id.iv_gift;
      SVGAImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.ivMenuMore;
      ImageView ivMenuMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuMore == null) {
        break missingId;
      }

      id = R.id.ivMythicalDamageRank;
      ImageView ivMythicalDamageRank = ViewBindings.findChildViewById(rootView, id);
      if (ivMythicalDamageRank == null) {
        break missingId;
      }

      id = R.id.ivMythicalHall;
      ImageView ivMythicalHall = ViewBindings.findChildViewById(rootView, id);
      if (ivMythicalHall == null) {
        break missingId;
      }

      id = R.id.ivMythicalRecord;
      ImageView ivMythicalRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivMythicalRecord == null) {
        break missingId;
      }

      id = R.id.ivPartyBg;
      AppCompatImageView ivPartyBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPartyBg == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.karaokeJukeboxContainer;
      FrameLayout karaokeJukeboxContainer = ViewBindings.findChildViewById(rootView, id);
      if (karaokeJukeboxContainer == null) {
        break missingId;
      }

      id = R.id.karaokeSingingContainer;
      FrameLayout karaokeSingingContainer = ViewBindings.findChildViewById(rootView, id);
      if (karaokeSingingContainer == null) {
        break missingId;
      }

      // The constant read here is R.id.layout, while the local, named layout2, keeps the field's
      // name.
      id = R.id.layout;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.likeBtn;
      AppCompatTextView likeBtn = ViewBindings.findChildViewById(rootView, id);
      if (likeBtn == null) {
        break missingId;
      }

      id = R.id.likeNum;
      AppCompatTextView likeNum = ViewBindings.findChildViewById(rootView, id);
      if (likeNum == null) {
        break missingId;
      }

      id = R.id.maxPanelContainer;
      FrameLayout maxPanelContainer = ViewBindings.findChildViewById(rootView, id);
      if (maxPanelContainer == null) {
        break missingId;
      }

      id = R.id.middleHighSeatContainer;
      FrameLayout middleHighSeatContainer = ViewBindings.findChildViewById(rootView, id);
      if (middleHighSeatContainer == null) {
        break missingId;
      }

      id = R.id.middleSeatContainer;
      FrameLayout middleSeatContainer = ViewBindings.findChildViewById(rootView, id);
      if (middleSeatContainer == null) {
        break missingId;
      }

      id = R.id.monsterContainer;
      ConstraintLayout monsterContainer = ViewBindings.findChildViewById(rootView, id);
      if (monsterContainer == null) {
        break missingId;
      }

      id = R.id.monsterGotGiftView;
      AppCompatImageView monsterGotGiftView = ViewBindings.findChildViewById(rootView, id);
      if (monsterGotGiftView == null) {
        break missingId;
      }

      id = R.id.monsterGrayView;
      AppCompatImageView monsterGrayView = ViewBindings.findChildViewById(rootView, id);
      if (monsterGrayView == null) {
        break missingId;
      }

      id = R.id.monsterHitPoints;
      ProgressBar monsterHitPoints = ViewBindings.findChildViewById(rootView, id);
      if (monsterHitPoints == null) {
        break missingId;
      }

      // The Group is looked up like any other view, so it must appear in the layout with this id
      // like the rest.
      id = R.id.monsterPanel;
      Group monsterPanel = ViewBindings.findChildViewById(rootView, id);
      if (monsterPanel == null) {
        break missingId;
      }

      id = R.id.monsterView;
      AnimView monsterView = ViewBindings.findChildViewById(rootView, id);
      if (monsterView == null) {
        break missingId;
      }

      id = R.id.mythicalActionContainer;
      LinearLayout mythicalActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (mythicalActionContainer == null) {
        break missingId;
      }

      id = R.id.navigationBar;
      View navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = R.id.notifyOpenContainer;
      FrameLayout notifyOpenContainer = ViewBindings.findChildViewById(rootView, id);
      if (notifyOpenContainer == null) {
        break missingId;
      }

      id = R.id.onLinePanel;
      ConstraintLayout onLinePanel = ViewBindings.findChildViewById(rootView, id);
      if (onLinePanel == null) {
        break missingId;
      }

      id = R.id.onlineMemberRecyclerList;
      RecyclerView onlineMemberRecyclerList = ViewBindings.findChildViewById(rootView, id);
      if (onlineMemberRecyclerList == null) {
        break missingId;
      }

      id = R.id.openMric;
      AppCompatImageView openMric = ViewBindings.findChildViewById(rootView, id);
      if (openMric == null) {
        break missingId;
      }

      id = R.id.relationShipItem;
      AppCompatTextView relationShipItem = ViewBindings.findChildViewById(rootView, id);
      if (relationShipItem == null) {
        break missingId;
      }

      id = R.id.rightSubPanel;
      FrameLayout rightSubPanel = ViewBindings.findChildViewById(rootView, id);
      if (rightSubPanel == null) {
        break missingId;
      }

      id = R.id.roomOwnerAvatar;
      ShapeableImageView roomOwnerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (roomOwnerAvatar == null) {
        break missingId;
      }

      id = R.id.roomOwnerFancyIcon;
      ImageView roomOwnerFancyIcon = ViewBindings.findChildViewById(rootView, id);
      if (roomOwnerFancyIcon == null) {
        break missingId;
      }

      id = R.id.roomOwnerFancyNumber;
      AppCompatTextView roomOwnerFancyNumber = ViewBindings.findChildViewById(rootView, id);
      if (roomOwnerFancyNumber == null) {
        break missingId;
      }

      id = R.id.roomOwnerId;
      AppCompatTextView roomOwnerId = ViewBindings.findChildViewById(rootView, id);
      if (roomOwnerId == null) {
        break missingId;
      }

      id = R.id.roomOwnerIdRow;
      LinearLayout roomOwnerIdRow = ViewBindings.findChildViewById(rootView, id);
      if (roomOwnerIdRow == null) {
        break missingId;
      }

      id = R.id.roomOwnerInfoPanel;
      ConstraintLayout roomOwnerInfoPanel = ViewBindings.findChildViewById(rootView, id);
      if (roomOwnerInfoPanel == null) {
        break missingId;
      }

      id = R.id.roomOwnerName;
      AppCompatTextView roomOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (roomOwnerName == null) {
        break missingId;
      }

      id = R.id.spaceTop;
      Space spaceTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceTop == null) {
        break missingId;
      }

      id = R.id.stageContainer;
      FrameLayout stageContainer = ViewBindings.findChildViewById(rootView, id);
      if (stageContainer == null) {
        break missingId;
      }

      id = R.id.statusBar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.takeSeat;
      AppCompatTextView takeSeat = ViewBindings.findChildViewById(rootView, id);
      if (takeSeat == null) {
        break missingId;
      }

      id = R.id.talkChatSeatPanelContainer;
      FrameLayout talkChatSeatPanelContainer = ViewBindings.findChildViewById(rootView, id);
      if (talkChatSeatPanelContainer == null) {
        break missingId;
      }

      id = R.id.talkPartyFunView;
      TalkPartyFunView talkPartyFunView = ViewBindings.findChildViewById(rootView, id);
      if (talkPartyFunView == null) {
        break missingId;
      }

      id = R.id.tvCloseMonster;
      RadiusTextView tvCloseMonster = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseMonster == null) {
        break missingId;
      }

      id = R.id.tvGiftFlag;
      RadiusTextView tvGiftFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftFlag == null) {
        break missingId;
      }

      id = R.id.tvMonsterCooldown;
      AppCompatTextView tvMonsterCooldown = ViewBindings.findChildViewById(rootView, id);
      if (tvMonsterCooldown == null) {
        break missingId;
      }

      id = R.id.tvUnread;
      RadiusTextView tvUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvUnread == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The cast assumes the root element is a
      // ConstraintLayout; passing any other root to bind throws ClassCastException here instead of
      // the missing-id error.
      return new FragmentRoomTalkLiveBaseBinding((ConstraintLayout) rootView, announcementInfo,
          applyContainer, applyTv, audienceCountText, badgeImage, bannerLayout, bannerView,
          bottomBarContainer, btnGift, btnMsg, btnXianShouStrategy, chooseBtn,
          closeTagAreaFrameLayout, familyInfo, gamingBtn, howToPlay, indicatorView, ivClose, ivGift,
          ivMenuMore, ivMythicalDamageRank, ivMythicalHall, ivMythicalRecord, ivPartyBg, ivShare,
          karaokeJukeboxContainer, karaokeSingingContainer, layout2, likeBtn, likeNum,
          maxPanelContainer, middleHighSeatContainer, middleSeatContainer, monsterContainer,
          monsterGotGiftView, monsterGrayView, monsterHitPoints, monsterPanel, monsterView,
          mythicalActionContainer, navigationBar, notifyOpenContainer, onLinePanel,
          onlineMemberRecyclerList, openMric, relationShipItem, rightSubPanel, roomOwnerAvatar,
          roomOwnerFancyIcon, roomOwnerFancyNumber, roomOwnerId, roomOwnerIdRow, roomOwnerInfoPanel,
          roomOwnerName, spaceTop, stageContainer, statusBar, takeSeat, talkChatSeatPanelContainer,
          talkPartyFunView, tvCloseMonster, tvGiftFlag, tvMonsterCooldown, tvUnread);
    }
    // Turns the numeric id left in id into its resource name, in the package:type/entry form that
    // getResourceName returns, so the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a required view that is absent from the tree as a NullPointerException. Callers of
    // inflate can get this too, since both overloads end in bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
