/*
 * Binds the activity_crystal_detail layout rooted in a LinearLayout. inflate creates the tree, and
 * bind finds six descendants by id, including two RecyclerViews and a SmartRefreshLayout. The
 * private constructor stores them as final fields. Any missing child aborts binding with an
 * exception naming it, so a returned binding always has every field set.
 */
package com.zy.gamapp.feature.income.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zy.gamapp.feature.income.R;

public final class ActivityCrystalDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clFilterDialog;

  @NonNull
  public final RecyclerView incomeRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvFilterType;

  @NonNull
  public final View toolBar;

  @NonNull
  public final View vMask;

  private ActivityCrystalDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clFilterDialog, @NonNull RecyclerView incomeRv,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvFilterType,
      @NonNull View toolBar, @NonNull View vMask) {
    this.rootView = rootView;
    this.clFilterDialog = clFilterDialog;
    this.incomeRv = incomeRv;
    this.refreshLayout = refreshLayout;
    this.rvFilterType = rvFilterType;
    this.toolBar = toolBar;
    this.vMask = vMask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCrystalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: the root gets no parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrystalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. attachToParent true requires a
    // non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_crystal_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCrystalDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id keeps the id of the current lookup. If both income_rv and
    // v_mask are absent, the message names income_rv, the earlier one, and v_mask is never
    // checked.
    missingId: {
      id = R.id.cl_filter_dialog;
      ConstraintLayout clFilterDialog = ViewBindings.findChildViewById(rootView, id);
      if (clFilterDialog == null) {
        break missingId;
      }

      id = R.id.income_rv;
      RecyclerView incomeRv = ViewBindings.findChildViewById(rootView, id);
      if (incomeRv == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // The generic result is cast on assignment, so a view of another class registered under
      // refreshLayout throws ClassCastException instead of breaking out.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_filter_type;
      RecyclerView rvFilterType = ViewBindings.findChildViewById(rootView, id);
      if (rvFilterType == null) {
        break missingId;
      }

      id = R.id.toolBar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.v_mask;
      View vMask = ViewBindings.findChildViewById(rootView, id);
      if (vMask == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if the layout's top element
      // is another type.
      return new ActivityCrystalDetailBinding((LinearLayout) rootView, clFilterDialog, incomeRv,
          refreshLayout, rvFilterType, toolBar, vMask);
    }
    // Only reached via break; id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
