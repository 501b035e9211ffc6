/*
 * Binds a layout's tab strip and view pager to typed fields. inflate creates the view tree and
 * passes its root to bind. bind finds tabLayout and then home_vp by ID and returns a binding
 * holding both with the LinearLayout root, or throws naming the first ID it could not find. The
 * fields are final, so nothing changes after construction.
 */
package com.zy.gamapp.feature.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.LinearLayout;
import androidx.viewpager.widget.ViewPager;
import com.zy.gamlib.widgets.CustomTabLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;

/**
 * Binding for fragment_vest_simple_home: the topic tabs over their pages.
 */
public final class FragmentVestSimpleHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final ViewPager homeVp;

  private FragmentVestSimpleHomeBinding(@NonNull LinearLayout rootView, @NonNull CustomTabLayout tabLayout, @NonNull ViewPager homeVp) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.homeVp = homeVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVestSimpleHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVestSimpleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root; when attachToParent is
    // true it is added to parent afterwards.
    View root = inflater.inflate(R.layout.fragment_vest_simple_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVestSimpleHomeBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the ID of the lookup that failed when break leaves this block, so a missing
    // tabLayout is reported even if home_vp is missing too.
    missingId: {
      id = R.id.tabLayout;
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.home_vp;
      ViewPager homeVp = ViewBindings.findChildViewById(rootView, id);
      if (homeVp == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new FragmentVestSimpleHomeBinding((LinearLayout) rootView, tabLayout, homeVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
