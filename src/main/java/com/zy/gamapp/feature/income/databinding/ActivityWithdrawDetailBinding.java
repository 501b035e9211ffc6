/*
 * Binds activity_withdraw_detail. inflate builds the LinearLayout-rooted tree and passes it to
 * bind, which finds a back ImageView, a SmartRefreshLayout and a RecyclerView by id before
 * constructing the binding. A missing child makes bind throw with that child's resource name
 * instead of returning.
 */
package com.zy.gamapp.feature.income.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zy.gamapp.feature.income.R;

public final class ActivityWithdrawDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView withdrawRv;

  private ActivityWithdrawDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView withdrawRv) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.refreshLayout = refreshLayout;
    this.withdrawRv = withdrawRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached variant: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation. With attachToParent true it must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_withdraw_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go back_btn, refreshLayout, withdraw_rv, and id tracks the current one. A layout
    // missing only withdraw_rv reports withdraw_rv, while one missing back_btn reports back_btn
    // without checking the rest.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // A view of another class under refreshLayout throws ClassCastException on this assignment
      // rather than reaching the missing-id path.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.withdraw_rv;
      RecyclerView withdrawRv = ViewBindings.findChildViewById(rootView, id);
      if (withdrawRv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityWithdrawDetailBinding((LinearLayout) rootView, backBtn, refreshLayout,
          withdrawRv);
    }
    // Reached only by break; the resource name of the first absent id goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
