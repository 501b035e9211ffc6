/*
 * Binds the children of the fragment_men_home_tcmiyou layout to final, typed fields, with a
 * ConstraintLayout as root. The inflate overloads inflate the layout without attaching it through
 * the inflater, add it to the parent only on request, and then call bind. bind looks up sixteen
 * children in a fixed order, stops at the first missing one, and throws with that id's resource
 * name. When all sixteen are found, it casts the root and builds the binding through the private
 * constructor.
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
import com.zy.gamapp.widgets.NewMessageLoopView;
import com.zy.gamapp.widgets.TVLoopView;
import com.zy.gamlib.widgets.CustomTabLayout;

public final class FragmentMenHomeTcmiyouBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind casts the root to ConstraintLayout before
   * storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final FrameLayout container;

  /**
   * contentBgIv, topView, view and view1 are typed View, so bind checks only that each exists and
   * applies no cast to them.
   */
  @NonNull
  public final View contentBgIv;

  @NonNull
  public final ViewPager homeVp;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivKefu;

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
   * Callable only from bind, which guarantees each argument is non-null before it gets here.
   */
  private FragmentMenHomeTcmiyouBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull FrameLayout container,
      @NonNull View contentBgIv, @NonNull ViewPager homeVp, @NonNull ImageView ivFilter,
      @NonNull ImageView ivKefu, @NonNull ImageView ivRank,
      @NonNull ManTopPagerView manTopPagerView, @NonNull NewMessageLoopView newMessageLoopView,
      @NonNull CustomTabLayout tabLayout, @NonNull TaskBollView taskBollView,
      @NonNull ImageView taskGuideIv, @NonNull View topView, @NonNull TVLoopView tvLoopView,
      @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.container = container;
    this.contentBgIv = contentBgIv;
    this.homeVp = homeVp;
    this.ivFilter = ivFilter;
    this.ivKefu = ivKefu;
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
  public static FragmentMenHomeTcmiyouBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so its layout_ attributes produce no LayoutParams, and
    // it is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenHomeTcmiyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the return value as the inflated root instead of the
    // parent. The parent is still passed so LayoutParams can be built for it.
    View root = inflater.inflate(R.layout.fragment_men_home_tcmiyou, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenHomeTcmiyouBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks here past the return, and id then names the view the exception
    // reports.
    missingId: {
      id = R.id.appbarLayout;
      // Only views below rootView are searched. A view found under this id but of another class
      // makes the cast throw ClassCastException.
      AppBarLayout appbarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.contentBgIv;
      View contentBgIv = ViewBindings.findChildViewById(rootView, id);
      if (contentBgIv == null) {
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

      id = R.id.iv_kefu;
      ImageView ivKefu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivKefu == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      ImageView ivRank = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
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

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups pass, including view1 last. A root that is not a
      // ConstraintLayout fails the cast here.
      return new FragmentMenHomeTcmiyouBinding((ConstraintLayout) rootView, appbarLayout, container,
          contentBgIv, homeVp, ivFilter, ivKefu, ivRank, manTopPagerView, newMessageLoopView,
          tabLayout, taskBollView, taskGuideIv, topView, tvLoopView, view, view1);
    }
    // getResourceName returns package:type/entry, so a missing iv_kefu yields a message ending in
    // :id/iv_kefu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
