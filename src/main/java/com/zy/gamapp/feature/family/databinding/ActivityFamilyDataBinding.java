/*
 * Binds the family page's views in one pass: bind casts the root to a CoordinatorLayout and the
 * constructor finds every view by id. The collapsing layout is the app's XCollapsingToolbarLayout.
 * A screen using this binding can therefore register an OnCollapseListener on it and react when
 * the bar's scrims show or hide.
 */
package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.zy.gamapp.feature.family.XCollapsingToolbarLayout;

import com.pedzzd.pnca.R;

/**
 * Holds the views of R.layout.activity_family_data: the collapsing bar (its toolbar with the more icon) over the
 * family's name, declaration, size and join button, and the moments pager.
 */
public final class ActivityFamilyDataBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final AppBarLayout appBarLayout;

  /**
   * The field's type makes findViewById cast to XCollapsingToolbarLayout. If the layout held a
   * plain CollapsingToolbarLayout, this assignment would throw ClassCastException.
   */
  public final XCollapsingToolbarLayout collapsingToolbarLayout;

  public final Toolbar toolbar;

  public final TextView tvFamilyName;

  public final ImageView more;

  public final TextView tvDeclaration;

  public final TextView tvMemberNum;

  public final TextView btnJoin;

  public final ViewPager2 vpMoments;

  private ActivityFamilyDataBinding(CoordinatorLayout rootView) {
    this.rootView = rootView;
    // Lookups search the whole tree under the root, so views nested in the app bar and toolbar are
    // found directly. A missing id leaves its field null.
    this.appBarLayout = rootView.findViewById(R.id.appBarLayout);
    this.collapsingToolbarLayout = rootView.findViewById(R.id.collapsing_toolbar_layout);
    this.toolbar = rootView.findViewById(R.id.toolbar);
    this.tvFamilyName = rootView.findViewById(R.id.tvFamilyName);
    this.more = rootView.findViewById(R.id.more);
    this.tvDeclaration = rootView.findViewById(R.id.tvDeclaration);
    this.tvMemberNum = rootView.findViewById(R.id.tvMemberNum);
    this.btnJoin = rootView.findViewById(R.id.btnJoin);
    this.vpMoments = rootView.findViewById(R.id.vpMoments);
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityFamilyDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFamilyDataBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. addView runs only when attachToParent is true, so
    // the one-argument inflate never touches the null parent.
    View root = inflater.inflate(R.layout.activity_family_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFamilyDataBinding bind(View rootView) {
    return new ActivityFamilyDataBinding((CoordinatorLayout) rootView);
  }
}
