/*
 * Binds the views of the fragment_conversation_panliao layout to typed final fields, so callers
 * reach each view without repeated lookups. Callers either call inflate, which builds the view
 * tree from the layout and passes it to bind, or call bind directly on a tree they already hold.
 * bind looks up each required child ID in a fixed order and stops at the first one it cannot find,
 * throwing with that ID's resource name. When every lookup succeeds, bind hands all the views to
 * the private constructor. The fields never change after construction, and getRoot returns the
 * ConstraintLayout the tree was built on.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zy.banner.Banner;
import com.zy.banner.indicator.CircleIndicator;
import com.zy.gamapp.R;
import com.zy.gamapp.ui.wiget.TaskBollView;
import com.zy.gamapp.widgets.BannerView;
import com.zy.gamlib.widgets.CustomTabLayout2;

/**
 * Holds one reference per required view. Each field is non-null because bind refuses to construct
 * an instance when any lookup fails.
 */
public final class FragmentConversationPanliaoBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the passed view to this type, so a
   * tree whose top view is not a ConstraintLayout fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final BannerView bannerView;

  @NonNull
  public final FrameLayout container;

  /**
   * Typed as CustomTabLayout2 in this binding. The view found under conversation_tabs is assigned
   * to this type without a check, so a different widget class at that ID makes bind throw a
   * ClassCastException.
   */
  @NonNull
  public final CustomTabLayout2 conversationTabs;

  @NonNull
  public final ViewPager conversationVp;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final ImageView ivClearUnread;

  @NonNull
  public final ImageView ivSort;

  /**
   * Declared as AppCompatImageView, so the view with the lottieAnimView ID in this layout must be
   * that class or a subclass for bind to succeed.
   */
  @NonNull
  public final AppCompatImageView lottieAnimView;

  @NonNull
  public final FrameLayout lottieViewContainer;

  @NonNull
  public final AppCompatImageView privilegeRedDot;

  @NonNull
  public final TaskBollView taskBollView;

  @NonNull
  public final View topView;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final ImageView voiceSayhelloImg;

  /**
   * Private, so an instance only comes from bind after every view has been found. It stores the
   * references and checks nothing itself.
   */
  private FragmentConversationPanliaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner banner, @NonNull BannerView bannerView, @NonNull FrameLayout container,
      @NonNull CustomTabLayout2 conversationTabs, @NonNull ViewPager conversationVp,
      @NonNull FrameLayout flBanner, @NonNull CircleIndicator indicator,
      @NonNull ImageView ivClearUnread, @NonNull ImageView ivSort,
      @NonNull AppCompatImageView lottieAnimView, @NonNull FrameLayout lottieViewContainer,
      @NonNull AppCompatImageView privilegeRedDot, @NonNull TaskBollView taskBollView,
      @NonNull View topView, @NonNull View view, @NonNull View view1,
      @NonNull ImageView voiceSayhelloImg) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerView = bannerView;
    this.container = container;
    this.conversationTabs = conversationTabs;
    this.conversationVp = conversationVp;
    this.flBanner = flBanner;
    this.indicator = indicator;
    this.ivClearUnread = ivClearUnread;
    this.ivSort = ivSort;
    this.lottieAnimView = lottieAnimView;
    this.lottieViewContainer = lottieViewContainer;
    this.privilegeRedDot = privilegeRedDot;
    this.taskBollView = taskBollView;
    this.topView = topView;
    this.view = view;
    this.view1 = view1;
    this.voiceSayhelloImg = voiceSayhelloImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConversationPanliaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the root gets no layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConversationPanliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. The parent is still passed
    // so that the root's layout params are resolved against it.
    View root = inflater.inflate(R.layout.fragment_conversation_panliao, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConversationPanliaoBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out of this block leaves id holding the
    // first missing view. Lookups run in field order; if both banner and view1 are absent, only
    // banner is reported.
    missingId: {
      id = R.id.banner;
      // findChildViewById returns null when no descendant of rootView carries this ID. Its result
      // is assigned to the declared type unchecked, so a wrong widget class throws a
      // ClassCastException here instead of taking the null branch.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bannerView;
      BannerView bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.conversation_tabs;
      CustomTabLayout2 conversationTabs = ViewBindings.findChildViewById(rootView, id);
      if (conversationTabs == null) {
        break missingId;
      }

      id = R.id.conversation_vp;
      ViewPager conversationVp = ViewBindings.findChildViewById(rootView, id);
      if (conversationVp == null) {
        break missingId;
      }

      id = R.id.flBanner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_clear_unread;
      ImageView ivClearUnread = ViewBindings.findChildViewById(rootView, id);
      if (ivClearUnread == null) {
        break missingId;
      }

      id = R.id.iv_sort;
      ImageView ivSort = ViewBindings.findChildViewById(rootView, id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.lottieAnimView;
      AppCompatImageView lottieAnimView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimView == null) {
        break missingId;
      }

      id = R.id.lottieViewContainer;
      FrameLayout lottieViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (lottieViewContainer == null) {
        break missingId;
      }

      id = R.id.privilege_red_dot;
      AppCompatImageView privilegeRedDot = ViewBindings.findChildViewById(rootView, id);
      if (privilegeRedDot == null) {
        break missingId;
      }

      id = R.id.taskBollView;
      TaskBollView taskBollView = ViewBindings.findChildViewById(rootView, id);
      if (taskBollView == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.voice_sayhello_img;
      ImageView voiceSayhelloImg = ViewBindings.findChildViewById(rootView, id);
      if (voiceSayhelloImg == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Arguments must follow the constructor's
      // parameter order: several parameters share a type, such as topView, view and view1, so a
      // swap would still compile.
      return new FragmentConversationPanliaoBinding((ConstraintLayout) rootView, banner, bannerView,
          container, conversationTabs, conversationVp, flBanner, indicator, ivClearUnread, ivSort,
          lottieAnimView, lottieViewContainer, privilegeRedDot, taskBollView, topView, view, view1,
          voiceSayhelloImg);
    }
    // Turns the numeric ID left by the failed step into its resource name, of the form
    // package:id/entry, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing view makes bind throw instead of returning a partly filled binding, so callers
    // never see a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
