/*
 * Ties the fragment_fans_lxlianren layout to typed view references. The inflate overloads build
 * the view tree and pass its root to bind. bind finds the each_like_sw switch, the like_rv list
 * and the refresh_layout container by ID, then either packs them with the root into one immutable
 * object or throws. Callers keep the returned object, show getRoot and reach the child views
 * through its public final fields.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zy.gamapp.R;

public final class FragmentFansLxlianrenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch eachLikeSw;

  @NonNull
  public final RecyclerView likeRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentFansLxlianrenBinding(@NonNull LinearLayout rootView,
      @NonNull Switch eachLikeSw, @NonNull RecyclerView likeRv,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.eachLikeSw = eachLikeSw;
    this.likeRv = likeRv;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFansLxlianrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFansLxlianrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so the parent only lends layout params
    // here and the returned value is always the inflated root, which is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_fans_lxlianren, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFansLxlianrenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup leaves this labeled block on a null result, so the constructor runs only when
    // all three views exist, and id still names the first missing one.
    missingId: {
      id = R.id.each_like_sw;
      Switch eachLikeSw = ViewBindings.findChildViewById(rootView, id);
      if (eachLikeSw == null) {
        break missingId;
      }

      id = R.id.like_rv;
      RecyclerView likeRv = ViewBindings.findChildViewById(rootView, id);
      if (likeRv == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new FragmentFansLxlianrenBinding((LinearLayout) rootView, eachLikeSw, likeRv,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
