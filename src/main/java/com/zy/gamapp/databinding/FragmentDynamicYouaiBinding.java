/*
 * Binds the fragment_dynamic_youai layout's eight child views to typed final fields. inflate
 * creates the tree, optionally attaches it to a parent, and delegates to bind. bind resolves each
 * ID in a fixed sequence and builds the instance only when all are found. A missing view stops
 * bind with a NullPointerException naming the first absent ID, so a returned binding never holds a
 * null field.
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

public final class FragmentDynamicYouaiBinding implements ViewBinding {
  /**
   * bind assigns this by casting the tree's root, so the layout root must be a ConstraintLayout,
   * or bind throws ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final ViewPager dynamicVp;

  public final ImageView ivDynamicNotify;

  public final ImageView ivFamilyRecruit;

  public final View ivRedDos;

  /**
   * Declared as a plain ImageView, so any ImageView subclass under this ID is accepted, while a
   * non-ImageView throws ClassCastException in bind.
   */
  public final ImageView pushDynamic;

  public final CustomTabLayout tabLayout;

  public final View topView;

  public final View view;

  private FragmentDynamicYouaiBinding(ConstraintLayout rootView,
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

  public static FragmentDynamicYouaiBinding inflate(LayoutInflater inflater) {
    // Inflates with no container and does not attach, so the root carries no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  public static FragmentDynamicYouaiBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned View is the layout root even when a parent is
    // supplied; that parent only generates LayoutParams.
    View root = inflater.inflate(R.layout.fragment_dynamic_youai, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDynamicYouaiBinding bind(View rootView) {
    // Leaves the block at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      // Each lookup sets id first, so a break always leaves id equal to the ID that just failed.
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

      // Reached only after all eight non-null checks pass. Several parameters share a type, so the
      // order here must follow the constructor's parameter order.
      return new FragmentDynamicYouaiBinding((ConstraintLayout) rootView, dynamicVp, ivDynamicNotify,
          ivFamilyRecruit, ivRedDos, pushDynamic, tabLayout, topView, view);
    }
    // For example, if only topView is missing, the six earlier lookups succeed and id is
    // R.id.topView. The message then ends with its resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
