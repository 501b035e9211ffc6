/*
 * Holds typed references to the views of the fragment_live_tianliao layout. The inflate overloads
 * produce the view tree and pass it to bind, which finds each required child by id. Only when
 * every child is present does bind call the private constructor. Unlike the layouts exposing
 * rootContainer, the root here is reachable only through getRoot(). A missing child makes bind
 * throw a NullPointerException naming the first absent resource.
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

public final class FragmentLiveTianliaoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSearchParty;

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
   * Private. Only bind creates instances, and only after all six child lookups have succeeded.
   */
  private FragmentLiveTianliaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSearchParty, @NonNull ImageView startLiveIv,
      @NonNull ImageView startPartyIv, @NonNull CustomTabLayout tabLayout, @NonNull View topView,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivSearchParty = ivSearchParty;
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
  public static FragmentLiveTianliaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveTianliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested from the inflater. parent only informs the root's layout
    // params, and addView below attaches the view if asked.
    View root = inflater.inflate(R.layout.fragment_live_tianliao, parent, false);
    // With attachToParent true, parent has to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates validation to bind, which throws on a missing required id.
    return bind(root);
  }

  @NonNull
  public static FragmentLiveTianliaoBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, id names it in the exception.
    int id;
    // id is assigned before each lookup, so a break carries out the id that failed. Lookups run in
    // a fixed order, so only the first absent view is reported.
    missingId: {
      id = R.id.ivSearchParty;
      ImageView ivSearchParty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearchParty == null) {
        break missingId;
      }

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
      // If the view found under this id is not a CustomTabLayout, this cast throws
      // ClassCastException rather than reporting a missing view.
      CustomTabLayout tabLayout = (CustomTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.topView;
      // Left as a plain View, so any widget type under this id is accepted.
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind is given a root that is not a
      // ConstraintLayout.
      return new FragmentLiveTianliaoBinding((ConstraintLayout) rootView, ivSearchParty, startLiveIv,
          startPartyIv, tabLayout, topView, viewPager);
    }
    // getResourceName yields a package:id/entry string, for example one ending in id/startLiveIv
    // if that child was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
