/*
 * Gives typed access to the views of the activity_profile_preview layout, a CoordinatorLayout
 * holding 46 named views. inflate creates the tree from the layout resource and passes its root to
 * bind, which casts it and calls the constructor. The constructor fills each field through find,
 * one id at a time in declaration order. find throws a NullPointerException naming the id at the
 * first view it cannot locate, so a binding is only returned with every field set.
 */
package com.zy.gamapp.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.pedzzd.pnca.R;
import com.zy.banner.Banner;
import com.zy.gamapp.widgets.LabelsView;

/** Binding for activity_profile_preview (my profile preview); every view it names must be in the layout. */
public final class ActivityProfilePreviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final Banner userPhotosBanner;

  @NonNull
  public final RecyclerView indicatorRcv;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userId;

  @NonNull
  public final ImageView ivDrillSmallIcon;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final ImageView ivAge;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvZodiac;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView verifyTv;

  @NonNull
  public final TextView richLevelTv;

  @NonNull
  public final TextView charmLevelTv;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvGiftWallNum;

  @NonNull
  public final TextView tvMedalWall;

  @NonNull
  public final ImageView ivMadel;

  @NonNull
  public final ImageView tipIv;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final SVGAImageView playSvag;

  @NonNull
  public final TextView signatureLikeTv;

  @NonNull
  public final TextView declarationTv;

  @NonNull
  public final TextView inductionSelfTv;

  @NonNull
  public final TextView inductionContentTv;

  @NonNull
  public final ImageView myPhotoIv;

  @NonNull
  public final TextView interviewTv;

  @NonNull
  public final RecyclerView interviewRcv;

  @NonNull
  public final LabelsView myLabels;

  @NonNull
  public final LabelsView myHobby;

  @NonNull
  public final TextView tvUserHeight;

  @NonNull
  public final TextView tvUserWight;

  @NonNull
  public final TextView tvUserPurpose;

  @NonNull
  public final TextView userMarriage;

  @NonNull
  public final TextView tvUserAppointment;

  @NonNull
  public final TextView tvUserEducation;

  @NonNull
  public final TextView tvUserJob;

  @NonNull
  public final TextView tvUserIncome;

  @NonNull
  public final TextView tvUserHometown;

  @NonNull
  public final TextView tvLivingSituation;

  @NonNull
  public final TextView tvCohabitation;

  @NonNull
  public final TextView tvBuyHourse;

  @NonNull
  public final TextView tvBuyCar;

  /**
   * Each find call infers its view type from the field it is assigned to. The lookups run top to
   * bottom, so when several views are missing the exception names whichever comes first in this
   * list, for example iv_back before tv_title.
   */
  private ActivityProfilePreviewBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
    this.appbarLayout = find(rootView, R.id.appbar_layout);
    this.llTitle = find(rootView, R.id.ll_title);
    this.ivBack = find(rootView, R.id.iv_back);
    this.tvTitle = find(rootView, R.id.tv_title);
    this.userPhotosBanner = find(rootView, R.id.user_photos_banner);
    this.indicatorRcv = find(rootView, R.id.indicator_rcv);
    this.userName = find(rootView, R.id.user_name);
    this.userId = find(rootView, R.id.user_id);
    this.ivDrillSmallIcon = find(rootView, R.id.iv_drill_small_icon);
    this.llAge = find(rootView, R.id.ll_age);
    this.ivAge = find(rootView, R.id.iv_age);
    this.tvAge = find(rootView, R.id.tv_age);
    this.tvZodiac = find(rootView, R.id.tv_zodiac);
    this.tvAddress = find(rootView, R.id.tv_address);
    this.verifyTv = find(rootView, R.id.verify_tv);
    this.richLevelTv = find(rootView, R.id.rich_level_tv);
    this.charmLevelTv = find(rootView, R.id.charm_level_tv);
    this.tvFansNum = find(rootView, R.id.tv_fans_num);
    this.tvGiftWallNum = find(rootView, R.id.tv_gift_wall_num);
    this.tvMedalWall = find(rootView, R.id.tv_medal_wall);
    this.ivMadel = find(rootView, R.id.iv_madel);
    this.tipIv = find(rootView, R.id.tip_iv);
    this.playIv = find(rootView, R.id.play_iv);
    this.playSvag = find(rootView, R.id.play_svag);
    this.signatureLikeTv = find(rootView, R.id.signature_like_tv);
    this.declarationTv = find(rootView, R.id.declaration_tv);
    this.inductionSelfTv = find(rootView, R.id.induction_self_tv);
    this.inductionContentTv = find(rootView, R.id.induction_content_tv);
    this.myPhotoIv = find(rootView, R.id.my_photo_iv);
    this.interviewTv = find(rootView, R.id.interview_tv);
    this.interviewRcv = find(rootView, R.id.interview_rcv);
    this.myLabels = find(rootView, R.id.my_labels);
    this.myHobby = find(rootView, R.id.my_hobby);
    this.tvUserHeight = find(rootView, R.id.tv_user_height);
    this.tvUserWight = find(rootView, R.id.tv_user_wight);
    this.tvUserPurpose = find(rootView, R.id.tv_user_purpose);
    this.userMarriage = find(rootView, R.id.user_marriage);
    this.tvUserAppointment = find(rootView, R.id.tv_user_appointment);
    this.tvUserEducation = find(rootView, R.id.tv_user_education);
    this.tvUserJob = find(rootView, R.id.tv_user_job);
    this.tvUserIncome = find(rootView, R.id.tv_user_income);
    this.tvUserHometown = find(rootView, R.id.tv_user_hometown);
    this.tvLivingSituation = find(rootView, R.id.tv_living_situation);
    this.tvCohabitation = find(rootView, R.id.tv_cohabitation);
    this.tvBuyHourse = find(rootView, R.id.tv_buy_hourse);
    this.tvBuyCar = find(rootView, R.id.tv_buy_car);
  }

  /**
   * T is erased at runtime, so the result is not type-checked here. The cast happens where the
   * caller assigns it, and a view of the wrong class fails there with ClassCastException.
   */
  private static <T extends View> T find(View rootView, int id) {
    // A null result means no descendant of rootView holds the id; rootView itself is not tested,
    // and a root that is not a ViewGroup yields null for every id.
    T view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
      // getResourceName turns the int id into its full package:type/entry name, so the message
      // shows a name rather than a number.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    return view;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfilePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are generated for the root, so its layout_ attributes from
    // the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfilePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so parent, when given, only supplies layout
    // params for the root. The attach happens through addView, which needs parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_profile_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfilePreviewBinding bind(@NonNull View rootView) {
    // A root that is not a CoordinatorLayout fails this cast with ClassCastException before any
    // lookup runs.
    return new ActivityProfilePreviewBinding((CoordinatorLayout) rootView);
  }
}
