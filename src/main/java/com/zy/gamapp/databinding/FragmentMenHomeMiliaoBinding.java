/*
 * Gives typed access to the views of the fragment_men_home_miliao layout, with one final field per
 * view. Both inflate overloads build the layout without attaching it during inflation and pass its
 * root to bind. bind looks up sixteen required child views by id in a fixed order. If every lookup
 * succeeds, bind casts the root to FrameLayout and wraps everything in a new instance; otherwise
 * it throws before any instance exists, so a constructed binding never holds a null field. getRoot
 * hands back the same root that bind received.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.zy.gamlib.widgets.RadiusTextView;

public final class FragmentMenHomeMiliaoBinding implements ViewBinding {
  /**
   * Root passed to bind and held as a FrameLayout after the cast there; it is private, so callers
   * reach it through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final BannerView bannerView;

  @NonNull
  public final FrameLayout container;

  /**
   * An androidx ViewPager, so it is driven by a PagerAdapter; the panliao binding's homeVp is a
   * ViewPager2 instead.
   */
  @NonNull
  public final ViewPager homeVp;

  @NonNull
  public final RadiusTextView ivFilter;

  @NonNull
  public final ImageView ivRank;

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
  public final View vPlaceholder;

  @NonNull
  public final View view1;

  private FragmentMenHomeMiliaoBinding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull BannerView bannerView,
      @NonNull FrameLayout container, @NonNull ViewPager homeVp, @NonNull RadiusTextView ivFilter,
      @NonNull ImageView ivRank, @NonNull ImageView ivSearch,
      @NonNull ManTopPagerView manTopPagerView, @NonNull NewMessageLoopView newMessageLoopView,
      @NonNull CustomTabLayout tabLayout, @NonNull TaskBollView taskBollView,
      @NonNull ImageView taskGuideIv, @NonNull View topView, @NonNull TVLoopView tvLoopView,
      @NonNull View vPlaceholder, @NonNull View view1) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.bannerView = bannerView;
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
    this.vPlaceholder = vPlaceholder;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and stays unattached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentMenHomeMiliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenHomeMiliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true the inflater would return the parent
    // instead of the layout root, and bind would then search from the wrong view; a non-null
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_men_home_miliao, parent, false);
    // Attaching is a separate step that needs a non-null parent: passing null with attachToParent
    // true reaches addView on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Use when the layout is already inflated elsewhere; each id is searched among rootView's
   * children rather than matched against rootView itself, and only the first missing id is
   * reported even if several are absent.
   */
  @NonNull
  public static FragmentMenHomeMiliaoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Example: if appbarLayout is found but bannerView is not, id ends as R.id.bannerView, the
    // fourteen later lookups never run, and control falls to the exception; the return inside the
    // block runs only when all sixteen views exist.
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

      id = R.id.home_vp;
      ViewPager homeVp = ViewBindings.findChildViewById(rootView, id);
      if (homeVp == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      RadiusTextView ivFilter = ViewBindings.findChildViewById(rootView, id);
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

      // The cast runs only after all children were found, so a root of another type fails here
      // with ClassCastException rather than the missing-view message.
      return new FragmentMenHomeMiliaoBinding((FrameLayout) rootView, appbarLayout, bannerView,
          container, homeVp, ivFilter, ivRank, ivSearch, manTopPagerView, newMessageLoopView,
          tabLayout, taskBollView, taskGuideIv, topView, tvLoopView, vPlaceholder, view1);
    }
    // Turns the numeric id into its full package:type/entry name so the message names the view
    // instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any of these ids fails at bind time, not later when a field would first be
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
