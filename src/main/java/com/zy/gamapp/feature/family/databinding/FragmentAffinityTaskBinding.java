/*
 * Wraps the inflated task-list layout and resolves its list and empty-state image once, in the
 * constructor, so callers reach them as fields; inflate is the only way to build one, since the
 * constructor is private and there is no bind.
 */
package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pedzzd.pnca.R;

/** Holds the views of R.layout.fragment_affinity_task: the bond's task list and its empty picture. */
public final class FragmentAffinityTaskBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView rvTask;
  public final ImageView ivEmpty;

  private FragmentAffinityTaskBinding(LinearLayout rootView) {
    this.rootView = rootView;
    // findViewById returns null when the layout has no such id, so either field can be null;
    // nothing here checks them.
    this.rvTask = rootView.findViewById(R.id.rv_task);
    this.ivEmpty = rootView.findViewById(R.id.iv_empty);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentAffinityTaskBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_affinity_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new FragmentAffinityTaskBinding((LinearLayout) root);
  }
}
