/*
 * Builds typed references to every child of the activity_call_video layout that the call screen
 * code needs. Creation runs through one path: either inflate overload leads to bind, which looks
 * up each required id under the root in a fixed order. The first lookup that fails stops the
 * search and throws. Otherwise the private constructor stores each found view, and the two
 * included sub-layouts as their own bindings, in final fields. The object holds no other state and
 * does no work after construction.
 */
package com.zy.gamapp.feature.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.opensource.svgaplayer.SVGAImageView;
import com.pedzzd.pnca.R;
import com.tencent.liteav.showlive.ui.view.SlideContainerLayout;
import com.tencent.liteav.trtcvideocalldemo.ui.videolayout.TRTCVideoLayoutManager;
import com.tencent.qcloud.tim.uikit.modules.family.FamilyGiftPlayView;
import com.tencent.qgame.animplayer.AnimView;
import com.zy.banner.Banner;
import com.zy.banner.indicator.CircleIndicator;
import com.zy.gamapp.feature.dynamic.dynamic.EmptyControlTxVideo;
import com.zy.gamapp.widgets.GiftNumberView;

/**
 * Typed references to the children of activity_call_video, whose root is a ConstraintLayout. An
 * instance exists only when every listed view was found, so no field is ever null.
 */
public final class ActivityCallVideoBinding implements ViewBinding {
  /**
   * Always the view handed to bind, cast to ConstraintLayout there, so a root of any other class
   * fails with a ClassCastException before this field is set. getRoot returns it as is.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnimView animView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final AppCompatTextView callCostTv;

  @NonNull
  public final ConstraintLayout clCallFree;

  @NonNull
  public final ImageView freeTagIv;

  @NonNull
  public final GiftNumberView giftNumberView;

  @NonNull
  public final FamilyGiftPlayView groupGiftPlayView;

  /**
   * The three Group fields are ConstraintLayout helpers. They hold no content of their own and set
   * visibility or elevation on the views they reference, so toggling one of them affects several
   * siblings at once.
   */
  @NonNull
  public final Group groupInteractiveTopic;

  @NonNull
  public final Group groupInviting;

  @NonNull
  public final Group groupSponsor;

  @NonNull
  public final CircleIndicator guideIndicator;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgSponsorAvatar;

  @NonNull
  public final ImageView imgVideoOff;

  /**
   * Not a view but the binding of an included layout, built by ViewCallMoneyCountdownBinding.bind
   * on the include's root. Its children are reached through this object, for example
   * includeMoney.getRoot().
   */
  @NonNull
  public final ViewCallMoneyCountdownBinding includeMoney;

  /**
   * Like includeMoney, a nested binding for the included tip layout rather than a single view.
   */
  @NonNull
  public final LayoutTopTipBinding includeTip;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ImageView ivInteractiveTopic;

  @NonNull
  public final ImageView ivInteractiveTopicsClose;

  @NonNull
  public final ImageView ivVideoSmall;

  @NonNull
  public final ImageView ivYellow;

  @NonNull
  public final LinearLayout llBeauty;

  @NonNull
  public final LinearLayout llDialing;

  @NonNull
  public final LinearLayout llFaceOff;

  @NonNull
  public final LinearLayout llGiftFace;

  @NonNull
  public final LinearLayout llHangup;

  /**
   * Declared as ConstraintLayout, as is clCallFree, so code that expects a LinearLayout here would
   * not compile.
   */
  @NonNull
  public final ConstraintLayout llMoney;

  @NonNull
  public final LinearLayout llVideoOff;

  @NonNull
  public final RecyclerView rcvTopic;

  @NonNull
  public final SlideContainerLayout slideContainerLayout;

  @NonNull
  public final SVGAImageView svgaPlayer;

  @NonNull
  public final TRTCVideoLayoutManager trtcLayoutManager;

  @NonNull
  public final TextView tvCardNumShow;

  @NonNull
  public final TextView tvCharging;

  @NonNull
  public final TextView tvFreeTime;

  @NonNull
  public final TextView tvFreeTimeDes;

  @NonNull
  public final TextView tvInteractiveTopicsContent;

  @NonNull
  public final TextView tvInteractiveTopicsCountdown;

  @NonNull
  public final TextView tvInteractiveTopicSelect;

  @NonNull
  public final TextView tvInteractiveTopicsTitle;

