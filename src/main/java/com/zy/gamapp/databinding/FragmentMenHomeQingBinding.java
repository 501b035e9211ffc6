/*
 * Binds the children of the fragment_men_home_qing layout to final, typed fields so callers reach
 * each one without repeating lookups. Callers enter through either inflate method, which inflates
 * the layout and hands its root to bind, or call bind directly on a view that is already inflated.
 * bind looks up sixteen children by id in a fixed order. It either builds the binding from all of
 * them or throws on the first one it cannot find. The root must be a ConstraintLayout, because
 * bind casts it to that class before calling the constructor.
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

public final class FragmentMenHomeQingBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot. Its type matches the cast that bind applies
   * to the root it receives.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final FrameLayout container;

  /**
   * Typed as plain View, so bind applies no cast here and accepts any view class that carries this
   * id.
   */
  @NonNull
  public final View contentBgIv;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ViewPager homeVp;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivRank;

  /**
   * bind casts whatever it finds under iv_search to LinearLayout, so that element in the layout
   * must be a LinearLayout or a subclass, or the cast throws.
   */
  @NonNull
  public final LinearLayout ivSearch;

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
   * Private, so instances come only from bind, which passes a view for a field only after checking
   * that it is non-null.
   */
  private FragmentMenHomeQingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull FrameLayout container,
      @NonNull View contentBgIv, @NonNull ConstraintLayout contentContainer,
      @NonNull ViewPager homeVp, @NonNull ImageView ivFilter, @NonNull ImageView ivRank,
      @NonNull LinearLayout ivSearch, @NonNull ManTopPagerView manTopPagerView,
      @NonNull NewMessageLoopView newMessageLoopView, @NonNull CustomTabLayout tabLayout,
      @NonNull TaskBollView taskBollView, @NonNull ImageView taskGuideIv, @NonNull View topView,
      @NonNull TVLoopView tvLoopView, @NonNull View view) {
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
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenHomeQingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not turned into LayoutParams, and the
    // new view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenHomeQingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater returns the parent
    // rather than the new root, and bind would then search the wrong view. The parent is still
    // passed so that LayoutParams are built for it.
    View root = inflater.inflate(R.layout.fragment_men_home_qing, parent, false);
    // Attaching needs a real parent. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenHomeQingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block. That skips the return and falls to the
    // throw below, with id still holding the view that was not found.
    missingId: {
      id = R.id.appbarLayout;
      // findChildViewById searches only the descendants of rootView, not rootView itself. If it
      // finds a view of the wrong class, this cast throws ClassCastException instead of the
      // missing-view error.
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

      id = R.id.contentContainer;
      ConstraintLayout contentContainer =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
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
      LinearLayout ivSearch = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all sixteen lookups succeed. The cast throws ClassCastException if bind
      // was handed a root that is not a ConstraintLayout.
      return new FragmentMenHomeQingBinding((ConstraintLayout) rootView, appbarLayout, container,
          contentBgIv, contentContainer, homeVp, ivFilter, ivRank, ivSearch, manTopPagerView,
          newMessageLoopView, tabLayout, taskBollView, taskGuideIv, topView, tvLoopView, view);
    }
    // getResourceName returns the full package:type/entry name, so if home_vp is absent the
    // message ends with :id/home_vp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
