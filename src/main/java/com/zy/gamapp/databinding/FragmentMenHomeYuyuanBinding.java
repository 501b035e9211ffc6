/*
 * Binds the views of the fragment_men_home_yuyuan layout to typed public final fields, so callers
 * reach them without their own lookups. Both inflate overloads funnel into bind, and bind can also
 * be given a root that is already inflated. bind resolves sixteen child ids in a fixed order and
 * casts each one to its declared class. It builds the binding only when none of them is null, so
 * every field of a returned instance refers to a real view.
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
import com.zy.gamapp.widgets.CustomTabLayout2Yuyuan;
import com.zy.gamapp.widgets.NewMessageLoopView;
import com.zy.gamapp.widgets.TVLoopView;

public final class FragmentMenHomeYuyuanBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. It is declared as ConstraintLayout because bind casts the
   * root to that class before passing it in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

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

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ManTopPagerView manTopPagerView;

  @NonNull
  public final NewMessageLoopView newMessageLoopView;

  /**
   * Declared as CustomTabLayout2Yuyuan, so the view with id tabLayout in this layout must be of
   * that class for the cast in bind to pass.
   */
  @NonNull
  public final CustomTabLayout2Yuyuan tabLayout;

  @NonNull
  public final TaskBollView taskBollView;

  @NonNull
  public final ImageView taskGuideIv;

  @NonNull
  public final View topView;

  @NonNull
  public final TVLoopView tvLoopView;

  /**
   * vPlaceholder, view1, topView and contentBgIv are plain View fields, so bind stores them
   * without a cast.
   */
  @NonNull
  public final View vPlaceholder;

  @NonNull
  public final View view1;

  /**
   * Private, so instances come only from bind. It stores references that bind has already
   * null-checked and never changes them afterwards.
   */
  private FragmentMenHomeYuyuanBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull FrameLayout container,
      @NonNull View contentBgIv, @NonNull ViewPager homeVp, @NonNull ImageView ivFilter,
      @NonNull ImageView ivRank, @NonNull ImageView ivSearch,
      @NonNull ManTopPagerView manTopPagerView, @NonNull NewMessageLoopView newMessageLoopView,
      @NonNull CustomTabLayout2Yuyuan tabLayout, @NonNull TaskBollView taskBollView,
      @NonNull ImageView taskGuideIv, @NonNull View topView, @NonNull TVLoopView tvLoopView,
      @NonNull View vPlaceholder, @NonNull View view1) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.container = container;
    this.contentBgIv = contentBgIv;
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
    this.vPlaceholder = vPlaceholder;
    this.view1 = view1;
  }

  /**
   * Returns the root with its narrower ConstraintLayout type, so callers can use it without
   * casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenHomeYuyuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach. The root then gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenHomeYuyuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false always returns the layout's own root rather than the parent. Adding it
    // manually below keeps that return value the same whether or not attaching is requested.
    View root = inflater.inflate(R.layout.fragment_men_home_yuyuan, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the attach, so if a required view is missing the exception comes after
    // the root has already joined parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMenHomeYuyuanBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block and leaves id set to the id that failed. For
    // example, if view1 is missing, the fifteen earlier lookups succeed, id equals R.id.view1 at
    // the break, and the exception names that id. Because lookups run in this order, only the
    // first missing view is reported.
    missingId: {
      id = R.id.appbarLayout;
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
      ManTopPagerView manTopPagerView = (ManTopPagerView) ViewBindings.findChildViewById(rootView, id);
      if (manTopPagerView == null) {
        break missingId;
      }

      id = R.id.newMessageLoopView;
      NewMessageLoopView newMessageLoopView = (NewMessageLoopView) ViewBindings.findChildViewById(rootView, id);
      if (newMessageLoopView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // As with the other casts, a view of another class registered under this id raises
      // ClassCastException rather than the missing-view exception.
      CustomTabLayout2Yuyuan tabLayout = (CustomTabLayout2Yuyuan) ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.vPlaceholder;
      View vPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (vPlaceholder == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The root is cast as well, so a root that is not a ConstraintLayout throws even when all
      // sixteen children exist.
      return new FragmentMenHomeYuyuanBinding((ConstraintLayout) rootView, appbarLayout, container,
          contentBgIv, homeVp, ivFilter, ivRank, ivSearch, manTopPagerView, newMessageLoopView,
          tabLayout, taskBollView, taskGuideIv, topView, tvLoopView, vPlaceholder, view1);
    }
    // Reached only after a break. The int id is resolved to its full resource name so the message
    // shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
