/*
 * Wraps the inflated close-friends page, whose root must be a FrameLayout, and hands the nested
 * pager layout to its own binding, so callers reach the list through commonPager.
 */
package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.pedzzd.pnca.R;

/** Holds the views of R.layout.fragment_close_friends_page: the paged list of close friends. */
public final class FragmentCloseFriendsPageBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final CommonRecyclerviewPagerBinding commonPager;

  private FragmentCloseFriendsPageBinding(FrameLayout rootView) {
    this.rootView = rootView;
    this.commonPager = CommonRecyclerviewPagerBinding.bind(rootView.findViewById(R.id.commonPager));
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentCloseFriendsPageBinding inflate(LayoutInflater inflater) {
    // With a null parent the root's layout params from the layout file are not resolved against
    // any container, and with attachToParent false the view comes back detached.
    return inflate(inflater, null, false);
  }

  public static FragmentCloseFriendsPageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_close_friends_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCloseFriendsPageBinding bind(View rootView) {
    // The cast throws ClassCastException if the view passed in is not a FrameLayout.
    return new FragmentCloseFriendsPageBinding((FrameLayout) rootView);
  }
}
