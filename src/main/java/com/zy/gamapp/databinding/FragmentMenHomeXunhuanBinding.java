/*
 * Collects the fifteen child views of the fragment_men_home_xunhuan layout and its
 * ConstraintLayout root into final fields for direct access. Either inflate overload inflates the
 * layout and passes the root to bind. bind checks every id in turn and calls the private
 * constructor only once all of them are found. If any view is absent, binding fails with a
 * NullPointerException naming that view's resource id, so a constructed binding never has a null
 * field. Nothing is shared or mutable beyond these references.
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
import com.zy.gamapp.ui.wiget.TaskBollView;
import com.zy.gamapp.widgets.BannerView;
import com.zy.gamapp.widgets.NewMessageLoopView;
import com.zy.gamapp.widgets.TVLoopView;
import com.zy.gamlib.widgets.CustomTabLayout;

public final class FragmentMenHomeXunhuanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final BannerView bannerView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View contentBgIv;

  @NonNull
  public final ViewPager homeVp;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivRank;

  /**
   * Declared as ImageView, so the assignment in bind throws ClassCastException if the layout puts
   * a different widget type under R.id.iv_search; the same holds for every typed field.
   */
  @NonNull
  public final ImageView ivSearch;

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

  /**
   * Declared as plain View, as are contentBgIv and topView, so callers must cast if they need a
   * specific widget.
   */
  @NonNull
  public final View view;

  /**
   * Private so that only bind creates instances, after it has verified every view.
   */
  private FragmentMenHomeXunhuanBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull BannerView bannerView,
      @NonNull FrameLayout container, @NonNull View contentBgIv, @NonNull ViewPager homeVp,
      @NonNull ImageView ivFilter, @NonNull ImageView ivRank, @NonNull ImageView ivSearch,
      @NonNull NewMessageLoopView newMessageLoopView, @NonNull CustomTabLayout tabLayout,
      @NonNull TaskBollView taskBollView, @NonNull ImageView taskGuideIv, @NonNull View topView,
      @NonNull TVLoopView tvLoopView, @NonNull View view) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.bannerView = bannerView;
    this.container = container;
    this.contentBgIv = contentBgIv;
    this.homeVp = homeVp;
    this.ivFilter = ivFilter;
    this.ivRank = ivRank;
    this.ivSearch = ivSearch;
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenHomeXunhuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenHomeXunhuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout params; passing false here keeps root
    // pointing at the layout's own root so bind receives it.
    View root = inflater.inflate(R.layout.fragment_men_home_xunhuan, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenHomeXunhuanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups search rootView's descendants in the listed order: if ivRank and tvLoopView are both
    // missing, id holds R.id.iv_rank at the break, and that is the id reported.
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

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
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

      // Reached only when all fifteen lookups succeeded; throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new FragmentMenHomeXunhuanBinding((ConstraintLayout) rootView, appbarLayout,
          bannerView, container, contentBgIv, homeVp, ivFilter, ivRank, ivSearch, newMessageLoopView,
          tabLayout, taskBollView, taskGuideIv, topView, tvLoopView, view);
    }
    // getResourceName converts the numeric id into package:id/entry form, so the exception message
    // names the missing view, for example iv_rank.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
