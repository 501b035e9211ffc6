/*
 * Wraps an inflated item_banner_view_yuyuan layout and exposes its single BannerView child as a
 * field. Both inflate overloads end in bind, which looks that view up under the root and either
 * builds the binding or throws an exception naming the missing id.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;
import com.zy.gamapp.R;
import com.zy.gamapp.widgets.BannerView;

public final class ItemBannerViewYuyuanBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * Never null in a constructed binding, because bind returns only after this lookup succeeds.
   */
  public final BannerView bannerView;

  private ItemBannerViewYuyuanBinding(FrameLayout rootView, BannerView bannerView) {
    this.rootView = rootView;
    this.bannerView = bannerView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemBannerViewYuyuanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemBannerViewYuyuanBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than parent, while
    // passing parent still lets the root's layout parameters be resolved against it; the addView
    // below then does the attaching.
    View root = inflater.inflate(R.layout.item_banner_view_yuyuan, parent, false);
    // parent must be non-null whenever this flag is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBannerViewYuyuanBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bannerView;
      BannerView bannerView = (BannerView) ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a FrameLayout; any other root type fails
      // here with a ClassCastException.
      return new ItemBannerViewYuyuanBinding((FrameLayout) rootView, bannerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
