/*
 * Binds the fragment_dynamic_moliao layout's root and eight child views, one of them an
 * SVGAImageView, to typed final fields. Both inflate overloads call bind on the new root. bind
 * resolves every id in order, returning a complete binding or throwing a NullPointerException
 * naming the first absent id.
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

import com.opensource.svgaplayer.SVGAImageView;
import com.zy.gamapp.R;
import com.zy.gamlib.widgets.CustomTabLayout;

public final class FragmentDynamicMoliaoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager dynamicVp;

  @NonNull
  public final ImageView ivDynamicNotify;

  @NonNull
  public final ImageView ivFamilyRecruit;

  @NonNull
  public final View ivRedDos;

  /**
   * Typed as SVGAImageView; a view of another type under this id makes bind throw
   * ClassCastException rather than report a missing view.
   */
  @NonNull
  public final SVGAImageView pushDynamic;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final View topView;

  @NonNull
  public final View view;

  private FragmentDynamicMoliaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager dynamicVp, @NonNull ImageView ivDynamicNotify,
      @NonNull ImageView ivFamilyRecruit, @NonNull View ivRedDos,
      @NonNull SVGAImageView pushDynamic, @NonNull CustomTabLayout tabLayout,
      @NonNull View topView, @NonNull View view) {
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
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicMoliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicMoliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dynamic_moliao, parent, false);
    // Only here is the view added; parent must then be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicMoliaoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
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

      // Last lookup: once view is found, all eight fields are known non-null and the block can
      // only end by returning.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new FragmentDynamicMoliaoBinding((ConstraintLayout) rootView, dynamicVp,
          ivDynamicNotify, ivFamilyRecruit, ivRedDos, pushDynamic, tabLayout, topView, view);
    }
    // Reached only through a break, so id names the first failed lookup; getResourceName expands
    // it to package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
