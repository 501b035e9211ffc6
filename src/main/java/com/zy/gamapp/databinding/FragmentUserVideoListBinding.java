/*
 * Gives typed access to the fragment_user_video_list layout. Its root is itself the refresh
 * layout, which wraps the video RecyclerView. inflate always inflates detached, adds the root to
 * the parent itself when asked, and then goes through bind. bind fails at once if the RecyclerView
 * is absent.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Holds the views of R.layout.fragment_user_video_list: the user video grid under pull-to-refresh. */
public final class FragmentUserVideoListBinding implements ViewBinding {
  private final SmartRefreshLayout rootView;

  /**
   * Same object as rootView: the layout's root is the refresh layout, so both fields point to it.
   */
  public final SmartRefreshLayout refreshLayout;

  public final RecyclerView videoRecyclerView;

  private FragmentUserVideoListBinding(SmartRefreshLayout rootView, RecyclerView videoRecyclerView) {
    this.rootView = rootView;
    this.refreshLayout = rootView;
    this.videoRecyclerView = videoRecyclerView;
  }

  @Override
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  public static FragmentUserVideoListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToParent false and attached by hand below, so the parent only supplies
    // layout params; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_user_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentUserVideoListBinding bind(View rootView) {
    RecyclerView videoRecyclerView = ViewBindings.findChildViewById(rootView, R.id.videoRecyclerView);
    if (videoRecyclerView == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.videoRecyclerView)));
    }
    // The cast relies on the layout's root being a SmartRefreshLayout; any other root throws
    // ClassCastException here.
    return new FragmentUserVideoListBinding((SmartRefreshLayout) rootView, videoRecyclerView);
  }
}
