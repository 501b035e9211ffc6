/*
 * Holds typed references to the sixteen child views of the fragment_men_home_tianliao layout and
 * its ConstraintLayout root, so callers reach them through fields instead of repeated id lookups.
 * Control flows one way: either inflate overload inflates the layout and hands the resulting root
 * to bind. bind resolves every child id in a fixed order and only then calls the private
 * constructor. A binding therefore exists only when all sixteen views were found; any gap stops
 * binding with a NullPointerException naming the missing id. The object holds no state beyond
 * these final references.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.zy.gamapp.R;
import com.zy.gamapp.ui.home.topview.ManTopPagerView;
import com.zy.gamapp.ui.wiget.TaskBollView;
import com.zy.gamapp.widgets.BannerView;
import com.zy.gamapp.widgets.NewMessageLoopView;
import com.zy.gamapp.widgets.TVLoopView;
import com.zy.gamlib.widgets.CustomTabLayout;

public final class FragmentMenHomeTianliaoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final BannerView bannerView;

  @NonNull
  public final FrameLayout container;

  /**
   * Declared as plain View rather than a subclass, so code needing a specific widget type must
   * cast it itself; the same holds for topView, view and view1.
   */
  @NonNull
  public final View contentBgIv;

  @NonNull
  public final ViewPager homeVp;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ManTopPagerView manTopPagerView;

  @NonNull
  public final NewMessageLoopView newMessageLoopView;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final TaskBollView taskBollView;

  @NonNull
  public final ImageView taskGuideIv;

  @NonNull
  public final View topView;

  @NonNull
  public final TVLoopView tvLoopView;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FragmentMenHomeTianliaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull BannerView bannerView,
      @NonNull FrameLayout container, @NonNull View contentBgIv, @NonNull ViewPager homeVp,
      @NonNull ImageView ivFilter, @NonNull ImageView ivRank,
      @NonNull ManTopPagerView manTopPagerView, @NonNull NewMessageLoopView newMessageLoopView,
      @NonNull CustomTabLayout tabLayout, @NonNull TaskBollView taskBollView,
      @NonNull ImageView taskGuideIv, @NonNull View topView, @NonNull TVLoopView tvLoopView,
      @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.bannerView = bannerView;
    this.container = container;
    this.contentBgIv = contentBgIv;
    this.homeVp = homeVp;
    this.ivFilter = ivFilter;
    this.ivRank = ivRank;
    this.manTopPagerView = manTopPagerView;
    this.newMessageLoopView = newMessageLoopView;
    this.tabLayout = tabLayout;
    this.taskBollView = taskBollView;
    this.taskGuideIv = taskGuideIv;
    this.topView = topView;
    this.tvLoopView = tvLoopView;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenHomeTianliaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root receives no layout params from a container; use the
    // three-argument overload when the root will live inside a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenHomeTianliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches separately below, so root is the
    // layout's own root rather than the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_men_home_tianliao, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenHomeTianliaoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup searches the descendants of rootView, and the checks run top to bottom: if both
    // bannerView and tabLayout are absent, id still holds R.id.bannerView when the block is left,
    // so that is the id reported.
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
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

      id = R.id.contentBgIv;
      View contentBgIv = ViewBindings.findChildViewById(rootView, id);
      if (contentBgIv == null) {
        break missingId;
      }

      id = R.id.home_vp;
      ViewPager homeVp = ViewBindings.findChildViewById(rootView, id);
      if (homeVp == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      ImageView ivRank = ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.manTopPagerView;
      ManTopPagerView manTopPagerView = ViewBindings.findChildViewById(rootView, id);
      if (manTopPagerView == null) {
        break missingId;
      }

      id = R.id.newMessageLoopView;
      NewMessageLoopView newMessageLoopView = ViewBindings.findChildViewById(rootView, id);
      if (newMessageLoopView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.taskBollView;
      TaskBollView taskBollView = ViewBindings.findChildViewById(rootView, id);
      if (taskBollView == null) {
        break missingId;
      }

      id = R.id.task_guide_iv;
      ImageView taskGuideIv = ViewBindings.findChildViewById(rootView, id);
      if (taskGuideIv == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tvLoopView;
      TVLoopView tvLoopView = ViewBindings.findChildViewById(rootView, id);
      if (tvLoopView == null) {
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

      // The cast is reached only after every child lookup succeeds, and throws ClassCastException
      // if the bound view is not a ConstraintLayout.
      return new FragmentMenHomeTianliaoBinding((ConstraintLayout) rootView, appbarLayout,
          bannerView, container, contentBgIv, homeVp, ivFilter, ivRank, manTopPagerView,
          newMessageLoopView, tabLayout, taskBollView, taskGuideIv, topView, tvLoopView, view,
          view1);
    }
    // getResourceName turns the numeric id into its full resource name of the form
    // package:id/entry, so a missing bannerView is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
