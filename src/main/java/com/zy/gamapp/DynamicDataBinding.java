/*
 * Base binding type for fragment_dynamic_lxlianren, holding eight of that layout's views as final
 * fields: a pager, a tab layout, icons, an animated image view and plain views. Every static
 * inflate and bind overload ends in a ViewDataBinding helper with this fixed layout id, and the
 * non-deprecated ones supply DataBindingUtil's default component. The concrete object is a
 * DynamicDataBindingImpl, built by the module mapper only when the root carries the matching tag.
 */
package com.zy.gamapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.opensource.svgaplayer.SVGAImageView;
import com.zy.gamlib.widgets.CustomTabLayout;

public abstract class DynamicDataBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager dynamicVp;

  @NonNull
  public final ImageView ivDynamicNotify;

  @NonNull
  public final ImageView ivFamilyRecruit;

  @NonNull
  public final View ivRedDos;

  @NonNull
  public final SVGAImageView pushDynamic;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final View topView;

  @NonNull
  public final View view;

  /**
   * The parameters arrive in alphabetical order of the field names, not in layout order. The
   * subclass has to pass each view into the right slot, because a mistake here would leave two
   * fields swapped without any error.
   */
  public DynamicDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager dynamicVp, ImageView ivDynamicNotify, ImageView ivFamilyRecruit, View ivRedDos,
      SVGAImageView pushDynamic, CustomTabLayout tabLayout, View topView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicVp = dynamicVp;
    this.ivDynamicNotify = ivDynamicNotify;
    this.ivFamilyRecruit = ivFamilyRecruit;
    this.ivRedDos = ivRedDos;
    this.pushDynamic = pushDynamic;
    this.tabLayout = tabLayout;
    this.topView = topView;
    this.view = view;
  }

  @NonNull
  public static DynamicDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DynamicDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DynamicDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters; the
    // view is not added to it.
    return ViewDataBinding.<DynamicDataBinding>inflateInternal(inflater, R.layout.fragment_dynamic_lxlianren, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DynamicDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<DynamicDataBinding>inflateInternal(inflater, R.layout.fragment_dynamic_lxlianren, null, false, component);
  }

  public static DynamicDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the tagged root of fragment_dynamic_lxlianren. Any other tag makes
    // DataBinderMapperImpl.getDataBinder throw before this cast is reached.
    return (DynamicDataBinding)bind(component, view, R.layout.fragment_dynamic_lxlianren);
  }
}
