/*
 * Gives typed access to the views of the fragment_dynamic_qiuliao layout. Either inflate overload
 * inflates the layout and passes its root to bind, or a caller can pass an already inflated root
 * to bind directly. bind resolves all eight required children by id, in a fixed order, before it
 * calls the private constructor. Every field is final and set once, so each inflated root needs
 * its own binding.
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

public final class FragmentDynamicQiuliaoBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot, which returns the root that bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager dynamicVp;

  @NonNull
  public final ImageView ivDynamicNotify;

  @NonNull
  public final ImageView ivFamilyRecruit;

  @NonNull
  public final ImageView ivPublish;

  /**
   * Typed as plain View, so bind needs no cast for it; topView and view are the same.
   */
  @NonNull
  public final View ivRedDos;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final View topView;

  @NonNull
  public final View view;

  private FragmentDynamicQiuliaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager dynamicVp, @NonNull ImageView ivDynamicNotify,
      @NonNull ImageView ivFamilyRecruit, @NonNull ImageView ivPublish, @NonNull View ivRedDos,
      @NonNull CustomTabLayout tabLayout, @NonNull View topView, @NonNull View view) {
    this.rootView = rootView;
    this.dynamicVp = dynamicVp;
    this.ivDynamicNotify = ivDynamicNotify;
    this.ivFamilyRecruit = ivFamilyRecruit;
    this.ivPublish = ivPublish;
    this.ivRedDos = ivRedDos;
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
  public static FragmentDynamicQiuliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicQiuliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so that inflate returns the layout root rather than the
    // parent; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_dynamic_qiuliao, parent, false);
    // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicQiuliaoBinding bind(@NonNull View rootView) {

    int id;
    // id is assigned before each lookup, so a break out of this labeled block leaves id naming the
    // first missing view in the order below.
    missingId: {
      id = R.id.dynamic_vp;
      // A view with this id that is not a ViewPager throws ClassCastException; an absent one gives
      // null and ends the block.
      ViewPager dynamicVp = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (dynamicVp == null) {
        break missingId;
      }

      id = R.id.ivDynamicNotify;
      ImageView ivDynamicNotify = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDynamicNotify == null) {
        break missingId;
      }

      id = R.id.ivFamilyRecruit;
      ImageView ivFamilyRecruit = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyRecruit == null) {
        break missingId;
      }

      id = R.id.ivPublish;
      ImageView ivPublish = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPublish == null) {
        break missingId;
      }

      id = R.id.ivRedDos;
      View ivRedDos = ViewBindings.findChildViewById(rootView, id);
      if (ivRedDos == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      CustomTabLayout tabLayout = (CustomTabLayout) ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all eight lookups succeed; the layout root must be a ConstraintLayout.
      return new FragmentDynamicQiuliaoBinding((ConstraintLayout) rootView, dynamicVp,
          ivDynamicNotify, ivFamilyRecruit, ivPublish, ivRedDos, tabLayout, topView, view);
    }
    // Example: if the first four views exist but ivRedDos does not, id holds R.id.ivRedDos and the
    // message ends with its name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
