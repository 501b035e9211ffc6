/*
 * Binds the member-list screen: a root LinearLayout holding two included layouts, the title bar
 * and the paged list, each wrapped in a binding of its own.
 */
package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.pedzzd.pnca.R;

/** Holds the views of R.layout.activity_member_list: the title bar over the paged list of members. */
public final class ActivityMemberListBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LayoutTitleBarBinding toolBar;

  public final CommonRecyclerviewPagerBinding commonPager;

  private ActivityMemberListBinding(LinearLayout rootView) {
    this.rootView = rootView;
    // Each include is found by its include id and handed to its binding's bind, so callers reach
    // the inner views through toolBar and commonPager.
    this.toolBar = LayoutTitleBarBinding.bind(rootView.findViewById(R.id.toolBar));
    this.commonPager = CommonRecyclerviewPagerBinding.bind(rootView.findViewById(R.id.commonPager));
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityMemberListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMemberListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMemberListBinding bind(View rootView) {
    // The root must be a LinearLayout, or the cast throws.
    return new ActivityMemberListBinding((LinearLayout) rootView);
  }
}
