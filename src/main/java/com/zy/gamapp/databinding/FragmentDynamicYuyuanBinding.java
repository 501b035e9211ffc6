/*
 * Binds the fragment_dynamic_yuyuan layout's nine child views to typed final fields, one more than
 * the eight-view shape it otherwise follows. Either inflate overload inflates the tree and
 * delegates to bind; bind can also take a tree inflated elsewhere. bind looks up each ID in
 * sequence, ending with view1, and builds the instance only if all nine exist. Otherwise it throws
 * at the first missing ID, so a returned binding has no null fields.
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
import com.zy.gamlib.widgets.CustomTabLayout;
import com.zy.gamlib.widgets.RadiusTextView;

public final class FragmentDynamicYuyuanBinding implements ViewBinding {
  /**
   * bind fills this from a cast of the tree root, which must therefore be a ConstraintLayout, or
   * the cast throws ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final ViewPager dynamicVp;

  public final ImageView ivDynamicNotify;

  public final ImageView ivFamilyRecruit;

  public final View ivRedDos;

  /**
   * bind assigns the lookup result to RadiusTextView, so a view of another class under this ID
   * throws ClassCastException there.
   */
  public final RadiusTextView pushDynamic;

  public final CustomTabLayout tabLayout;

  public final View topView;

  public final View view;

  /**
   * This is the ninth and last required view; adding or removing a view means updating the
   * constructor, the lookups and the final constructor call together.
   */
  public final View view1;

  private FragmentDynamicYuyuanBinding(ConstraintLayout rootView,
      ViewPager dynamicVp, ImageView ivDynamicNotify,
      ImageView ivFamilyRecruit, View ivRedDos,
      RadiusTextView pushDynamic, CustomTabLayout tabLayout,
      View topView, View view, View view1) {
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

  public static FragmentDynamicYuyuanBinding inflate(LayoutInflater inflater) {
    // No parent is supplied, so the root is inflated detached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  public static FragmentDynamicYuyuanBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the result the layout's own root, which bind then casts;
    // the parent only shapes LayoutParams.
    View root = inflater.inflate(R.layout.fragment_dynamic_yuyuan, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDynamicYuyuanBinding bind(View rootView) {
    // Leaves the block at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      id = R.id.dynamic_vp;
      ViewPager dynamicVp = ViewBindings.findChildViewById(rootView, id);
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
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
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

      // Checked last, so view1 is reported only when every earlier view exists.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // All nine lookups have succeeded here. The four View-typed arguments would compile in any
      // order, so the order must match the constructor.
      return new FragmentDynamicYuyuanBinding((ConstraintLayout) rootView, dynamicVp,
          ivDynamicNotify, ivFamilyRecruit, ivRedDos, pushDynamic, tabLayout, topView, view,
          view1);
    }
    // For example, if ivRedDos is absent, three lookups succeed, the fourth breaks, and the
    // message names ivRedDos's resource in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
