/*
 * Maps the fragment_men_home_lxlianren layout onto typed fields: nine required children and a
 * private ConstraintLayout root. inflate inflates the layout, adds it to the parent when asked,
 * and passes the root to bind; bind can also wrap a root that is already inflated. bind checks
 * each child by id and throws, naming the first missing one, before any binding object exists.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;
import com.zy.gamlib.widgets.CustomTabLayout;

public final class FragmentMenHomeLxlianrenBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final View headerBackground;

  public final View headerDivider;

  /**
   * A ConstraintLayout nested in the layout, distinct from the root that getRoot returns.
   */
  public final ConstraintLayout homeToolbar;

  public final ViewPager homeVp;

  public final ImageView ivFilter;

  public final ImageView ivRank;

  public final ImageView ivSearch;

  public final CustomTabLayout tabLayout;

  public final View topView;

  /**
   * Parameter order matches the argument order in bind; headerBackground, headerDivider and
   * topView share the type View, so swapping them would compile but bind the wrong views.
   */
  private FragmentMenHomeLxlianrenBinding(ConstraintLayout rootView,
      View headerBackground, View headerDivider,
      ConstraintLayout homeToolbar, ViewPager homeVp, ImageView ivFilter,
      ImageView ivRank, ImageView ivSearch, CustomTabLayout tabLayout,
      View topView) {
    this.rootView = rootView;
    this.headerBackground = headerBackground;
    this.headerDivider = headerDivider;
    this.homeToolbar = homeToolbar;
    this.homeVp = homeVp;
    this.ivFilter = ivFilter;
    this.ivRank = ivRank;
    this.ivSearch = ivSearch;
    this.tabLayout = tabLayout;
    this.topView = topView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentMenHomeLxlianrenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMenHomeLxlianrenBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Supplying parent while attach is false gives the root layout params from that parent, and
    // the add is done just below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_men_home_lxlianren, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMenHomeLxlianrenBinding bind(View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below, with id already
    // set to that lookup's id.
    missingId: {
      id = R.id.header_background;
      View headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.header_divider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.home_toolbar;
      // A view with id home_toolbar that is not a ConstraintLayout throws ClassCastException on
      // assignment, because the generic result is cast to this variable's type.
      ConstraintLayout homeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (homeToolbar == null) {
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

      id = R.id.tabLayout;
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // Built only after all nine lookups return non-null; the root must be a ConstraintLayout, or
      // this cast throws.
      return new FragmentMenHomeLxlianrenBinding((ConstraintLayout) rootView, headerBackground,
          headerDivider, homeToolbar, homeVp, ivFilter, ivRank, ivSearch, tabLayout, topView);
    }
    // For example, if header_background is found but header_divider is not, id is
    // R.id.header_divider and the message ends in package:id/header_divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
