/*
 * Binds the live room list layout, whose root is a LinearLayout, and exposes eight required
 * descendants as final fields. The inflate overloads build the tree and pass its root to bind.
 * bind resolves each view by ID in field order and constructs the binding only after all are
 * found; otherwise it throws, naming the first absent ID. Unlike the fans group binding, the
 * SmartRefreshLayout here is found as a descendant rather than being the root.
 */
package com.zy.gamapp.feature.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zy.banner.Banner;
import com.zy.banner.indicator.CircleIndicator;

/**
 * Holds the child views of R.layout.fragment_live_list: the banner strip, the room grid under
 * pull-to-refresh, the empty notice and the container of the video fallback.
 */
public final class FragmentLiveListBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Banner banner;

  public final FrameLayout flBanner;

  public final CircleIndicator indicator;

  public final LinearLayout listNull;

  public final TextView listNullTv;

  public final RecyclerView liveRoomRcv;

  public final SmartRefreshLayout smartRefreshLayout;

  public final FrameLayout videoContainer;

  private FragmentLiveListBinding(LinearLayout rootView, Banner banner, FrameLayout flBanner,
      CircleIndicator indicator, LinearLayout listNull, TextView listNullTv,
      RecyclerView liveRoomRcv, SmartRefreshLayout smartRefreshLayout,
      FrameLayout videoContainer) {
    this.rootView = rootView;
    this.banner = banner;
    this.flBanner = flBanner;
    this.indicator = indicator;
    this.listNull = listNull;
    this.listNullTv = listNullTv;
    this.liveRoomRcv = liveRoomRcv;
    this.smartRefreshLayout = smartRefreshLayout;
    this.videoContainer = videoContainer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentLiveListBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  public static FragmentLiveListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params and
    // returns that root for bind. With attachToParent true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_live_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentLiveListBinding bind(View rootView) {
    int id;
    // Each step records its ID before searching, so the labelled break exits with id set to the
    // first view not found. For example, if indicator is missing, id is R.id.indicator, and the
    // later views from listNull on are never searched.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.flBanner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.listNull;
      LinearLayout listNull = ViewBindings.findChildViewById(rootView, id);
      if (listNull == null) {
        break missingId;
      }

      id = R.id.listNullTv;
      TextView listNullTv = ViewBindings.findChildViewById(rootView, id);
      if (listNullTv == null) {
        break missingId;
      }

      id = R.id.liveRoomRcv;
      RecyclerView liveRoomRcv = ViewBindings.findChildViewById(rootView, id);
      if (liveRoomRcv == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      // This lookup is separate from the root check. The refresh layout must exist somewhere under
      // rootView, and the root itself is cast to LinearLayout further down.
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.videoContainer;
      FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      // All eight lookups have passed at this point. The root cast throws ClassCastException if
      // the layout's top view is not a LinearLayout.
      return new FragmentLiveListBinding((LinearLayout) rootView, banner, flBanner, indicator,
          listNull, listNullTv, liveRoomRcv, smartRefreshLayout, videoContainer);
    }
    // The thrown message gives the failing ID's resource name, such as one ending in id/indicator
    // in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
