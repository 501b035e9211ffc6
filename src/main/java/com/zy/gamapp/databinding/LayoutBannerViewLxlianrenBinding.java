/*
 * Wraps a layout whose root is itself a BannerView, so bind has no children to look up. It only
 * rejects null and casts the root.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.zy.gamapp.R;
import com.zy.gamapp.widgets.BannerView;

import java.util.Objects;

public final class LayoutBannerViewLxlianrenBinding implements ViewBinding {
  /**
   * Holds the same object as bannerView, because bind passes the cast root for both arguments.
   */
  @NonNull
  private final BannerView rootView;

  /**
   * Banner组件
   */
  @NonNull
  public final BannerView bannerView;

  private LayoutBannerViewLxlianrenBinding(@NonNull BannerView rootView,
      @NonNull BannerView bannerView) {
    this.rootView = rootView;
    this.bannerView = bannerView;
  }

  @Override
  @NonNull
  public BannerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerViewLxlianrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBannerViewLxlianrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the BannerView itself; a parent only supplies its
    // layout params.
    View root = inflater.inflate(R.layout.layout_banner_view_lxlianren, parent, false);
    // If attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBannerViewLxlianrenBinding bind(@NonNull View rootView) {
    // A null argument fails here with a NullPointerException whose message is rootView.
    Objects.requireNonNull(rootView, "rootView");
    // No id is checked; any root that is not a BannerView throws ClassCastException.
    BannerView bannerView = (BannerView) rootView;

    return new LayoutBannerViewLxlianrenBinding(bannerView, bannerView);
  }
}
