/*
 * Concrete binding for fragment_dynamic_lxlianren. mapBindings scans the inflated tree once into a
 * nine-slot array, with slot 0 for the root and slots 1 to 8 for the ids in sViewsWithIds. The
 * private constructor casts each slot to its view type and hands the views to DynamicDataBinding
 * in that class's parameter order. No variables are bound, so the dirty flags only mark whether a
 * rebind is pending.
 */
package com.zy.gamapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DynamicDataBindingImpl extends DynamicDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The numbers are slot indexes in the bindings array, and the 9 passed to mapBindings must
    // stay equal to the highest index plus one.
    sViewsWithIds.put(R.id.topView, 1);
    sViewsWithIds.put(R.id.tabLayout, 2);
    sViewsWithIds.put(R.id.view, 3);
    sViewsWithIds.put(R.id.dynamic_vp, 4);
    sViewsWithIds.put(R.id.ivDynamicNotify, 5);
    sViewsWithIds.put(R.id.ivRedDos, 6);
    sViewsWithIds.put(R.id.pushDynamic, 7);
    sViewsWithIds.put(R.id.ivFamilyRecruit, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DynamicDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  /**
   * Example of the remapping: ivFamilyRecruit is the third constructor argument but comes from
   * slot 8, and topView is the seventh argument but comes from slot 1.
   */
  private DynamicDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.viewpager.widget.ViewPager) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[8]
        , (android.view.View) bindings[6]
        , (com.opensource.svgaplayer.SVGAImageView) bindings[7]
        , (com.zy.gamlib.widgets.CustomTabLayout) bindings[2]
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The layout tag is removed from the root after mapping, and setRootTag then links this
    // binding to that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting bit 0 marks a pending rebind, which hasPendingBindings reports until
        // executeBindings clears it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