  @NonNull
  public final TextView tvNetwork;

  @NonNull
  public final TextView tvSponsorCity;

  @NonNull
  public final TextView tvSponsorUserName;

  @NonNull
  public final TextView tvSponsorVideoTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvVideoOpen;

  @NonNull
  public final TextView tvYellowish;

  @NonNull
  public final LinearLayout userInfo;

  @NonNull
  public final EmptyControlTxVideo videoPlayer;

  /**
   * Typed as plain View, so the lookup accepts any widget class under this id.
   */
  @NonNull
  public final View viewTop;

  /**
   * Private, so bind is the only caller. It copies each argument into its field without checks and
   * relies on bind having rejected nulls. The parameter order must match the argument list at the
   * end of bind exactly; two swapped views of the same class would compile and silently point at
   * the wrong widgets.
   */
  private ActivityCallVideoBinding(@NonNull ConstraintLayout rootView, @NonNull AnimView animView, @NonNull Banner banner, @NonNull AppCompatTextView callCostTv, @NonNull ConstraintLayout clCallFree, @NonNull ImageView freeTagIv, @NonNull GiftNumberView giftNumberView, @NonNull FamilyGiftPlayView groupGiftPlayView, @NonNull Group groupInteractiveTopic, @NonNull Group groupInviting, @NonNull Group groupSponsor, @NonNull CircleIndicator guideIndicator, @NonNull ImageView imgCamera, @NonNull ImageView imgSponsorAvatar, @NonNull ImageView imgVideoOff, @NonNull ViewCallMoneyCountdownBinding includeMoney, @NonNull LayoutTopTipBinding includeTip, @NonNull ImageView ivCard, @NonNull ImageView ivInteractiveTopic, @NonNull ImageView ivInteractiveTopicsClose, @NonNull ImageView ivVideoSmall, @NonNull ImageView ivYellow, @NonNull LinearLayout llBeauty, @NonNull LinearLayout llDialing, @NonNull LinearLayout llFaceOff, @NonNull LinearLayout llGiftFace, @NonNull LinearLayout llHangup, @NonNull ConstraintLayout llMoney, @NonNull LinearLayout llVideoOff, @NonNull RecyclerView rcvTopic, @NonNull SlideContainerLayout slideContainerLayout, @NonNull SVGAImageView svgaPlayer, @NonNull TRTCVideoLayoutManager trtcLayoutManager, @NonNull TextView tvCardNumShow, @NonNull TextView tvCharging, @NonNull TextView tvFreeTime, @NonNull TextView tvFreeTimeDes, @NonNull TextView tvInteractiveTopicsContent, @NonNull TextView tvInteractiveTopicsCountdown, @NonNull TextView tvInteractiveTopicSelect, @NonNull TextView tvInteractiveTopicsTitle, @NonNull TextView tvNetwork, @NonNull TextView tvSponsorCity, @NonNull TextView tvSponsorUserName, @NonNull TextView tvSponsorVideoTag, @NonNull TextView tvTime, @NonNull TextView tvTip, @NonNull TextView tvVideoOpen, @NonNull TextView tvYellowish, @NonNull LinearLayout userInfo, @NonNull EmptyControlTxVideo videoPlayer, @NonNull View viewTop) {
    this.rootView = rootView;
    this.animView = animView;
    this.banner = banner;
    this.callCostTv = callCostTv;
    this.clCallFree = clCallFree;
    this.freeTagIv = freeTagIv;
    this.giftNumberView = giftNumberView;
    this.groupGiftPlayView = groupGiftPlayView;
    this.groupInteractiveTopic = groupInteractiveTopic;
    this.groupInviting = groupInviting;
    this.groupSponsor = groupSponsor;
    this.guideIndicator = guideIndicator;
    this.imgCamera = imgCamera;
    this.imgSponsorAvatar = imgSponsorAvatar;
    this.imgVideoOff = imgVideoOff;
    this.includeMoney = includeMoney;
    this.includeTip = includeTip;
    this.ivCard = ivCard;
    this.ivInteractiveTopic = ivInteractiveTopic;
    this.ivInteractiveTopicsClose = ivInteractiveTopicsClose;
    this.ivVideoSmall = ivVideoSmall;
    this.ivYellow = ivYellow;
    this.llBeauty = llBeauty;
    this.llDialing = llDialing;
    this.llFaceOff = llFaceOff;
    this.llGiftFace = llGiftFace;
    this.llHangup = llHangup;
    this.llMoney = llMoney;
    this.llVideoOff = llVideoOff;
    this.rcvTopic = rcvTopic;
    this.slideContainerLayout = slideContainerLayout;
    this.svgaPlayer = svgaPlayer;
    this.trtcLayoutManager = trtcLayoutManager;
    this.tvCardNumShow = tvCardNumShow;
    this.tvCharging = tvCharging;
    this.tvFreeTime = tvFreeTime;
    this.tvFreeTimeDes = tvFreeTimeDes;
    this.tvInteractiveTopicsContent = tvInteractiveTopicsContent;
    this.tvInteractiveTopicsCountdown = tvInteractiveTopicsCountdown;
    this.tvInteractiveTopicSelect = tvInteractiveTopicSelect;
    this.tvInteractiveTopicsTitle = tvInteractiveTopicsTitle;
    this.tvNetwork = tvNetwork;
    this.tvSponsorCity = tvSponsorCity;
    this.tvSponsorUserName = tvSponsorUserName;
    this.tvSponsorVideoTag = tvSponsorVideoTag;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
    this.tvVideoOpen = tvVideoOpen;
    this.tvYellowish = tvYellowish;
    this.userInfo = userInfo;
    this.videoPlayer = videoPlayer;
    this.viewTop = viewTop;
  }

