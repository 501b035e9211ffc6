/*
 * Inflates or wraps the interaction center layout and exposes its tab strip and view pager. bind
 * looks up tabLayout, then viewPager, and builds the binding only if both are found. The ID
 * variable tracks the current lookup, so the exception names whichever view was absent.
 */
package com.zy.gamapp.feature.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.zy.gamapp.feature.dynamic.R;

/** The interaction center's binding: its notice tabs and their pager. */
public final class ActivityDynamicNotifyCenterBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivityDynamicNotifyCenterBinding(@NonNull View rootView, @NonNull SlidingTabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDynamicNotifyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so only the next lines decide whether the root is added to parent.
    View root = inflater.inflate(R.layout.activity_dynamic_notify_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynamicNotifyCenterBinding bind(@NonNull View rootView) {
    int id = R.id.tabLayout;
    SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
    if (tabLayout != null) {
      // If tabLayout is absent this line is never reached and the message names tabLayout;
      // reaching it and then failing names viewPager.
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager != null) {
        return new ActivityDynamicNotifyCenterBinding(rootView, tabLayout, viewPager);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
