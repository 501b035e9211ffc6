/*
 * Wraps the inflated fragment_dynamic_tianliao layout so callers reach its eight child views
 * through typed final fields. Both inflate overloads build the view tree and pass it to bind.
 * Callers may also call bind directly on a tree they inflated themselves. bind resolves every
 * child by ID in a fixed order, then calls the private constructor. A missing child aborts bind
 * with an exception, so a binding is either complete or never created, and no field is null
 * afterwards.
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

import com.opensource.svgaplayer.SVGAImageView;
import com.zy.gamapp.R;
import com.zy.gamlib.widgets.CustomTabLayout;

public final class FragmentDynamicTianliaoBinding implements ViewBinding {
  /**
   * getRoot returns this object, and bind fills it by casting the tree's root, so a layout whose
   * root is not a ConstraintLayout fails there with ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final ViewPager dynamicVp;

  public final ImageView ivDynamicNotify;

  public final ImageView ivFamilyRecruit;

  public final View ivRedDos;

  /**
   * The view with ID pushDynamic must be an SVGAImageView or a subclass, or assigning the generic
   * lookup result in bind throws ClassCastException.
   */
  public final SVGAImageView pushDynamic;

  public final CustomTabLayout tabLayout;

  public final View topView;

  public final View view;

  private FragmentDynamicTianliaoBinding(ConstraintLayout rootView,
      ViewPager dynamicVp, ImageView ivDynamicNotify,
      ImageView ivFamilyRecruit, View ivRedDos,
      SVGAImageView pushDynamic, CustomTabLayout tabLayout,
      View topView, View view) {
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

  public static FragmentDynamicTianliaoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentDynamicTianliaoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root and not the
    // parent. A non-null parent still supplies LayoutParams for that root, and attaching happens
    // in the next step.
    View root = inflater.inflate(R.layout.fragment_dynamic_tianliao, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDynamicTianliaoBinding bind(View rootView) {
    // Leaves the block at the first missing view; id then holds its resource ID.
    int id;
    // The label shares its name with the String declared after the block, which Java allows
    // because labels live in a separate namespace.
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
      SVGAImageView pushDynamic = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all eight lookups succeeded. Several arguments share the View or
      // ImageView type, so a swapped order would still compile and mislabel the fields.
      return new FragmentDynamicTianliaoBinding((ConstraintLayout) rootView, dynamicVp,
          ivDynamicNotify, ivFamilyRecruit, ivRedDos, pushDynamic, tabLayout, topView, view);
    }
    // Reached only through a break. For example, if dynamic_vp is found but ivDynamicNotify is
    // not, id is R.id.ivDynamicNotify, and the message ends with that ID's full package:type/entry
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
