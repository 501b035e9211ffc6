/*
 * Gives typed, final access to the child views of the fragment_dynamic_xunhuan layout. Either
 * inflate overload creates the tree and passes it to bind; bind can also be called on a tree
 * inflated elsewhere. bind looks up each of eight IDs in turn and builds the binding only when
 * every view exists. Otherwise it throws at the first gap, so every field is non-null on a
 * returned instance.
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

/**
 * 动态
 */
public final class FragmentDynamicXunhuanBinding implements ViewBinding {
  /**
   * Set once from the cast root in bind and returned as-is by getRoot; a root of any other class
   * makes that cast throw ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final ViewPager dynamicVp;

  /**
   * 动态新消息
   */
  public final ImageView ivDynamicNotify;

  /**
   * 家族招募
   */
  public final ImageView ivFamilyRecruit;

  /**
   * 红点
   */
  public final View ivRedDos;

  /**
   * The lookup in bind assigns its result to this SVGAImageView type, so a layout view of another
   * class under this ID fails with ClassCastException.
   */
  public final SVGAImageView pushDynamic;

  /**
   * 动态Tab
   */
  public final CustomTabLayout tabLayout;

  public final View topView;

  public final View view;

  private FragmentDynamicXunhuanBinding(ConstraintLayout rootView,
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

  public static FragmentDynamicXunhuanBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflated root gets no LayoutParams from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  public static FragmentDynamicXunhuanBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value the layout root itself, so bind receives the right
    // tree whether or not a parent was given.
    View root = inflater.inflate(R.layout.fragment_dynamic_xunhuan, parent, false);
    if (attachToParent) {
      // Adding manually after inflating means a null parent combined with attachToParent true
      // throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDynamicXunhuanBinding bind(View rootView) {
    // Leaves the block at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent only the first one in this
      // sequence is named in the exception.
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

      // Argument order must match the constructor exactly, since swapping two of the same-typed
      // views would compile but bind the wrong fields.
      return new FragmentDynamicXunhuanBinding((ConstraintLayout) rootView, dynamicVp,
          ivDynamicNotify, ivFamilyRecruit, ivRedDos, pushDynamic, tabLayout, topView, view);
    }
    // Only a break reaches this line, with id holding the failed lookup. For example, a missing
    // tabLayout yields a message ending in its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
