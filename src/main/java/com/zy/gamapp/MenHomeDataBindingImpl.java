/*
 * Concrete binding for fragment_men_home_qiuliao. The public constructor asks mapBindings to scan
 * the view tree once into an eighteen-slot array: slot 0 holds the root ConstraintLayout and slots
 * 1 to 17 hold the ids listed in sViewsWithIds. The private constructor casts each slot to its
 * expected type and passes the views to MenHomeDataBinding in that class's alphabetical parameter
 * order. No variables or observable fields are bound, so the dirty flags only record whether a
 * rebind is pending.
 */
package com.zy.gamapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MenHomeDataBindingImpl extends MenHomeDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each value is a slot index in the bindings array. Adding a view means choosing the next free
    // index and raising the 18 passed to mapBindings so that it stays the highest index plus one.
    sViewsWithIds.put(R.id.topView, 1);
    sViewsWithIds.put(R.id.appbarLayout, 2);
    sViewsWithIds.put(R.id.manTopPagerView, 3);
    sViewsWithIds.put(R.id.tvLoopView, 4);
    sViewsWithIds.put(R.id.bannerView, 5);
    sViewsWithIds.put(R.id.contentBgIv, 6);
    sViewsWithIds.put(R.id.tabLayout, 7);
    sViewsWithIds.put(R.id.view2, 8);
    sViewsWithIds.put(R.id.iv_filter, 9);
    sViewsWithIds.put(R.id.iv_search, 10);
    sViewsWithIds.put(R.id.iv_rank, 11);
    sViewsWithIds.put(R.id.view, 12);
    sViewsWithIds.put(R.id.home_vp, 13);
    sViewsWithIds.put(R.id.newMessageLoopView, 14);
    sViewsWithIds.put(R.id.task_guide_iv, 15);
    sViewsWithIds.put(R.id.container, 16);
    sViewsWithIds.put(R.id.taskBollView, 17);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public MenHomeDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  /**
   * The casts translate slot order into parameter order. For example, container is the third
   * argument but comes from slot 16, and taskBollView is the twelfth argument but comes from slot
   * 17. A cast fails with ClassCastException if a view's type in the layout does not match.
   */
  private MenHomeDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[2]
        , (com.zy.gamapp.widgets.BannerView) bindings[5]
        , (android.widget.FrameLayout) bindings[16]
        , (android.view.View) bindings[6]
        , (androidx.viewpager.widget.ViewPager) bindings[13]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[10]
        , (com.zy.gamapp.ui.home.topview.ManTopPagerView) bindings[3]
        , (com.zy.gamapp.widgets.NewMessageLoopView) bindings[14]
        , (com.zy.gamlib.widgets.CustomTabLayout) bindings[7]
        , (com.zy.gamapp.ui.wiget.TaskBollView) bindings[17]
        , (android.widget.ImageView) bindings[15]
        , (android.view.View) bindings[1]
        , (com.zy.gamapp.widgets.TVLoopView) bindings[4]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's layout tag is cleared after mapping, and setRootTag then links this binding to
    // the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is ever set. It marks a pending rebind until executeBindings resets the flags
        // to 0.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag value, including the all-ones initial value, counts as pending.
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
