/*
 * Wraps the activity_expenditure_details layout, a LinearLayout root with a SmartRefreshLayout and
 * a RecyclerView. inflate builds the tree and hands its root to bind, which calls the constructor.
 * The constructor casts the root and fills both fields through find, which throws a
 * NullPointerException naming the first id it cannot locate.
 */
package com.zy.gamapp.feature.recharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zy.gamapp.feature.recharge.R;

/** Holds the views of R.layout.activity_expenditure_details: the refreshable list of spending records. */
public final class ActivityExpenditureDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView expenditureListRv;

  private ActivityExpenditureDetailsBinding(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of another type fails with ClassCastException
    // even when both views exist.
    this.rootView = (LinearLayout) rootView;
    // refreshLayout is resolved first, so if both views are absent the message names
    // R.id.refreshLayout.
    this.refreshLayout = find(rootView, R.id.refreshLayout);
    this.expenditureListRv = find(rootView, R.id.expenditure_list_rv);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpenditureDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpenditureDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false lets parent supply only layout params. The addView below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_expenditure_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpenditureDetailsBinding bind(@NonNull View rootView) {
    return new ActivityExpenditureDetailsBinding(rootView);
  }

  private static <T extends View> T find(View rootView, int id) {
    T view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(id));
    }
    return view;
  }
}
