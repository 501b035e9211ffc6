/*
 * Binds the banner-image item layout to typed view references: a border frame, a border view, a
 * shaped image and the root frame itself. inflate builds the view tree from the layout resource,
 * attaches it to parent if asked, and passes it to bind. bind looks up each child by ID and either
 * returns a binding with every reference filled in or throws a NullPointerException that names the
 * first ID it could not find.
 */
package com.zy.gamapp.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.zy.gamapp.feature.profile.R;

public final class ItemUserDetailBannerImageV2Binding implements ViewBinding {
  private final FrameLayout rootView;

  public final FrameLayout borderFl;

  public final View borderView;

  public final ShapeableImageView imageView;

  public final FrameLayout itemView;

  private ItemUserDetailBannerImageV2Binding(FrameLayout rootView,
      FrameLayout borderFl, View borderView,
      ShapeableImageView imageView, FrameLayout itemView) {
    this.rootView = rootView;
    this.borderFl = borderFl;
    this.borderView = borderView;
    this.imageView = imageView;
    this.itemView = itemView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemUserDetailBannerImageV2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemUserDetailBannerImageV2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the inflater take layout parameters from
    // parent, while the attach step runs separately below. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_user_detail_banner_image_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemUserDetailBannerImageV2Binding bind(View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so breaking out of this block leaves id naming
    // the view that was missing. For example, if border_view is absent, the exception names
    // border_view and imageView is never searched for.
    missingId: {
      id = R.id.border_fl;
      FrameLayout borderFl = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (borderFl == null) {
        break missingId;
      }

      id = R.id.border_view;
      View borderView = ViewBindings.findChildViewById(rootView, id);
      if (borderView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ShapeableImageView imageView = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // itemView is the root itself, cast rather than looked up, so the layout's root must be a
      // FrameLayout or this line throws ClassCastException.
      FrameLayout itemView = (FrameLayout) rootView;

      return new ItemUserDetailBannerImageV2Binding((FrameLayout) rootView, borderFl, borderView,
          imageView, itemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
