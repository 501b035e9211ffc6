/*
 * Gives callers direct fields for the list, the state layout and the refresh container of the
 * inflated common_recyclerview_pager tree, so they need no repeated lookups. inflate creates the
 * tree and hands it to bind, which requires the list, casts the root and builds the instance.
 */
package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.drake.statelayout.StateLayout;

import com.pedzzd.pnca.R;

/** Holds the views of R.layout.common_recyclerview_pager: a list in a state layout (loading, empty, error) under pull-to-refresh. */
public final class CommonRecyclerviewPagerBinding implements ViewBinding {
  private final SwipeRefreshLayout rootView;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public final StateLayout stateLayout;

  private CommonRecyclerviewPagerBinding(SwipeRefreshLayout rootView, StateLayout stateLayout, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    // The root and swipeRefreshLayout are the same object, so a listener set through either field
    // acts on one view.
    this.swipeRefreshLayout = rootView;
    this.stateLayout = stateLayout;
  }

  @Override
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  public static CommonRecyclerviewPagerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind needs, while parent
    // still supplies layout params; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.common_recyclerview_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommonRecyclerviewPagerBinding bind(View rootView) {
    RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
    if (recyclerView == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.recyclerView)));
    }
    // stateLayout is stored as found with no check, so it is null if the layout lacks that id; the
    // cast throws ClassCastException if the root is not a SwipeRefreshLayout.
    return new CommonRecyclerviewPagerBinding((SwipeRefreshLayout) rootView, rootView.findViewById(R.id.stateLayout), recyclerView);
  }
}
