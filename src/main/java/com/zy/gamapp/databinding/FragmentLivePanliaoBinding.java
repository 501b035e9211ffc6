/*
 * Inflates or wraps the fragment_live_panliao layout and exposes its root ConstraintLayout and six
 * required children; two of them are RadiusTextViews and the tab strip is a CustomTabLayout2. Both
 * inflate overloads hand the tree to bind, which searches for each id in order. It then either
 * builds the holder or throws with the name of the first id it did not find.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;
import com.zy.gamlib.widgets.CustomTabLayout2;
import com.zy.gamlib.widgets.RadiusTextView;

public final class FragmentLivePanliaoBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; bind casts the root once, at construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadiusTextView startLiveIv;

  @NonNull
  public final RadiusTextView startPartyIv;

  @NonNull
  public final CustomTabLayout2 tabLayout;

  @NonNull
  public final View topView;

  @NonNull
  public final View view1;

  @NonNull
  public final ViewPager viewPager;

  private FragmentLivePanliaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadiusTextView startLiveIv, @NonNull RadiusTextView startPartyIv,
      @NonNull CustomTabLayout2 tabLayout, @NonNull View topView, @NonNull View view1,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.startLiveIv = startLiveIv;
    this.startPartyIv = startPartyIv;
    this.tabLayout = tabLayout;
    this.topView = topView;
    this.view1 = view1;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLivePanliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLivePanliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching happens below and needs a non-null
    // parent when requested.
    View root = inflater.inflate(R.layout.fragment_live_panliao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLivePanliaoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id on that view. With startLiveIv and startPartyIv present and
    // tabLayout absent, the message names tabLayout and the other three ids are never searched.
    missingId: {
      id = R.id.startLiveIv;
      RadiusTextView startLiveIv = ViewBindings.findChildViewById(rootView, id);
      if (startLiveIv == null) {
        break missingId;
      }

      id = R.id.startPartyIv;
      RadiusTextView startPartyIv = ViewBindings.findChildViewById(rootView, id);
      if (startPartyIv == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      CustomTabLayout2 tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast happens only after all six lookups succeed, so a missing view is reported
      // before a root that is not a ConstraintLayout raises ClassCastException.
      return new FragmentLivePanliaoBinding((ConstraintLayout) rootView, startLiveIv, startPartyIv,
          tabLayout, topView, view1, viewPager);
    }
    // The leftover id becomes a package:type/entry name, e.g. one ending in :id/tabLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
