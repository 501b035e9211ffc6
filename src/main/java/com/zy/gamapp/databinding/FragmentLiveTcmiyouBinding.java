/*
 * Wraps an inflated fragment_live_tcmiyou tree in an object whose final fields point at its
 * required views. inflate builds the tree and delegates to bind. bind walks the required ids in
 * order and builds the object only after every one resolves. The root appears twice, as getRoot()
 * and as rootContainer. A missing view raises a NullPointerException carrying the resource name of
 * the first id that failed, so holders of a binding can use each field without null checks.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;
import com.zy.gamlib.widgets.CustomTabLayout;

public final class FragmentLiveTcmiyouBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSearchParty;

  /**
   * Refers to the root view itself, the same instance getRoot() returns, not to a separate child.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ImageView startLiveIv;

  @NonNull
  public final ImageView startPartyIv;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final View topView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private. Callers go through bind, which has null-checked every argument before this runs.
   */
  private FragmentLiveTcmiyouBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSearchParty, @NonNull ConstraintLayout rootContainer,
      @NonNull ImageView startLiveIv, @NonNull ImageView startPartyIv,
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
  public static FragmentLiveTcmiyouBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a view that has no container yet. It does not attach the result
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveTcmiyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root for that container. The
    // explicit addView below does the attaching when it is asked for.
    View root = inflater.inflate(R.layout.fragment_live_tcmiyou, parent, false);
    // attachToParent true assumes parent is non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Can throw if the inflated layout is missing a required id.
    return bind(root);
  }

  @NonNull
  public static FragmentLiveTcmiyouBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, id names it in the exception.
    int id;
    // Every lookup assigns id first, so after a break id points at the view that was not found.
    // The first failure in the written order is the only one reported.
    missingId: {
      id = R.id.ivSearchParty;
      ImageView ivSearchParty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearchParty == null) {
        break missingId;
      }

      // Taken from the root directly, since the root is the container. A root of another type
      // makes this cast throw ClassCastException.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.startLiveIv;
      ImageView startLiveIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (startLiveIv == null) {
        break missingId;
      }

      id = R.id.startPartyIv;
      ImageView startPartyIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (startPartyIv == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // A view of the wrong type under this id throws ClassCastException here instead of reaching
      // the missing-view path.
      CustomTabLayout tabLayout = (CustomTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.topView;
      // Uncast, so any View type under this id is accepted.
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only once all six lookups have returned non-null views.
      return new FragmentLiveTcmiyouBinding((ConstraintLayout) rootView, ivSearchParty,
          rootContainer, startLiveIv, startPartyIv, tabLayout, topView, viewPager);
    }
    // The message uses the full resource name, package:id/entry, for example ending in
    // id/ivSearchParty if that lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
