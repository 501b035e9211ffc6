/*
 * Binds the children of the fragment_dynamic_fjpy layout to typed fields. The inflate overloads
 * create the tree and call bind on its root. bind looks up seven required children by ID and
 * returns a binding only when all of them exist; otherwise it throws a NullPointerException naming
 * the first missing ID.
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

public final class FragmentDynamicFjpyBinding implements ViewBinding {
  /**
   * Root returned by getRoot. It must be a ConstraintLayout, because bind casts it to one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager dynamicVp;

  @NonNull
  public final ImageView ivDynamicNotify;

  @NonNull
  public final ImageView ivFamilyRecruit;

  /**
   * Declared as a plain View, so any view class carrying the ivRedDos ID satisfies the lookup in
   * bind.
   */
  @NonNull
  public final View ivRedDos;

  @NonNull
  public final ImageView pushDynamic;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final View topView;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private FragmentDynamicFjpyBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentDynamicFjpyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicFjpyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root is the layout's own top view. A non-null parent only
    // supplies its LayoutParams here.
    View root = inflater.inflate(R.layout.fragment_dynamic_fjpy, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicFjpyBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each null lookup breaks out to the throw, with id holding the failing ID. If both dynamic_vp
    // and topView are absent, dynamic_vp is reported, because it is looked up first.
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

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // Built only when all seven lookups succeeded; the root is cast to ConstraintLayout at this
      // point.
      return new FragmentDynamicFjpyBinding((ConstraintLayout) rootView, dynamicVp,
          ivDynamicNotify, ivFamilyRecruit, ivRedDos, pushDynamic, tabLayout, topView);
    }
    // Turns the failing ID into its package:type/entry resource name, for example one ending in
    // id/tabLayout, to use in the message that follows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
