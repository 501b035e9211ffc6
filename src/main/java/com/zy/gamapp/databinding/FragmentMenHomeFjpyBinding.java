/*
 * Gives typed access to sixteen required child views of the fragment_men_home_fjpy layout, along
 * with its ConstraintLayout root. Either inflate overload inflates the layout, attaches it to the
 * parent if asked, and calls bind. bind resolves each child by id in a fixed order, and it either
 * passes all of them to the private constructor or throws for the first one it cannot find. Every
 * field is final and set once, in that constructor.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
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

public final class FragmentMenHomeFjpyBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppBarLayout appbarLayout;

  public final FrameLayout container;

  public final View contentBgIv;

  /**
   * A nested ConstraintLayout inside the root, separate from rootView, which getRoot returns.
   */
  public final ConstraintLayout contentContainer;

  public final ViewPager homeVp;

  public final ImageView ivFilter;

  public final ImageView ivRank;

  public final ImageView ivSearch;

  public final ManTopPagerView manTopPagerView;

  public final NewMessageLoopView newMessageLoopView;

  public final CustomTabLayout tabLayout;

  public final TaskBollView taskBollView;

  public final ImageView taskGuideIv;

  public final View topView;

  public final TVLoopView tvLoopView;

  public final View view;

  /**
   * Takes the root plus all sixteen children in the order bind supplies them; the four ImageView
   * and three View parameters could be swapped without a compile error yet would point fields at
   * the wrong views.
   */
  private FragmentMenHomeFjpyBinding(ConstraintLayout rootView,
      AppBarLayout appbarLayout, FrameLayout container,
      View contentBgIv, ConstraintLayout contentContainer,
      ViewPager homeVp, ImageView ivFilter, ImageView ivRank,
      ImageView ivSearch, ManTopPagerView manTopPagerView,
      NewMessageLoopView newMessageLoopView, CustomTabLayout tabLayout,
      TaskBollView taskBollView, ImageView taskGuideIv, View topView,
      TVLoopView tvLoopView, View view) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.container = container;
    this.contentBgIv = contentBgIv;
    this.contentContainer = contentContainer;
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentMenHomeFjpyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMenHomeFjpyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, while the attachToParent check below does
    // the adding; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_men_home_fjpy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMenHomeFjpyBinding bind(View rootView) {
    int id;
    // Each step stores the id before searching, so a null result leaves id naming the failing
    // view; the ids home_vp, iv_filter, iv_rank, iv_search and task_guide_iv map to the camelCase
    // fields homeVp, ivFilter, ivRank, ivSearch and taskGuideIv.
    missingId: {
      id = R.id.appbarLayout;
      // The declared variable type is checked when the generic result is assigned, so an
      // appbarLayout id on a view of another class throws ClassCastException, not the missing-view
      // error.
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.contentBgIv;
      // Looked up as plain View, so any class with this id passes, unlike the typed lookups around
      // it.
      View contentBgIv = ViewBindings.findChildViewById(rootView, id);
      if (contentBgIv == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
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

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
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

      // Reached only when all sixteen lookups returned non-null; the root cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentMenHomeFjpyBinding((ConstraintLayout) rootView, appbarLayout, container,
          contentBgIv, contentContainer, homeVp, ivFilter, ivRank, ivSearch, manTopPagerView,
          newMessageLoopView, tabLayout, taskBollView, taskGuideIv, topView, tvLoopView, view);
    }
    // For example, if only taskBollView is absent, the first eleven lookups succeed, the twelfth
    // breaks out with id equal to R.id.taskBollView, and the message ends in
    // package:id/taskBollView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
