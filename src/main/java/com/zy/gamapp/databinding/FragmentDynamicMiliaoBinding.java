/*
 * Binds the fragment_dynamic_miliao layout to typed final fields so callers reach its ten child
 * views without repeated lookups. Both inflate overloads end in bind, which resolves the ids under
 * the root in a fixed order. It then either builds the object or throws, naming the first id it
 * could not find. The object keeps no state beyond these references.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.zy.gamapp.R;
import com.zy.gamlib.widgets.CustomTabLayout;

public final class FragmentDynamicMiliaoBinding implements ViewBinding {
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
   * Declared as SVGAImageView, so if the view under this id is some other type, bind fails with a
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final SVGAImageView pushDynamic;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView topicTv;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  private FragmentDynamicMiliaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager dynamicVp, @NonNull ImageView ivDynamicNotify,
      @NonNull ImageView ivFamilyRecruit, @NonNull View ivRedDos,
      @NonNull SVGAImageView pushDynamic, @NonNull CustomTabLayout tabLayout,
      @NonNull View topView, @NonNull TextView topicTv, @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
    this.dynamicVp = dynamicVp;
    this.ivDynamicNotify = ivDynamicNotify;
    this.ivFamilyRecruit = ivFamilyRecruit;
    this.ivRedDos = ivRedDos;
    this.pushDynamic = pushDynamic;
    this.tabLayout = tabLayout;
    this.topView = topView;
    this.topicTv = topicTv;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicMiliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicMiliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even with a parent lets the inflater take layout params from that parent
    // without attaching the view; attaching then happens only through addView below.
    View root = inflater.inflate(R.layout.fragment_dynamic_miliao, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicMiliaoBinding bind(@NonNull View rootView) {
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

      // Example: if ivRedDos and topView are both absent, the three lookups above succeed, id
      // becomes R.id.ivRedDos, the break fires here, and the message names ivRedDos only.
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

      id = R.id.topicTv;
      TextView topicTv = ViewBindings.findChildViewById(rootView, id);
      if (topicTv == null) {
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

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here after every lookup has passed.
      return new FragmentDynamicMiliaoBinding((ConstraintLayout) rootView, dynamicVp,
          ivDynamicNotify, ivFamilyRecruit, ivRedDos, pushDynamic, tabLayout, topView, topicTv,
          view, view1);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; this
    // String may share the label's name because labels and variables are separate namespaces in
    // Java.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
