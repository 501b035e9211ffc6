/*
 * Connects the activity_user_detail layout, whose root is a FrameLayout, to typed fields. inflate
 * creates the view tree and gives its root to bind. bind resolves 24 views through a local id
 * array and then the tipPage include, handing everything to the private constructor to be stored
 * by array position. Compared with the two CoordinatorLayout-based detail bindings, this one has
 * bannerContainer where they have appbarLayout and adds nest_scroll at index 10, so every later
 * index sits one higher. Any missing view stops binding with a NullPointerException that names its
 * id.
 */
package com.zy.gamapp.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.zy.banner.Banner;
import com.zy.gamapp.feature.chat.databinding.LayoutTopTipBinding;
import com.zy.gamapp.feature.profile.R;
import com.zy.gamapp.widgets.GiftNumberView;
import com.zy.gamapp.widgets.UserDetailInfoView;

public final class ActivityUserDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;
  @NonNull
  public final FrameLayout animView;
  @NonNull
  public final FrameLayout bannerContainer;
  @NonNull
  public final GiftNumberView giftNumberView;
  @NonNull
  public final RecyclerView indicatorRcv;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final ImageView ivGratiaTag;
  @NonNull
  public final ImageView ivHeart;
  @NonNull
  public final ImageView ivMore;
  @NonNull
  public final LinearLayout llSayHi;
  @NonNull
  public final LinearLayout llTitle;
  @NonNull
  public final NestedScrollView nestScroll;
  @NonNull
  public final ImageView playIv;
  @NonNull
  public final SVGAImageView playSvag;
  @NonNull
  public final TextView signatureLikeTv;
  @NonNull
  public final SVGAImageView svgaPlayer;
  @NonNull
  public final LayoutTopTipBinding tipPage;
  @NonNull
  public final SVGAImageView tipSvga;
  @NonNull
  public final TextView tvFollow;
  @NonNull
  public final TextView tvMessage;
  @NonNull
  public final TextView tvRemainTimes;
  @NonNull
  public final TextView tvSayHi;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final UserDetailInfoView userDetailInfoView;
  @NonNull
  public final Banner userPhotosBanner;
  @NonNull
  public final LinearLayout voiceSignatureLl;

  /**
   * v follows the ids array in bind: v[10] is R.id.nest_scroll, cast to NestedScrollView, and
   * v[23] is R.id.voice_signature_ll. Inserting a view in one list but not the other shifts every
   * following cast onto the wrong view.
   */
  private ActivityUserDetailBinding(@NonNull FrameLayout rootView, View[] v, @NonNull LayoutTopTipBinding tipPage) {
    this.rootView = rootView;
    this.animView = (FrameLayout) v[0];
    this.bannerContainer = (FrameLayout) v[1];
    this.giftNumberView = (GiftNumberView) v[2];
    this.indicatorRcv = (RecyclerView) v[3];
    this.ivBack = (ImageView) v[4];
    this.ivGratiaTag = (ImageView) v[5];
    this.ivHeart = (ImageView) v[6];
    this.ivMore = (ImageView) v[7];
    this.llSayHi = (LinearLayout) v[8];
    this.llTitle = (LinearLayout) v[9];
    this.nestScroll = (NestedScrollView) v[10];
    this.playIv = (ImageView) v[11];
    this.playSvag = (SVGAImageView) v[12];
    this.signatureLikeTv = (TextView) v[13];
    this.svgaPlayer = (SVGAImageView) v[14];
    this.tipSvga = (SVGAImageView) v[15];
    this.tvFollow = (TextView) v[16];
    this.tvMessage = (TextView) v[17];
    this.tvRemainTimes = (TextView) v[18];
    this.tvSayHi = (TextView) v[19];
    this.tvTitle = (TextView) v[20];
    this.userDetailInfoView = (UserDetailInfoView) v[21];
    this.userPhotosBanner = (Banner) v[22];
    this.voiceSignatureLl = (LinearLayout) v[23];
    this.tipPage = tipPage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params for the root and its layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only shapes the root's layout params. Attaching is left
    // to addView, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserDetailBinding bind(@NonNull View rootView) {
    int[] ids = {R.id.animView, R.id.bannerContainer, R.id.giftNumberView, R.id.indicator_rcv, R.id.iv_back,
        R.id.ivGratiaTag, R.id.ivHeart, R.id.iv_more, R.id.llSayHi, R.id.ll_title, R.id.nest_scroll, R.id.play_iv,
        R.id.play_svag, R.id.signature_like_tv, R.id.svga_player, R.id.tip_svga, R.id.tvFollow, R.id.tvMessage,
        R.id.tv_remain_times, R.id.tvSayHi, R.id.tv_title, R.id.userDetailInfoView, R.id.user_photos_banner,
        R.id.voice_signature_ll};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      // This matches only descendants of rootView, never rootView itself; a null result for any id
      // ends the loop by throwing.
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ids[i])));
      }
    }
    // tipPage is looked up after the loop, so a missing tipPage is reported only when all 24 array
    // views exist.
    View tip = ViewBindings.findChildViewById(rootView, R.id.tipPage);
    if (tip == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tipPage)));
    }
    // The FrameLayout cast throws ClassCastException for any other root type.
    return new ActivityUserDetailBinding((FrameLayout) rootView, views, LayoutTopTipBinding.bind(tip));
  }
}
