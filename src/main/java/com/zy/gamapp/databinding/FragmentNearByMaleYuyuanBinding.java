/*
 * Gives typed access to the refresh container, permission button, permission panel and list inside
 * the fragment_near_by_male_yuyuan layout, whose root is a ConstraintLayout. Callers either
 * inflate through an inflate overload or hand an inflated root to bind; both paths build the
 * object only after every child lookup has succeeded.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zy.gamapp.R;

public final class FragmentNearByMaleYuyuanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRefreshLayout homeRefresh;

  @NonNull
  public final TextView permissionBtn;

  @NonNull
  public final ConstraintLayout permissionLl;

  @NonNull
  public final RecyclerView videoRv;

  private FragmentNearByMaleYuyuanBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRefreshLayout homeRefresh, @NonNull TextView permissionBtn,
      @NonNull ConstraintLayout permissionLl, @NonNull RecyclerView videoRv) {
    this.rootView = rootView;
    this.homeRefresh = homeRefresh;
    this.permissionBtn = permissionBtn;
    this.permissionLl = permissionLl;
    this.videoRv = videoRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNearByMaleYuyuanBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is created without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNearByMaleYuyuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching waits for the explicit addView below,
    // so the view is never added twice.
    View root = inflater.inflate(R.layout.fragment_near_by_male_yuyuan, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null one throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNearByMaleYuyuanBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The first child not found ends the lookups, so a layout missing two views reports only the
    // earlier one in this order.
    missingId: {
      id = R.id.homeRefresh;
      SmartRefreshLayout homeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (homeRefresh == null) {
        break missingId;
      }

      id = R.id.permission_btn;
      TextView permissionBtn = ViewBindings.findChildViewById(rootView, id);
      if (permissionBtn == null) {
        break missingId;
      }

      id = R.id.permission_ll;
      ConstraintLayout permissionLl = ViewBindings.findChildViewById(rootView, id);
      if (permissionLl == null) {
        break missingId;
      }

      id = R.id.video_rv;
      RecyclerView videoRv = ViewBindings.findChildViewById(rootView, id);
      if (videoRv == null) {
        break missingId;
      }

      // Casting after all lookups means a non-ConstraintLayout root throws ClassCastException only
      // once every child has been found.
      return new FragmentNearByMaleYuyuanBinding((ConstraintLayout) rootView, homeRefresh,
          permissionBtn, permissionLl, videoRv);
    }
    // For example, if video_rv is missing, id equals R.id.video_rv, and that resource's full name
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
