/*
 * Binds the plaza tab screen and checks its views in bind instead of looking them up in the
 * constructor. Four ids are looked up in order, and a missing one stops the binding with an error
 * naming it. The constructor only stores what bind found.
 */
package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pedzzd.pnca.R;

/** Holds the views of R.layout.activity_plaza: the tool bar, its line, the plaza tabs and their pages. */
public final class ActivityPlazaBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final View line;

  public final TabLayout tabLayout;

  public final FamilyToolBarBinding toolBar;

  public final ViewPager2 viewPager;

  private ActivityPlazaBinding(LinearLayout rootView, View line, TabLayout tabLayout,
      FamilyToolBarBinding toolBar, ViewPager2 viewPager) {
    this.rootView = rootView;
    this.line = line;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.viewPager = viewPager;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPlazaBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_plaza, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPlazaBinding bind(View rootView) {
    // Order matters: views[0] to views[3] are cast below in this same order, so the id array and
    // the constructor call must change together.
    int[] ids = {R.id.line, R.id.tabLayout, R.id.toolBar, R.id.viewPager};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        // getResourceName yields "package:id/name", so a missing tab strip is reported with its
        // full name ending in "id/tabLayout".
        throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(ids[i])));
      }
    }
    // The toolBar include is wrapped by FamilyToolBarBinding.bind, so the field exposes its inner
    // views.
    return new ActivityPlazaBinding((LinearLayout) rootView, views[0], (TabLayout) views[1],
        FamilyToolBarBinding.bind(views[2]), (ViewPager2) views[3]);
  }
}
