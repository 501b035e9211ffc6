/*
 * Binds fragment_close_friends: a sort icon and label, an online-only toggle, a RecyclerView and
 * the SmartRefreshLayout around it. Only the three-argument inflate exists, so callers always
 * state the parent and whether to attach; bind then resolves the five ids in order and throws on
 * the first one absent.
 */
package com.zy.gamapp.feature.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pedzzd.pnca.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of fragment_close_friends (and of the layouts that replace it with the same ids).
 */
public final class FragmentCloseFriendsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivSort;

  /**
   * Typed as CompoundButton, so any switch or check box with that id satisfies bind.
   */
  @NonNull
  public final CompoundButton onlyOnlineSw;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvSort;

  private FragmentCloseFriendsBinding(@NonNull View rootView, @NonNull ImageView ivSort,
      @NonNull CompoundButton onlyOnlineSw, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.ivSort = ivSort;
    this.onlyOnlineSw = onlyOnlineSw;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCloseFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so the parent only sizes the layout params; a true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_close_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCloseFriendsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so that, after a break, the message names the first
    // missing id in the order iv_sort, only_online_sw, recyclerView, refreshLayout, tv_sort; a
    // layout lacking only tv_sort gets through four lookups before failing.
    missingId: {
      id = R.id.iv_sort;
      ImageView ivSort = ViewBindings.findChildViewById(rootView, id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.only_online_sw;
      CompoundButton onlyOnlineSw = ViewBindings.findChildViewById(rootView, id);
      if (onlyOnlineSw == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      TextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      return new FragmentCloseFriendsBinding(rootView, ivSort, onlyOnlineSw, recyclerView,
          refreshLayout, tvSort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
