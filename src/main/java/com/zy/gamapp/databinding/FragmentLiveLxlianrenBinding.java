/*
 * Inflates or wraps the fragment_live_lxlianren layout and exposes typed handles to its root
 * ConstraintLayout and six views inside it, one of which, startPartyIv, is a TextView. Each
 * inflate path ends in bind, which resolves the children by id in a fixed order. It then either
 * fills the private constructor or throws with the name of the first id not found.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;
import com.zy.gamlib.widgets.CustomTabLayout;

public final class FragmentLiveLxlianrenBinding implements ViewBinding {
  /**
   * Same object as rootContainer; bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSearchParty;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ImageView startLiveIv;

  /**
   * Declared as a TextView, so bind fails with ClassCastException if the layout puts an
   * incompatible view under this id.
   */
  @NonNull
  public final TextView startPartyIv;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final View topView;

  @NonNull
  public final ViewPager viewPager;

  private FragmentLiveLxlianrenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSearchParty, @NonNull ConstraintLayout rootContainer,
      @NonNull ImageView startLiveIv, @NonNull TextView startPartyIv,
      @NonNull CustomTabLayout tabLayout, @NonNull View topView, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivSearchParty = ivSearchParty;
    this.rootContainer = rootContainer;
    this.startLiveIv = startLiveIv;
    this.startPartyIv = startPartyIv;
    this.tabLayout = tabLayout;
    this.topView = topView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveLxlianrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveLxlianrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attaching is
    // left to the check below.
    View root = inflater.inflate(R.layout.fragment_live_lxlianren, parent, false);
    // Attaching needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveLxlianrenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out leaves id holding the view that was not found. With ivSearchParty present but
    // startLiveIv absent, the thrown message names startLiveIv and none of the later four ids are
    // looked up.
    missingId: {
      id = R.id.ivSearchParty;
      ImageView ivSearchParty = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchParty == null) {
        break missingId;
      }

      // The cast comes after the first lookup, so a missing ivSearchParty is reported before a
      // root that is not a ConstraintLayout raises ClassCastException.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.startLiveIv;
      ImageView startLiveIv = ViewBindings.findChildViewById(rootView, id);
      if (startLiveIv == null) {
        break missingId;
      }

      id = R.id.startPartyIv;
      TextView startPartyIv = ViewBindings.findChildViewById(rootView, id);
      if (startPartyIv == null) {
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

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentLiveLxlianrenBinding((ConstraintLayout) rootView, ivSearchParty,
          rootContainer, startLiveIv, startPartyIv, tabLayout, topView, viewPager);
    }
    // Reached only through a break; getResourceName gives a package:type/entry string, so the
    // reported name reads like ...:id/startLiveIv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
