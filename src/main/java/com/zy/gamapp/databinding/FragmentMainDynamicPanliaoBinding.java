/*
 * Binds the fragment_main_dynamic_panliao layout to typed fields, one for each of its nine
 * required child views plus the private root. inflate inflates the layout, optionally adds it to a
 * parent, and then hands the root to bind, which looks up each child by id. The binding is built
 * only after every lookup has succeeded; otherwise bind throws, naming the first missing id.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.zy.gamapp.R;
import com.zy.gamlib.widgets.RadiusTextView;

public final class FragmentMainDynamicPanliaoBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as ConstraintLayout because bind casts the root to that class.
   */
  private final ConstraintLayout rootView;

  public final ViewPager2 dynamicVp;

  public final ImageView ivDynamicNotify;

  public final ImageView ivFamilyRecruit;

  public final View ivRedDos;

  public final RadiusTextView pushDynamic;

  public final TabLayout tabLayout;

  public final View topView;

  public final View view;

  public final View view1;

  /**
   * Arguments arrive in the same order bind passes them, and several share the type View; swapping
   * two of those would still compile but would wire the wrong views.
   */
  private FragmentMainDynamicPanliaoBinding(ConstraintLayout rootView,
      ViewPager2 dynamicVp, ImageView ivDynamicNotify,
      ImageView ivFamilyRecruit, View ivRedDos,
      RadiusTextView pushDynamic, TabLayout tabLayout, View topView,
      View view, View view1) {
    this.rootView = rootView;
    this.dynamicVp = dynamicVp;
    this.ivDynamicNotify = ivDynamicNotify;
    this.ivFamilyRecruit = ivFamilyRecruit;
    this.ivRedDos = ivRedDos;
    this.pushDynamic = pushDynamic;
    this.tabLayout = tabLayout;
    this.topView = topView;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentMainDynamicPanliaoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMainDynamicPanliaoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to work out layout params here; attaching happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_dynamic_panliao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMainDynamicPanliaoBinding bind(View rootView) {
    int id;
    // Lookups run in this order and stop at the first null, so only one missing id is reported
    // even if several are absent.
    missingId: {
      id = R.id.dynamic_vp;
      // findChildViewById is generic and its result takes the type of this variable, so a view
      // with this id but a different class throws ClassCastException here instead of counting as
      // missing.
      ViewPager2 dynamicVp = ViewBindings.findChildViewById(rootView, id);
      if (dynamicVp == null) {
        break missingId;
      }

      id = R.id.ivDynamicNotify;
      ImageView ivDynamicNotify = ViewBindings.findChildViewById(rootView, id);
      if (ivDynamicNotify == null) {
        break missingId;
      }

      id = R.id.ivFamilyRecruit;
      ImageView ivFamilyRecruit = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyRecruit == null) {
        break missingId;
      }

      id = R.id.ivRedDos;
      // ivRedDos is looked up as a plain View, so any view class with this id is accepted.
      View ivRedDos = ViewBindings.findChildViewById(rootView, id);
      if (ivRedDos == null) {
        break missingId;
      }

      id = R.id.pushDynamic;
      RadiusTextView pushDynamic = ViewBindings.findChildViewById(rootView, id);
      if (pushDynamic == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      return new FragmentMainDynamicPanliaoBinding((ConstraintLayout) rootView, dynamicVp,
          ivDynamicNotify, ivFamilyRecruit, ivRedDos, pushDynamic, tabLayout, topView, view, view1);
    }
    // Reached only through a break, when id still holds the id that failed; getResourceName turns
    // it into package:type/entry text for the exception message, such as package:id/view1 when
    // only view1 is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
