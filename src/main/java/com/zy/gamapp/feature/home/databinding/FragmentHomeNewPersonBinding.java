/*
 * Binds the views of one inflated layout to four typed fields. Either inflate overload builds the
 * view tree and hands its root to bind. bind looks up homeRefresh, home_rcv, permission_ll and
 * permission_btn in that order and stops at the first one that is absent. If all four are found it
 * returns a binding holding them with the root; otherwise it throws with that ID's resource name.
 * Nothing in the binding changes after construction.
 */
package com.zy.gamapp.feature.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.pedzzd.pnca.R;

/**
 * Binding for fragment_home_new_person: the pull-to-refresh user list of the new-person home tab
 * and the location-permission prompt shown over it.
 */
public final class FragmentHomeNewPersonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRefreshLayout homeRefresh;

  @NonNull
  public final RecyclerView homeRcv;

  @NonNull
  public final LinearLayout permissionLl;

  @NonNull
  public final TextView permissionBtn;

  /**
   * Private, so a binding exists only once bind has found all four views non-null.
   */
  private FragmentHomeNewPersonBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRefreshLayout homeRefresh, @NonNull RecyclerView homeRcv,
      @NonNull LinearLayout permissionLl, @NonNull TextView permissionBtn) {
    this.rootView = rootView;
    this.homeRefresh = homeRefresh;
    this.homeRcv = homeRcv;
    this.permissionLl = permissionLl;
    this.permissionBtn = permissionBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeNewPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeNewPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done separately so the value
    // handed to bind is the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_home_new_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeNewPersonBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to that view. For example, if only
    // permission_btn is absent, the first three lookups succeed and id ends as
    // R.id.permission_btn, which the exception then names.
    missingId: {
      id = R.id.homeRefresh;
      SmartRefreshLayout homeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (homeRefresh == null) {
        break missingId;
      }

      id = R.id.home_rcv;
      RecyclerView homeRcv = ViewBindings.findChildViewById(rootView, id);
      if (homeRcv == null) {
        break missingId;
      }

      id = R.id.permission_ll;
      LinearLayout permissionLl = ViewBindings.findChildViewById(rootView, id);
      if (permissionLl == null) {
        break missingId;
      }

      id = R.id.permission_btn;
      TextView permissionBtn = ViewBindings.findChildViewById(rootView, id);
      if (permissionBtn == null) {
        break missingId;
      }

      return new FragmentHomeNewPersonBinding((ConstraintLayout) rootView, homeRefresh, homeRcv,
          permissionLl, permissionBtn);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
