/*
 * Binds the fans group member layout, whose root is a SmartRefreshLayout that holds one required
 * RecyclerView. The inflate overloads create the tree and pass its root to bind, and bind builds
 * the binding only once memberRcv is found.
 */
package com.zy.gamapp.feature.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pedzzd.pnca.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of fragment_fans_group_member. refreshLayout is the root itself.
 */
public final class FragmentFansGroupMemberBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView memberRcv;

  private FragmentFansGroupMemberBinding(@NonNull SmartRefreshLayout rootView, @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView memberRcv) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.memberRcv = memberRcv;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFansGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFansGroupMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fans_group_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFansGroupMemberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is no ID lookup for this field. If the root is not a SmartRefreshLayout,
      // ClassCastException is thrown here before memberRcv is searched.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.memberRcv;
      RecyclerView memberRcv = ViewBindings.findChildViewById(rootView, id);
      // memberRcv is the only child that can be missing, so it is the only ID the exception can
      // name.
      if (memberRcv == null) {
        break missingId;
      }

      return new FragmentFansGroupMemberBinding((SmartRefreshLayout) rootView, refreshLayout, memberRcv);
    }
    // Produces text such as one ending in id/memberRcv, which shows the absent view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
