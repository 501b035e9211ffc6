/*
 * Builds a typed handle for the fragment_fate_lianyun layout: inflate creates the views from the
 * layout resource, and bind resolves each_like_sw, rcv_follow and smartRefreshLayout under the
 * given root. If all are found they are stored with the LinearLayout root in final fields; if one
 * is absent, bind throws and no object is made.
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

public final class FragmentFateLianyunBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch eachLikeSw;

  @NonNull
  public final RecyclerView rcvFollow;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  private FragmentFateLianyunBinding(@NonNull LinearLayout rootView, @NonNull Switch eachLikeSw,
      @NonNull RecyclerView rcvFollow, @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.eachLikeSw = eachLikeSw;
    this.rcvFollow = rcvFollow;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFateLianyunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFateLianyunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fate_lianyun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFateLianyunBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failure path knows which view was missing; the lookups go
    // in the same order as the fields.
    int id;
    missingId: {
      id = R.id.each_like_sw;
      Switch eachLikeSw = ViewBindings.findChildViewById(rootView, id);
      if (eachLikeSw == null) {
        break missingId;
      }

      id = R.id.rcv_follow;
      RecyclerView rcvFollow = ViewBindings.findChildViewById(rootView, id);
      if (rcvFollow == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the layout's top element to be one; any other type throws
      // ClassCastException here instead of the missing-view exception below.
      return new FragmentFateLianyunBinding((LinearLayout) rootView, eachLikeSw, rcvFollow,
          smartRefreshLayout);
    }
    // Reached only through a break, so id holds the resource whose lookup returned null, and
    // getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
