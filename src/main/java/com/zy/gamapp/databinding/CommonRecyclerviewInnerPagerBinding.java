/*
 * Binds the common_recyclerview_inner_pager layout, whose root is a SwipeRefreshLayout that
 * contains a StateLayout and a RecyclerView. bind looks up the two children by ID and reuses the
 * root for the swipe-refresh field, so getRoot and swipeRefreshLayout return the same object.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.pedzzd.pnca.R;

public final class CommonRecyclerviewInnerPagerBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private CommonRecyclerviewInnerPagerBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull StateLayout stateLayout,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.stateLayout = stateLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonRecyclerviewInnerPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonRecyclerviewInnerPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root layout params that suit the
    // parent. addView then attaches it only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.common_recyclerview_inner_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonRecyclerviewInnerPagerBinding bind(@NonNull View rootView) {
    int id;
    // Only the recycler view and the state layout are looked up, in that order. The first one
    // missing sets id and leaves the block for the throw below.
    missingId: {
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        id = R.id.recyclerView;
        break missingId;
      }
      StateLayout stateLayout = (StateLayout) ViewBindings.findChildViewById(rootView, R.id.stateLayout);
      if (stateLayout == null) {
        id = R.id.stateLayout;
        break missingId;
      }
      // The root view itself is the swipe refresh layout.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;
      // rootView is passed twice, as the root and as the swipe-refresh field, so both references
      // point at the same view. A root of another type has already failed the cast above with
      // ClassCastException.
      return new CommonRecyclerviewInnerPagerBinding((SwipeRefreshLayout) rootView, recyclerView,
          stateLayout, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
