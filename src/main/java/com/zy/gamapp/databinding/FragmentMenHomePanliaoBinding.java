/*
 * Gives typed access to the views of the fragment_men_home_panliao layout, whose root bind casts
 * to FrameLayout. Both inflate overloads inflate without attaching during inflation and then call
 * bind on the root. bind resolves eleven required views by id, starting with container and ending
 * with view1. It returns an instance only when all eleven are present and otherwise throws naming
 * the first missing id.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.zy.gamapp.R;
import com.zy.gamapp.ui.wiget.TaskBollView;
import com.zy.gamapp.widgets.NewMessageLoopView;

public final class FragmentMenHomePanliaoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  /**
   * A ViewPager2, unlike the ViewPager in the other home bindings, so it takes a
   * RecyclerView.Adapter rather than a PagerAdapter.
   */
  @NonNull
  public final ViewPager2 homeVp;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final NewMessageLoopView newMessageLoopView;

  /**
   * The Material TabLayout, not the CustomTabLayout used by the other home bindings.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TaskBollView taskBollView;

  @NonNull
  public final ImageView taskGuideIv;

  @NonNull
  public final View vPlaceholder;

  @NonNull
  public final View view1;

  private FragmentMenHomePanliaoBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull ViewPager2 homeVp, @NonNull ImageView ivFilter,
      @NonNull ImageView ivRank, @NonNull ImageView ivSearch,
      @NonNull NewMessageLoopView newMessageLoopView, @NonNull TabLayout tabLayout,
      @NonNull TaskBollView taskBollView, @NonNull ImageView taskGuideIv,
      @NonNull View vPlaceholder, @NonNull View view1) {
    this.rootView = rootView;
    this.container = container;
    this.homeVp = homeVp;
    this.ivFilter = ivFilter;
    this.ivRank = ivRank;
    this.ivSearch = ivSearch;
    this.newMessageLoopView = newMessageLoopView;
    this.tabLayout = tabLayout;
    this.taskBollView = taskBollView;
    this.taskGuideIv = taskGuideIv;
    this.vPlaceholder = vPlaceholder;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is unattached and gets no parent-derived layout params.
   */
  @NonNull
  public static FragmentMenHomePanliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenHomePanliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not the parent, is returned and passed to
    // bind.
    View root = inflater.inflate(R.layout.fragment_men_home_panliao, parent, false);
    // Requires a non-null parent when true, since addView runs on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenHomePanliaoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Example: if container itself is missing, id stays R.id.container, none of the other ten
    // lookups run, and the exception names container.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.home_vp;
      ViewPager2 homeVp = ViewBindings.findChildViewById(rootView, id);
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
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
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

      // The FrameLayout cast is checked last, so a root of another type fails with
      // ClassCastException once every child is found.
      return new FragmentMenHomePanliaoBinding((FrameLayout) rootView, container, homeVp, ivFilter,
          ivRank, ivSearch, newMessageLoopView, tabLayout, taskBollView, taskGuideIv, vPlaceholder,
          view1);
    }
    // Converts the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
