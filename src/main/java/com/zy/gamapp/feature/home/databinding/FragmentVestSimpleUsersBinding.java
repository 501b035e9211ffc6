/*
 * Binds a layout's refresh container and list to typed fields. inflate builds the view tree and
 * passes its root to bind. bind finds homeRefresh and then home_rv by ID and returns a binding
 * with both and the FrameLayout root, or throws with the resource name of the first ID not found.
 * The binding has only final fields and does not change after construction.
 */
package com.zy.gamapp.feature.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;

/**
 * Binding for fragment_vest_simple_users: the pull-to-refresh list of one topic's users.
 */
public final class FragmentVestSimpleUsersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SmartRefreshLayout homeRefresh;

  @NonNull
  public final RecyclerView homeRv;

  private FragmentVestSimpleUsersBinding(@NonNull FrameLayout rootView, @NonNull SmartRefreshLayout homeRefresh, @NonNull RecyclerView homeRv) {
    this.rootView = rootView;
    this.homeRefresh = homeRefresh;
    this.homeRv = homeRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVestSimpleUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVestSimpleUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_vest_simple_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVestSimpleUsersBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null ends the block with id still naming that
    // view; for example, a layout with homeRefresh but no home_rv reports home_rv.
    missingId: {
      id = R.id.homeRefresh;
      SmartRefreshLayout homeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (homeRefresh == null) {
        break missingId;
      }

      id = R.id.home_rv;
      RecyclerView homeRv = ViewBindings.findChildViewById(rootView, id);
      if (homeRv == null) {
        break missingId;
      }

      // Requires a FrameLayout root; any other root type fails the cast with ClassCastException.
      return new FragmentVestSimpleUsersBinding((FrameLayout) rootView, homeRefresh, homeRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
