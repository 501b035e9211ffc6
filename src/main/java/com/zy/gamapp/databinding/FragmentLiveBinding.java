/*
 * Inflates or wraps the fragment_live layout and exposes typed references to its root
 * ConstraintLayout and six views inside it. Both inflate overloads end in bind, which looks up
 * each child by id in a fixed order. It then either builds the holder through the private
 * constructor or throws, naming the first id it could not find. All fields are final, so a holder
 * does not change after bind returns.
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

import com.pedzzd.pnca.R;
import com.zy.gamlib.widgets.CustomTabLayout;

public final class FragmentLiveBinding implements ViewBinding {
  /**
   * Holds the same object as rootContainer, because bind passes the cast root view for both
   * arguments.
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

  private FragmentLiveBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSearchParty,
      @NonNull ConstraintLayout rootContainer, @NonNull ImageView startLiveIv,
      @NonNull ImageView startPartyIv, @NonNull CustomTabLayout tabLayout, @NonNull View topView,
      @NonNull ViewPager viewPager) {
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
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false for attaching lets it build layout params
    // for that parent without adding the view; the add happens below only on request.
    View root = inflater.inflate(R.layout.fragment_live, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still set to that view, so only the first
    // gap is reported. If ivSearchParty and startLiveIv exist but startPartyIv does not, the
    // message names startPartyIv and later ids are never searched.
    missingId: {
      id = R.id.ivSearchParty;
      ImageView ivSearchParty = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchParty == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout; because
      // it comes after the first lookup, a missing ivSearchParty is reported first.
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

      return new FragmentLiveBinding((ConstraintLayout) rootView, ivSearchParty, rootContainer,
          startLiveIv, startPartyIv, tabLayout, topView, viewPager);
    }
    // getResourceName returns the package:type/entry form, so the message ends in something like
    // :id/startPartyIv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
