/*
 * Base binding type for fragment_dynamic_recommend_lxlianren, exposing that layout's RecyclerView
 * and refresh layout as final fields. Every static inflate and bind overload ends in a
 * ViewDataBinding helper with that fixed layout id. The non-deprecated overloads pass
 * DataBindingUtil's default component, and the deprecated ones take a component from the caller.
 * The concrete object is a DynamicChildDataBindingImpl, created by the module mapper once the root
 * tag matches.
 */
package com.zy.gamapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DynamicChildDataBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dynamicRv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The fields are assigned once from views the subclass has already located. _localFieldCount is
   * passed on to ViewDataBinding unchanged.
   */
  public DynamicChildDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dynamicRv, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicRv = dynamicRv;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static DynamicChildDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DynamicChildDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DynamicChildDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under the LayoutInflater rules, attachToRoot only takes effect when root is non-null.
    return ViewDataBinding.<DynamicChildDataBinding>inflateInternal(inflater, R.layout.fragment_dynamic_recommend_lxlianren, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DynamicChildDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root is detached until the caller
    // adds it to a view group.
    return ViewDataBinding.<DynamicChildDataBinding>inflateInternal(inflater, R.layout.fragment_dynamic_recommend_lxlianren, null, false, component);
  }

  public static DynamicChildDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicChildDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through the registered mappers with this layout id, so the view must be the root of
    // fragment_dynamic_recommend_lxlianren and carry its tag, or
    // DataBinderMapperImpl.getDataBinder throws.
    return (DynamicChildDataBinding)bind(component, view, R.layout.fragment_dynamic_recommend_lxlianren);
  }
}