  /**
   * Returns the ConstraintLayout given to bind, narrowed from the View that ViewBinding declares,
   * so callers can pass it straight to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_* attributes get no LayoutParams from a parent. The
   * caller then attaches the view, for example through setContentView.
   */
  @NonNull
  public static ActivityCallVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. Any missing view surfaces as the exception thrown
   * by bind.
   */
  @NonNull
  public static ActivityCallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so inflate returns the layout's own root and not
    // the parent. That is the view bind needs, and attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_call_video, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. Attaching happens before binding, so a view that fails to bind is already in the
    // parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root is passed on, so every id lookup searches only this layout's tree
    // and not siblings inside parent.
    return bind(root);
  }

  /**
   * Looks up each required id with ViewBindings.findChildViewById. That method searches the
   * descendants of rootView but not rootView itself, and returns null when rootView is not a
   * ViewGroup. The result is cast to the local variable's declared class, so an id attached to a
   * widget of another class throws ClassCastException rather than reporting a missing id.
   */
  @NonNull
  public static ActivityCallVideoBinding bind(@NonNull View rootView) {
    // Always set just before each lookup, so after a break it still holds the id that failed and
    // the error message can name it.
    int id;
    // Labeled block: any break missingId skips the remaining lookups and the return, jumping to
    // the error code after the block. Views after the failing one are never looked up.
    missingId: {
      // Lookups run in the same order as the constructor parameters. If, say, ivCard is missing,
      // both include bindings have already been built but are discarded when the break happens.
      id = R.id.animView;
      AnimView animView = ViewBindings.findChildViewById(rootView, id);
      if (animView == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.call_cost_tv;
      AppCompatTextView callCostTv = ViewBindings.findChildViewById(rootView, id);
      if (callCostTv == null) {
        break missingId;
      }

      id = R.id.clCallFree;
      ConstraintLayout clCallFree = ViewBindings.findChildViewById(rootView, id);
      if (clCallFree == null) {
        break missingId;
      }

      id = R.id.freeTagIv;
      ImageView freeTagIv = ViewBindings.findChildViewById(rootView, id);
      if (freeTagIv == null) {
        break missingId;
      }

      id = R.id.giftNumberView;
      GiftNumberView giftNumberView = ViewBindings.findChildViewById(rootView, id);
      if (giftNumberView == null) {
        break missingId;
      }

      id = R.id.groupGiftPlayView;
      FamilyGiftPlayView groupGiftPlayView = ViewBindings.findChildViewById(rootView, id);
      if (groupGiftPlayView == null) {
        break missingId;
      }

      id = R.id.groupInteractiveTopic;
      Group groupInteractiveTopic = ViewBindings.findChildViewById(rootView, id);
      if (groupInteractiveTopic == null) {
        break missingId;
      }

      id = R.id.groupInviting;
      Group groupInviting = ViewBindings.findChildViewById(rootView, id);
      if (groupInviting == null) {
        break missingId;
      }

      id = R.id.groupSponsor;
      Group groupSponsor = ViewBindings.findChildViewById(rootView, id);
      if (groupSponsor == null) {
        break missingId;
      }

      id = R.id.guideIndicator;
      CircleIndicator guideIndicator = ViewBindings.findChildViewById(rootView, id);
      if (guideIndicator == null) {
        break missingId;
      }

      id = R.id.img_camera;
      ImageView imgCamera = ViewBindings.findChildViewById(rootView, id);
      if (imgCamera == null) {
        break missingId;
      }

      id = R.id.imgSponsorAvatar;
      ImageView imgSponsorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgSponsorAvatar == null) {
        break missingId;
      }

      id = R.id.img_video_off;
      ImageView imgVideoOff = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoOff == null) {
        break missingId;
      }

      id = R.id.includeMoney;
      // The include root is fetched as a plain View because its own binding class checks what it
      // contains.
      View includeMoney = ViewBindings.findChildViewById(rootView, id);
      if (includeMoney == null) {
        break missingId;
      }
      // Can throw on its own, with that binding's message, if a required child inside the included
      // layout is missing. In that case the labeled block is left by the exception and not by a
      // break.
      ViewCallMoneyCountdownBinding binding_includeMoney = ViewCallMoneyCountdownBinding.bind(includeMoney);

      id = R.id.includeTip;
      View includeTip = ViewBindings.findChildViewById(rootView, id);
      if (includeTip == null) {
        break missingId;
      }
      // Same pattern as includeMoney: a missing include root breaks out here, and a missing child
      // inside the include throws from LayoutTopTipBinding.bind.
      LayoutTopTipBinding binding_includeTip = LayoutTopTipBinding.bind(includeTip);

      id = R.id.ivCard;
      ImageView ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.ivInteractiveTopic;
      ImageView ivInteractiveTopic = ViewBindings.findChildViewById(rootView, id);
      if (ivInteractiveTopic == null) {
        break missingId;
      }

      id = R.id.ivInteractiveTopicsClose;
      ImageView ivInteractiveTopicsClose = ViewBindings.findChildViewById(rootView, id);
      if (ivInteractiveTopicsClose == null) {
        break missingId;
      }

      id = R.id.ivVideoSmall;
      ImageView ivVideoSmall = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoSmall == null) {
        break missingId;
      }

      id = R.id.iv_yellow;
      ImageView ivYellow = ViewBindings.findChildViewById(rootView, id);
      if (ivYellow == null) {
        break missingId;
      }

      id = R.id.ll_beauty;
      LinearLayout llBeauty = ViewBindings.findChildViewById(rootView, id);
      if (llBeauty == null) {
        break missingId;
      }

      id = R.id.llDialing;
      LinearLayout llDialing = ViewBindings.findChildViewById(rootView, id);
      if (llDialing == null) {
        break missingId;
      }

      id = R.id.ll_face_off;
      LinearLayout llFaceOff = ViewBindings.findChildViewById(rootView, id);
      if (llFaceOff == null) {
        break missingId;
      }

      id = R.id.llGiftFace;
      LinearLayout llGiftFace = ViewBindings.findChildViewById(rootView, id);
      if (llGiftFace == null) {
        break missingId;
      }

      id = R.id.llHangup;
      LinearLayout llHangup = ViewBindings.findChildViewById(rootView, id);
      if (llHangup == null) {
        break missingId;
      }

      id = R.id.llMoney;
      ConstraintLayout llMoney = ViewBindings.findChildViewById(rootView, id);
      if (llMoney == null) {
        break missingId;
      }

      id = R.id.ll_video_off;
      LinearLayout llVideoOff = ViewBindings.findChildViewById(rootView, id);
      if (llVideoOff == null) {
        break missingId;
      }

      id = R.id.rcvTopic;
      RecyclerView rcvTopic = ViewBindings.findChildViewById(rootView, id);
      if (rcvTopic == null) {
        break missingId;
      }

      id = R.id.slideContainerLayout;
      SlideContainerLayout slideContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (slideContainerLayout == null) {
        break missingId;
      }

      id = R.id.svgaPlayer;
      SVGAImageView svgaPlayer = ViewBindings.findChildViewById(rootView, id);
      if (svgaPlayer == null) {
        break missingId;
      }

      // The id is written in snake case while the field is camel case. A search for the field name
      // in the layout XML finds nothing; search for the id instead.
      id = R.id.trtc_layout_manager;
      TRTCVideoLayoutManager trtcLayoutManager = ViewBindings.findChildViewById(rootView, id);
      if (trtcLayoutManager == null) {
        break missingId;
      }

      id = R.id.tvCardNumShow;
      TextView tvCardNumShow = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumShow == null) {
        break missingId;
      }

      id = R.id.tvCharging;
      TextView tvCharging = ViewBindings.findChildViewById(rootView, id);
      if (tvCharging == null) {
        break missingId;
      }

      id = R.id.tvFreeTime;
      TextView tvFreeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeTime == null) {
        break missingId;
      }

      id = R.id.tvFreeTimeDes;
      TextView tvFreeTimeDes = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeTimeDes == null) {
        break missingId;
      }

      id = R.id.tvInteractiveTopicsContent;
      TextView tvInteractiveTopicsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvInteractiveTopicsContent == null) {
        break missingId;
      }

      id = R.id.tvInteractiveTopicsCountdown;
      TextView tvInteractiveTopicsCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvInteractiveTopicsCountdown == null) {
        break missingId;
      }

      id = R.id.tvInteractiveTopicSelect;
      TextView tvInteractiveTopicSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvInteractiveTopicSelect == null) {
        break missingId;
      }

      id = R.id.tvInteractiveTopicsTitle;
      TextView tvInteractiveTopicsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInteractiveTopicsTitle == null) {
        break missingId;
      }

      id = R.id.tvNetwork;
      TextView tvNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvNetwork == null) {
        break missingId;
      }

      id = R.id.tvSponsorCity;
      TextView tvSponsorCity = ViewBindings.findChildViewById(rootView, id);
      if (tvSponsorCity == null) {
        break missingId;
      }

      id = R.id.tvSponsorUserName;
      TextView tvSponsorUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvSponsorUserName == null) {
        break missingId;
      }

      id = R.id.tvSponsorVideoTag;
      TextView tvSponsorVideoTag = ViewBindings.findChildViewById(rootView, id);
      if (tvSponsorVideoTag == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvVideoOpen;
      TextView tvVideoOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoOpen == null) {
        break missingId;
      }

      id = R.id.tvYellowish;
      TextView tvYellowish = ViewBindings.findChildViewById(rootView, id);
      if (tvYellowish == null) {
        break missingId;
      }

      // The id user_info maps to the field userInfo, following the same snake-to-camel naming as
      // img_camera, ll_beauty and video_player.
      id = R.id.user_info;
      LinearLayout userInfo = ViewBindings.findChildViewById(rootView, id);
      if (userInfo == null) {
        break missingId;
      }

      id = R.id.video_player;
      EmptyControlTxVideo videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all fifty views and both includes resolved,
      // which is what makes every field non-null.
      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // Arguments are the locals in constructor order, with the two include bindings, not their
      // raw views, in the includeMoney and includeTip slots. The ConstraintLayout cast is the only
      // check on the root's class.
      return new ActivityCallVideoBinding((ConstraintLayout) rootView, animView, banner, callCostTv, clCallFree, freeTagIv, giftNumberView, groupGiftPlayView, groupInteractiveTopic, groupInviting, groupSponsor, guideIndicator, imgCamera, imgSponsorAvatar, imgVideoOff, binding_includeMoney, binding_includeTip, ivCard, ivInteractiveTopic, ivInteractiveTopicsClose, ivVideoSmall, ivYellow, llBeauty, llDialing, llFaceOff, llGiftFace, llHangup, llMoney, llVideoOff, rcvTopic, slideContainerLayout, svgaPlayer, trtcLayoutManager, tvCardNumShow, tvCharging, tvFreeTime, tvFreeTimeDes, tvInteractiveTopicsContent, tvInteractiveTopicsCountdown, tvInteractiveTopicSelect, tvInteractiveTopicsTitle, tvNetwork, tvSponsorCity, tvSponsorUserName, tvSponsorVideoTag, tvTime, tvTip, tvVideoOpen, tvYellowish, userInfo, videoPlayer, viewTop);
    }
    // Reached only by a break. getResourceName turns the failing id into its full resource name,
    // so a missing banner reports a name ending in id/banner instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException with the resource name appended. Callers
    // that catch it see the first absent id only, even if several are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
