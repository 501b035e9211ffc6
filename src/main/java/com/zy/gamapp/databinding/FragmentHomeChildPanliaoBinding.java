/*
 * Gives typed access to the fragment_home_child_panliao layout. Its ConstraintLayout root holds a
 * SmartRefreshLayout, a RecyclerView, a plain View and a permission area made of two TextViews, a
 * nested ConstraintLayout and a NestedScrollView. Inflation and binding are split, so a view tree
 * created elsewhere can be passed straight to bind. bind checks the seven IDs in field order,
 * builds the binding only if all resolve, and otherwise throws naming the first one missing.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zy.gamapp.R;

public final class FragmentHomeChildPanliaoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRefreshLayout homeRefresh;

  @NonNull
  public final RecyclerView homeRv;

  @NonNull
  public final TextView permissionBtn;

  @NonNull
  public final TextView permissionBtn0;

  @NonNull
  public final ConstraintLayout permissionLl;

  @NonNull
  public final NestedScrollView permissionPanel;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View tagView;

  private FragmentHomeChildPanliaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRefreshLayout homeRefresh, @NonNull RecyclerView homeRv,
      @NonNull TextView permissionBtn, @NonNull TextView permissionBtn0,
      @NonNull ConstraintLayout permissionLl, @NonNull NestedScrollView permissionPanel,
      @NonNull View tagView) {
    this.rootView = rootView;
    this.homeRefresh = homeRefresh;
    this.homeRv = homeRv;
    this.permissionBtn = permissionBtn;
    this.permissionBtn0 = permissionBtn0;
    this.permissionLl = permissionLl;
    this.permissionPanel = permissionPanel;
    this.tagView = tagView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeChildPanliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeChildPanliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; it is applied by addView below, which keeps
    // the returned View the layout's own root.
    View root = inflater.inflate(R.layout.fragment_home_child_panliao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeChildPanliaoBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups share this block, and any null leaves it at once. Example: if home_rv and
    // tagView are both absent, the break after home_rv fires first, and the exception names
    // home_rv, never tagView.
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

      id = R.id.permission_btn;
      TextView permissionBtn = ViewBindings.findChildViewById(rootView, id);
      if (permissionBtn == null) {
        break missingId;
      }

      id = R.id.permissionBtn0;
      TextView permissionBtn0 = ViewBindings.findChildViewById(rootView, id);
      if (permissionBtn0 == null) {
        break missingId;
      }

      id = R.id.permission_ll;
      ConstraintLayout permissionLl = ViewBindings.findChildViewById(rootView, id);
      if (permissionLl == null) {
        break missingId;
      }

      id = R.id.permissionPanel;
      NestedScrollView permissionPanel = ViewBindings.findChildViewById(rootView, id);
      if (permissionPanel == null) {
        break missingId;
      }

      id = R.id.tagView;
      // Found with the same generic lookup, which infers View here, so an element of any type with
      // this ID satisfies the check.
      View tagView = ViewBindings.findChildViewById(rootView, id);
      if (tagView == null) {
        break missingId;
      }

      return new FragmentHomeChildPanliaoBinding((ConstraintLayout) rootView, homeRefresh, homeRv,
          permissionBtn, permissionBtn0, permissionLl, permissionPanel, tagView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
