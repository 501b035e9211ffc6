/*
 * Holds typed references to the views of the activity_call_voice layout, whose root is a
 * FrameLayout. inflate builds the layout from the resource, attaches it to a parent if asked, and
 * passes the root to bind. bind looks up each field's view by id, wraps the two included layouts
 * in their own binding objects, and passes everything to the private constructor. If any lookup
 * returns null, no instance is built and a NullPointerException naming that id is thrown. So a
 * binding that is returned has every field set, and fields never change afterwards.
 */
package com.zy.gamapp.feature.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.qgame.animplayer.AnimView;
import com.zy.banner.Banner;
import com.zy.banner.indicator.CircleIndicator;
import com.zy.gamapp.feature.chat.R;
import com.zy.gamapp.widgets.GiftNumberView;

/**
 * Implements ViewBinding so code that knows only the interface can still reach the root through
 * getRoot. Every view field is public, final and marked non-null, which bind guarantees by
 * refusing to build an instance when a lookup fails.
 */
public final class ActivityCallVoiceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AnimView animView;

  @NonNull
  public final Banner banner;

  /**
   * A ConstraintLayout Guideline positions other views but draws nothing. Its id must still be
   * present, or bind fails as it would for any other view.
   */
  @NonNull
  public final Guideline bottom;

  @NonNull
  public final AppCompatTextView callCostTv;

  @NonNull
  public final ConstraintLayout clCallFree;

  @NonNull
  public final ConstraintLayout clFullCall;

  @NonNull
  public final ConstraintLayout clTopCall;

  @NonNull
  public final ImageView freeTagIv;

  @NonNull
  public final GiftNumberView giftNumberView;

  /**
   * Setting a ConstraintLayout Group's visibility changes the visibility of every view it
   * references, so each group shows or hides several views at once.
   */
  @NonNull
  public final Group groupInviting;

  @NonNull
  public final Group groupSponsor;

  @NonNull
  public final CircleIndicator guideIndicator;

  @NonNull
  public final ImageView imgDialing;

  @NonNull
  public final ImageView imgGiftFace;

  @NonNull
  public final ImageView imgHangup;

  @NonNull
  public final ImageView imgMute;

  @NonNull
  public final ImageView imgSpeaker;

  @NonNull
  public final ImageView imgSponsorAvatar;

  /**
   * Not a view but the binding of an included layout. bind builds it from the view found under
   * R.id.includeMoney, and that layout's views are reached through this object's own fields.
   */
  @NonNull
  public final ViewCallMoneyCountdownBinding includeMoney;

  /**
   * Same pattern as includeMoney, wrapping the included layout found under R.id.includeTip.
   */
  @NonNull
  public final LayoutTopTipBinding includeTip;

  @NonNull
  public final ImageView ivAnswer;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ImageView ivCloseMute;

  @NonNull
  public final ImageView ivCostCard;

  @NonNull
  public final ImageView ivHangup;

  @NonNull
  public final ImageView ivOfficial;

  @NonNull
  public final ImageView ivTopHead;

  @NonNull
  public final ImageView ivVideoSmall;

  @NonNull
  public final RelativeLayout llDialing;

  @NonNull
  public final LinearLayout llGiftFace;

  @NonNull
  public final LinearLayout llHangup;

  @NonNull
  public final ConstraintLayout llMoney;

  @NonNull
  public final LinearLayout llMute;

  /**
   * Declared as plain View, so bind stores the lookup result without a cast and accepts a view of
   * any class with this id.
   */
  @NonNull
  public final View shadeSponsor;

  @NonNull
  public final SVGAImageView svgaPlayer;

  @NonNull
  public final Guideline topGuideLine;

  @NonNull
  public final TextView tvCallTips;

  @NonNull
  public final TextView tvCardNum;

  @NonNull
  public final TextView tvCardNumShow;

  @NonNull
  public final TextView tvCharging;

  @NonNull
  public final TextView tvFreeTime;

  @NonNull
  public final TextView tvFreeTimeDes;

  @NonNull
  public final TextView tvMute;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNetwork;

  @NonNull
  public final TextView tvSponsorCity;

  @NonNull
  public final TextView tvSponsorUserName;

  @NonNull
  public final TextView tvSponsorVoiceTag;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   * The argument order must match the order bind passes them. Many arguments share a type, so
   * swapping two TextViews would still compile and silently mix up the fields.
   */
  private ActivityCallVoiceBinding(@NonNull FrameLayout rootView, @NonNull AnimView animView,
      @NonNull Banner banner, @NonNull Guideline bottom, @NonNull AppCompatTextView callCostTv,
      @NonNull ConstraintLayout clCallFree, @NonNull ConstraintLayout clFullCall,
      @NonNull ConstraintLayout clTopCall, @NonNull ImageView freeTagIv,
      @NonNull GiftNumberView giftNumberView, @NonNull Group groupInviting,
      @NonNull Group groupSponsor, @NonNull CircleIndicator guideIndicator,
      @NonNull ImageView imgDialing, @NonNull ImageView imgGiftFace, @NonNull ImageView imgHangup,
      @NonNull ImageView imgMute, @NonNull ImageView imgSpeaker,
      @NonNull ImageView imgSponsorAvatar, @NonNull ViewCallMoneyCountdownBinding includeMoney,
      @NonNull LayoutTopTipBinding includeTip, @NonNull ImageView ivAnswer,
      @NonNull ImageView ivCard, @NonNull ImageView ivCloseMute, @NonNull ImageView ivCostCard,
      @NonNull ImageView ivHangup, @NonNull ImageView ivOfficial, @NonNull ImageView ivTopHead,
      @NonNull ImageView ivVideoSmall, @NonNull RelativeLayout llDialing,
      @NonNull LinearLayout llGiftFace, @NonNull LinearLayout llHangup,
      @NonNull ConstraintLayout llMoney, @NonNull LinearLayout llMute, @NonNull View shadeSponsor,
      @NonNull SVGAImageView svgaPlayer, @NonNull Guideline topGuideLine,
      @NonNull TextView tvCallTips, @NonNull TextView tvCardNum, @NonNull TextView tvCardNumShow,
      @NonNull TextView tvCharging, @NonNull TextView tvFreeTime, @NonNull TextView tvFreeTimeDes,
      @NonNull TextView tvMute, @NonNull TextView tvName, @NonNull TextView tvNetwork,
      @NonNull TextView tvSponsorCity, @NonNull TextView tvSponsorUserName,
      @NonNull TextView tvSponsorVoiceTag, @NonNull TextView tvTime) {
    // Assignments only; the constructor does no lookups or checks of its own.
    this.rootView = rootView;
    this.animView = animView;
    this.banner = banner;
    this.bottom = bottom;
    this.callCostTv = callCostTv;
    this.clCallFree = clCallFree;
    this.clFullCall = clFullCall;
    this.clTopCall = clTopCall;
    this.freeTagIv = freeTagIv;
    this.giftNumberView = giftNumberView;
    this.groupInviting = groupInviting;
    this.groupSponsor = groupSponsor;
    this.guideIndicator = guideIndicator;
    this.imgDialing = imgDialing;
    this.imgGiftFace = imgGiftFace;
    this.imgHangup = imgHangup;
    this.imgMute = imgMute;
    this.imgSpeaker = imgSpeaker;
    this.imgSponsorAvatar = imgSponsorAvatar;
    this.includeMoney = includeMoney;
    this.includeTip = includeTip;
    this.ivAnswer = ivAnswer;
    this.ivCard = ivCard;
    this.ivCloseMute = ivCloseMute;
    this.ivCostCard = ivCostCard;
    this.ivHangup = ivHangup;
    this.ivOfficial = ivOfficial;
    this.ivTopHead = ivTopHead;
    this.ivVideoSmall = ivVideoSmall;
    this.llDialing = llDialing;
    this.llGiftFace = llGiftFace;
    this.llHangup = llHangup;
    this.llMoney = llMoney;
    this.llMute = llMute;
    this.shadeSponsor = shadeSponsor;
    this.svgaPlayer = svgaPlayer;
    this.topGuideLine = topGuideLine;
    this.tvCallTips = tvCallTips;
    this.tvCardNum = tvCardNum;
    this.tvCardNumShow = tvCardNumShow;
    this.tvCharging = tvCharging;
    this.tvFreeTime = tvFreeTime;
    this.tvFreeTimeDes = tvFreeTimeDes;
    this.tvMute = tvMute;
    this.tvName = tvName;
    this.tvNetwork = tvNetwork;
    this.tvSponsorCity = tvSponsorCity;
    this.tvSponsorUserName = tvSponsorUserName;
    this.tvSponsorVoiceTag = tvSponsorVoiceTag;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that was given to bind, which is the view to place on screen.
    return rootView;
  }

  @NonNull
  public static ActivityCallVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching. With no parent, the root's layout_ attributes are
    // not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's root rather
    // than the parent. A parent, when given, still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.activity_call_voice, parent, false);
    // Attaching is done by hand after inflation. Passing attachToParent true requires a non-null
    // parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the id checks, so inflate throws the same NullPointerException when the layout
    // lacks a required view.
    return bind(root);
  }

  @NonNull
  public static ActivityCallVoiceBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first one missing is reported.
    int id;
    // Each failed lookup breaks out of this labeled block to the exception below, skipping the
    // return. At that point id still holds the id of the view that was not found.
    missingId: {
      // id is written before each lookup so that a break leaves it naming the failed view. For
      // example, if animView is found but banner is not, id equals R.id.banner when control leaves
      // the block.
      id = R.id.animView;
      // findChildViewById searches the root's descendants for the id. If a view with this id has
      // another class, the cast throws ClassCastException rather than the missing-view error.
      AnimView animView = (AnimView) ViewBindings.findChildViewById(rootView, id);
      if (animView == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = (Banner) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bottom;
      Guideline bottom = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.call_cost_tv;
      AppCompatTextView callCostTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (callCostTv == null) {
        break missingId;
      }

      id = R.id.clCallFree;
      ConstraintLayout clCallFree = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clCallFree == null) {
        break missingId;
      }

      id = R.id.clFullCall;
      ConstraintLayout clFullCall = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clFullCall == null) {
        break missingId;
      }

      id = R.id.clTopCall;
      ConstraintLayout clTopCall = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTopCall == null) {
        break missingId;
      }

      id = R.id.free_tag_iv;
      ImageView freeTagIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (freeTagIv == null) {
        break missingId;
      }

      id = R.id.giftNumberView;
      GiftNumberView giftNumberView = (GiftNumberView) ViewBindings.findChildViewById(rootView, id);
      if (giftNumberView == null) {
        break missingId;
      }

      id = R.id.group_inviting;
      Group groupInviting = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupInviting == null) {
        break missingId;
      }

      id = R.id.group_sponsor;
      Group groupSponsor = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupSponsor == null) {
        break missingId;
      }

      id = R.id.guide_indicator;
      CircleIndicator guideIndicator = (CircleIndicator) ViewBindings.findChildViewById(rootView, id);
      if (guideIndicator == null) {
        break missingId;
      }

      id = R.id.img_dialing;
      ImageView imgDialing = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgDialing == null) {
        break missingId;
      }

      id = R.id.img_gift_face;
      ImageView imgGiftFace = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgGiftFace == null) {
        break missingId;
      }

      id = R.id.img_hangup;
      ImageView imgHangup = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgHangup == null) {
        break missingId;
      }

      id = R.id.img_mute;
      ImageView imgMute = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgMute == null) {
        break missingId;
      }

      id = R.id.imgSpeaker;
      ImageView imgSpeaker = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSpeaker == null) {
        break missingId;
      }

      id = R.id.img_sponsor_avatar;
      ImageView imgSponsorAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSponsorAvatar == null) {
        break missingId;
      }

      id = R.id.includeMoney;
      // The include is fetched as a plain View, since it is the root of another layout, and only
      // its presence is checked here.
      View includeMoney = ViewBindings.findChildViewById(rootView, id);
      if (includeMoney == null) {
        break missingId;
      }
      // The included layout's own binding class binds the views inside it. It is built only after
      // the null check, so it never receives null.
      ViewCallMoneyCountdownBinding binding_includeMoney = ViewCallMoneyCountdownBinding.bind(includeMoney);

      id = R.id.includeTip;
      // Same two-step handling as includeMoney: check that the view exists first, then build the
      // included layout's binding.
      View includeTip = ViewBindings.findChildViewById(rootView, id);
      if (includeTip == null) {
        break missingId;
      }
      LayoutTopTipBinding binding_includeTip = LayoutTopTipBinding.bind(includeTip);

      id = R.id.ivAnswer;
      ImageView ivAnswer = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAnswer == null) {
        break missingId;
      }

      id = R.id.ivCard;
      ImageView ivCard = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.ivCloseMute;
      ImageView ivCloseMute = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCloseMute == null) {
        break missingId;
      }

      id = R.id.iv_cost_card;
      ImageView ivCostCard = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCostCard == null) {
        break missingId;
      }

      id = R.id.ivHangup;
      ImageView ivHangup = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHangup == null) {
        break missingId;
      }

      id = R.id.iv_official;
      ImageView ivOfficial = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOfficial == null) {
        break missingId;
      }

      id = R.id.ivTopHead;
      ImageView ivTopHead = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTopHead == null) {
        break missingId;
      }

      id = R.id.iv_video_small;
      ImageView ivVideoSmall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVideoSmall == null) {
        break missingId;
      }

      id = R.id.ll_dialing;
      RelativeLayout llDialing = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDialing == null) {
        break missingId;
      }

      id = R.id.ll_gift_face;
      LinearLayout llGiftFace = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llGiftFace == null) {
        break missingId;
      }

      id = R.id.ll_hangup;
      LinearLayout llHangup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHangup == null) {
        break missingId;
      }

      id = R.id.ll_money;
      ConstraintLayout llMoney = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMoney == null) {
        break missingId;
      }

      id = R.id.ll_mute;
      LinearLayout llMute = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMute == null) {
        break missingId;
      }

      id = R.id.shade_sponsor;
      // No cast here, matching the View type of the shadeSponsor field.
      View shadeSponsor = ViewBindings.findChildViewById(rootView, id);
      if (shadeSponsor == null) {
        break missingId;
      }

      id = R.id.svga_player;
      SVGAImageView svgaPlayer = (SVGAImageView) ViewBindings.findChildViewById(rootView, id);
      if (svgaPlayer == null) {
        break missingId;
      }

      id = R.id.top_guide_line;
      Guideline topGuideLine = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (topGuideLine == null) {
        break missingId;
      }

      id = R.id.tvCallTips;
      TextView tvCallTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCallTips == null) {
        break missingId;
      }

      id = R.id.tv_card_num;
      TextView tvCardNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCardNum == null) {
        break missingId;
      }

      id = R.id.tv_card_num_show;
      TextView tvCardNumShow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumShow == null) {
        break missingId;
      }

      id = R.id.tvCharging;
      TextView tvCharging = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCharging == null) {
        break missingId;
      }

      id = R.id.tvFreeTime;
      TextView tvFreeTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFreeTime == null) {
        break missingId;
      }

      id = R.id.tvFreeTimeDes;
      TextView tvFreeTimeDes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFreeTimeDes == null) {
        break missingId;
      }

      id = R.id.tvMute;
      TextView tvMute = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMute == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_network;
      TextView tvNetwork = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNetwork == null) {
        break missingId;
      }

      id = R.id.tv_sponsor_city;
      TextView tvSponsorCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSponsorCity == null) {
        break missingId;
      }

      id = R.id.tv_sponsor_user_name;
      TextView tvSponsorUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSponsorUserName == null) {
        break missingId;
      }

      id = R.id.tv_sponsor_voice_tag;
      TextView tvSponsorVoiceTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSponsorVoiceTag == null) {
        break missingId;
      }

      id = R.id.tv_time;
      // Last lookup; reaching the return below means every id in the block was found.
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // This cast requires the root given to bind to be a FrameLayout. If it is not,
      // ClassCastException is thrown, but only after all the child lookups have already succeeded.
      return new ActivityCallVoiceBinding((FrameLayout) rootView, animView, banner, bottom,
          callCostTv, clCallFree, clFullCall, clTopCall, freeTagIv, giftNumberView, groupInviting,
          groupSponsor, guideIndicator, imgDialing, imgGiftFace, imgHangup, imgMute, imgSpeaker,
          imgSponsorAvatar, binding_includeMoney, binding_includeTip, ivAnswer, ivCard, ivCloseMute,
          ivCostCard, ivHangup, ivOfficial, ivTopHead, ivVideoSmall, llDialing, llGiftFace,
          llHangup, llMoney, llMute, shadeSponsor, svgaPlayer, topGuideLine, tvCallTips, tvCardNum,
          tvCardNumShow, tvCharging, tvFreeTime, tvFreeTimeDes, tvMute, tvName, tvNetwork,
          tvSponsorCity, tvSponsorUserName, tvSponsorVoiceTag, tvTime);
    }
    // Reached only through a break. getResourceName turns the failed id into its
    // "package:type/entry" name for the message, and throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of inflate and bind are not forced to catch
    // it. The message names only the first missing view, even when later ones are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
