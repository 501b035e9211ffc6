package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import aograyxtfm.aaibwjonw_2;
import aograyxtfm.aajog_2;

import com.pedzzd.pnca.R;

/**
 * Binding for the item layout. itemView and the root are the same object.
 */
public final class LayoutFutuItemBinding implements aaibwjonw_2 {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final FrameLayout itemView;

  @NonNull
  public final FrameLayout layout;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView numTv;

  private LayoutFutuItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView iconIv,
      @NonNull FrameLayout itemView, @NonNull FrameLayout layout, @NonNull TextView nameTv,
      @NonNull TextView numTv) {
    this.rootView = rootView;
    this.iconIv = iconIv;
    this.itemView = itemView;
    this.layout = layout;
    this.nameTv = nameTv;
    this.numTv = numTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFutuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFutuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. With attachToParent true and a null parent, addView
    // fails with NullPointerException.
    View root = inflater.inflate(R.layout.layout_futu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFutuItemBinding bind(@NonNull View rootView) {
    // Set before each lookup so the exception names the first view that was not found.
    int id;
    // Leaves the block with the id of the first missing view.
    missingId: {
      id = R.ResIds.icon_iv;
      ImageView iconIv = aajog_2.aaibwjonw(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      // This is the root itself, not a lookup, so it can never be missing. A root that is not a
      // FrameLayout throws ClassCastException here.
      FrameLayout itemView = (FrameLayout) rootView;

      id = R.ResIds.layout;
      FrameLayout layout = aajog_2.aaibwjonw(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.ResIds.name_tv;
      TextView nameTv = aajog_2.aaibwjonw(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.ResIds.num_tv;
      TextView numTv = aajog_2.aaibwjonw(rootView, id);
      if (numTv == null) {
        break missingId;
      }

      return new LayoutFutuItemBinding((FrameLayout) rootView, iconIv, itemView, layout, nameTv,
          numTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
