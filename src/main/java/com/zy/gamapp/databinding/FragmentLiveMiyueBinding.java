/*
 * Builds a holder of typed view references for the fragment_live_miyue layout: the root
 * ConstraintLayout and six children found by id. inflate creates the tree and passes it to bind.
 * bind performs the lookups one after another and either calls the private constructor or throws
 * with the name of the first id it could not resolve.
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

public final class FragmentLiveMiyueBinding implements ViewBinding {
  /**
   * Shares its object with rootContainer, since bind hands the same cast root to both parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSearchParty;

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

  private FragmentLiveMiyueBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentLiveMiyueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers that want the view added must pass a non-null parent along with true; with false the
   * parent may be null.
   */
  @NonNull
  public static FragmentLiveMiyueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent serves only to create fitting layout params, and
    // attaching is a separate addView step.
    View root = inflater.inflate(R.layout.fragment_live_miyue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveMiyueBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order ivSearchParty, startLiveIv, startPartyIv, tabLayout, topView,
    // viewPager. A null at any step breaks here with id unchanged, so for a missing startLiveIv
    // the error names startLiveIv even if later views are also absent.
    missingId: {
      id = R.id.ivSearchParty;
      ImageView ivSearchParty = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchParty == null) {
        break missingId;
      }

      // The cast comes after the ivSearchParty lookup, so a missing ivSearchParty is reported
      // ahead of a wrong root type, which otherwise throws ClassCastException.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.startLiveIv;
      ImageView startLiveIv = ViewBindings.findChildViewById(rootView, id);
      if (startLiveIv == null) {
        break missingId;
      }

      id = R.id.startPartyIv;
      ImageView startPartyIv = ViewBindings.findChildViewById(rootView, id);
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

      return new FragmentLiveMiyueBinding((ConstraintLayout) rootView, ivSearchParty, rootContainer,
          startLiveIv, startPartyIv, tabLayout, topView, viewPager);
    }
    // Turns the numeric id into its package:type/entry name so the exception shows which view is
    // absent, e.g. a name ending in :id/startLiveIv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
