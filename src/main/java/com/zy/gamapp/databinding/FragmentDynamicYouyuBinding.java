/*
 * Exposes the fragment_dynamic_youyu layout's eight child views as typed final fields. inflate
 * builds the tree, attaches it only when asked, and passes it to bind. bind can also wrap an
 * already inflated tree. bind finds the views in a fixed order and calls the private constructor
 * only when none are missing. On the first absent ID it throws instead, so a binding, once
 * created, has every field set.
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

public final class FragmentDynamicYouyuBinding implements ViewBinding {
  /**
   * bind casts the inflated root to ConstraintLayout before storing it here, so any other root
   * class throws ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final ViewPager dynamicVp;

  public final ImageView ivDynamicNotify;

  public final ImageView ivFamilyRecruit;

  public final View ivRedDos;

  /**
   * Typed as ImageView, so the layout view with ID pushDynamic must be an ImageView or a subclass
   * for bind to succeed.
   */
  public final ImageView pushDynamic;

  public final CustomTabLayout tabLayout;

  public final View topView;

  public final View view;

  private FragmentDynamicYouyuBinding(ConstraintLayout rootView,
      ViewPager dynamicVp, ImageView ivDynamicNotify,
      ImageView ivFamilyRecruit, View ivRedDos, ImageView pushDynamic,
      CustomTabLayout tabLayout, View topView, View view) {
    this.rootView = rootView;
    this.dynamicVp = dynamicVp;
    this.ivDynamicNotify = ivDynamicNotify;
    this.ivFamilyRecruit = ivFamilyRecruit;
    this.ivRedDos = ivRedDos;
    this.pushDynamic = pushDynamic;
    this.tabLayout = tabLayout;
    this.topView = topView;
    this.view = view;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentDynamicYouyuBinding inflate(LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching; the root is returned detached.
    return inflate(inflater, null, false);
  }

  public static FragmentDynamicYouyuBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps the returned View the layout root; the parent, if
    // any, only contributes LayoutParams.
    View root = inflater.inflate(R.layout.fragment_dynamic_youyu, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDynamicYouyuBinding bind(View rootView) {
    // Leaves the block at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      // This order decides which ID the exception reports when more than one view is absent: the
      // earliest in this sequence wins.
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
      ImageView pushDynamic = ViewBindings.findChildViewById(rootView, id);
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

      // All eight lookups returned non-null views. Same-typed arguments would compile in any
      // order, so this order must track the constructor's parameter list.
      return new FragmentDynamicYouyuBinding((ConstraintLayout) rootView, dynamicVp, ivDynamicNotify,
          ivFamilyRecruit, ivRedDos, pushDynamic, tabLayout, topView, view);
    }
    // Only a break lands here. For example, a layout lacking R.id.view passes seven checks first,
    // and the message ends with that ID's package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
