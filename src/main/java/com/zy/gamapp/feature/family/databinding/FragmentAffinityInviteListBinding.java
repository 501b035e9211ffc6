/*
 * Binds fragment_affinity_invite_list, a FrameLayout whose two children are each found once in the
 * constructor without a check. inflate builds and optionally attaches the tree, then bind casts
 * the root to FrameLayout and constructs the binding.
 */
package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pedzzd.pnca.R;

/** Holds the views of R.layout.fragment_affinity_invite_list: the users to invite to a bond, and the empty picture. */
public final class FragmentAffinityInviteListBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final RecyclerView rvInvite;
  public final ImageView ivEmpty;

  private FragmentAffinityInviteListBinding(FrameLayout rootView) {
    this.rootView = rootView;
    this.rvInvite = rootView.findViewById(R.id.rvInvite);
    this.ivEmpty = rootView.findViewById(R.id.ivEmpty);
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentAffinityInviteListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_affinity_invite_list, parent, false);
    // The inflater was told not to attach so it returns the layout's own root, which is added to
    // parent here; parent must be non-null on this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAffinityInviteListBinding bind(View rootView) {
    return new FragmentAffinityInviteListBinding((FrameLayout) rootView);
  }
}
