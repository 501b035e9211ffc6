/*
 * Binds the children of the fragment_men_home_qingsi layout, whose root is a LinearLayout, to
 * final, typed fields. Both inflate overloads inflate the layout, optionally add it to a parent,
 * and pass the root to bind. bind resolves fourteen children by id in declaration order and
 * constructs the binding only if every one is present. Otherwise it reports the first missing id
 * through a NullPointerException.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.zy.gamapp.R;
import com.zy.gamapp.ui.home.topview.ManTopPagerView;
import com.zy.gamapp.ui.wiget.TaskBollView;
import com.zy.gamapp.widgets.NewMessageLoopView;
import com.zy.gamapp.widgets.TVLoopView;
import com.zy.gamlib.widgets.CustomTabLayout;

public final class FragmentMenHomeQingsiBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming root to LinearLayout, so a different root class
   * fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ViewPager homeVp;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivRank;

  /**
   * In this layout iv_search is cast to ImageView, so the element with that id must be an
   * ImageView or a subclass.
   */
  @NonNull
  public final ImageView ivSearch;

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

  /**
   * Only bind calls this, and only after all fourteen lookups returned non-null views, so every
   * public field is set.
   */
  private FragmentMenHomeQingsiBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull FrameLayout container,
      @NonNull ViewPager homeVp, @NonNull ImageView ivFilter, @NonNull ImageView ivRank,
      @NonNull ImageView ivSearch, @NonNull ManTopPagerView manTopPagerView,
      @NonNull NewMessageLoopView newMessageLoopView, @NonNull CustomTabLayout tabLayout,
      @NonNull TaskBollView taskBollView, @NonNull ImageView taskGuideIv, @NonNull View topView,
      @NonNull TVLoopView tvLoopView, @NonNull View view) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.container = container;
    this.homeVp = homeVp;
    this.ivFilter = ivFilter;
    this.ivRank = ivRank;
    this.ivSearch = ivSearch;
    this.manTopPagerView = manTopPagerView;
    this.newMessageLoopView = newMessageLoopView;
    this.tabLayout = tabLayout;
    this.taskBollView = taskBollView;
    this.taskGuideIv = taskGuideIv;
    this.topView = topView;
    this.tvLoopView = tvLoopView;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenHomeQingsiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no LayoutParams are built for the root, and the result stays
    // detached until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenHomeQingsiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the call returns the new root rather than the parent, and the
    // root is what bind must receive. Attaching, when asked for, is done separately below.
    View root = inflater.inflate(R.layout.fragment_men_home_qingsi, parent, false);
    // addView on a null parent throws, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenHomeQingsiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return at its end, so control reaches the exception
    // code with id set to the lookup that failed.
    missingId: {
      id = R.id.appbarLayout;
      // The search starts at the children of rootView. A match of the wrong class throws
      // ClassCastException here rather than producing the missing-view message.
      AppBarLayout appbarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.home_vp;
      ViewPager homeVp = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (homeVp == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      ImageView ivRank = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.manTopPagerView;
      ManTopPagerView manTopPagerView =
          (ManTopPagerView) ViewBindings.findChildViewById(rootView, id);
      if (manTopPagerView == null) {
        break missingId;
      }

      id = R.id.newMessageLoopView;
      NewMessageLoopView newMessageLoopView =
          (NewMessageLoopView) ViewBindings.findChildViewById(rootView, id);
      if (newMessageLoopView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      CustomTabLayout tabLayout = (CustomTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.taskBollView;
      TaskBollView taskBollView = (TaskBollView) ViewBindings.findChildViewById(rootView, id);
      if (taskBollView == null) {
        break missingId;
      }

      id = R.id.task_guide_iv;
      ImageView taskGuideIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (taskGuideIv == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tvLoopView;
      TVLoopView tvLoopView = (TVLoopView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoopView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Runs only when no lookup broke out early. The LinearLayout cast fails if bind was called
      // on a root of another class.
      return new FragmentMenHomeQingsiBinding((LinearLayout) rootView, appbarLayout, container,
          homeVp, ivFilter, ivRank, ivSearch, manTopPagerView, newMessageLoopView, tabLayout,
          taskBollView, taskGuideIv, topView, tvLoopView, view);
    }
    // For example, if tvLoopView is missing, id holds R.id.tvLoopView and the message names it as
    // package:id/tvLoopView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
