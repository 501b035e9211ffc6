/*
 * Holds typed references to the views of the fragment_live_yuyuan layout. Either inflate overload
 * inflates that layout and passes its root to bind, and bind can also be called directly on a root
 * that is already inflated. bind finds each required child by id and then builds the binding,
 * whose fields are final, so an instance keeps the same views for its whole life.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;
import com.zy.gamlib.widgets.CustomTabLayout2;
import com.zy.gamlib.widgets.RadiusTextView;

public final class FragmentLiveYuyuanBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; bind casts the root to ConstraintLayout, so a
   * layout with any other root type fails there with ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final ImageView ivSearchParty;

  public final RadiusTextView startLiveIv;

  public final RadiusTextView startPartyIv;

  public final CustomTabLayout2 tabLayout;

  public final View topView;

  public final View view1;

  public final ViewPager viewPager;

  private FragmentLiveYuyuanBinding(ConstraintLayout rootView,
      ImageView ivSearchParty, RadiusTextView startLiveIv,
      RadiusTextView startPartyIv, CustomTabLayout2 tabLayout,
      View topView, View view1, ViewPager viewPager) {
    this.rootView = rootView;
    this.ivSearchParty = ivSearchParty;
    this.startLiveIv = startLiveIv;
    this.startPartyIv = startPartyIv;
    this.tabLayout = tabLayout;
    this.topView = topView;
    this.view1 = view1;
    this.viewPager = viewPager;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentLiveYuyuanBinding inflate(LayoutInflater inflater) {
    // A null parent and false mean the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  public static FragmentLiveYuyuanBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build the root's layout params from
    // it; the add is done separately below, and a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_live_yuyuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentLiveYuyuanBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so when a lookup returns null and breaks out of this labeled
    // block, id holds the first missing view in this order; for example, if ivSearchParty is found
    // but startLiveIv is not, the message ends with the resource name of R.id.startLiveIv, in
    // package:id/startLiveIv form.
    missingId: {
      id = R.id.ivSearchParty;
      ImageView ivSearchParty = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchParty == null) {
        break missingId;
      }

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

      return new FragmentLiveYuyuanBinding((ConstraintLayout) rootView, ivSearchParty, startLiveIv,
          startPartyIv, tabLayout, topView, view1, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
