/*
 * Binds the fragment_dynamic_qing layout's root and seven child views to typed final fields.
 * Either inflate overload builds the tree and passes it to bind. bind resolves the ids in order
 * and returns a binding with every field set, or throws naming the first id it could not find.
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

public final class FragmentDynamicQingBinding implements ViewBinding {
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

  @NonNull
  public final ImageView pushDynamic;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final View topView;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only non-null views.
   */
  private FragmentDynamicQingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager dynamicVp, @NonNull ImageView ivDynamicNotify,
      @NonNull ImageView ivFamilyRecruit, @NonNull View ivRedDos, @NonNull ImageView pushDynamic,
      @NonNull CustomTabLayout tabLayout, @NonNull View topView) {
    this.rootView = rootView;
    this.dynamicVp = dynamicVp;
    this.ivDynamicNotify = ivDynamicNotify;
    this.ivFamilyRecruit = ivFamilyRecruit;
    this.ivRedDos = ivRedDos;
    this.pushDynamic = pushDynamic;
    this.tabLayout = tabLayout;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicQingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicQingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; the view is attached solely by addView
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dynamic_qing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicQingBinding bind(@NonNull View rootView) {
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
      ImageView pushDynamic = ViewBindings.findChildViewById(rootView, id);
      if (pushDynamic == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Last of the seven lookups; passing it means every field is found and the block ends in the
      // return.
      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even though all
      // lookups passed.
      return new FragmentDynamicQingBinding((ConstraintLayout) rootView, dynamicVp, ivDynamicNotify,
          ivFamilyRecruit, ivRedDos, pushDynamic, tabLayout, topView);
    }
    // Example: a tree lacking tabLayout breaks with id equal to R.id.tabLayout, and
    // getResourceName turns it into package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
