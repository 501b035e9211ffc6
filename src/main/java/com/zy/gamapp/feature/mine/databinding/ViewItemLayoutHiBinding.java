/*
 * Binds the view_item_layout_hi layout, whose LinearLayout root contains a ConstraintLayout, two
 * ImageViews and a TextView found by id. The root is exposed twice, through getRoot and the llHi
 * field, and both are the same object. bind checks the four ids in order and builds the holder
 * only when all are found.
 */
package com.zy.gamapp.feature.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.feature.mine.R;

public final class ViewItemLayoutHiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout hiPanel0;

  @NonNull
  public final ImageView ivChatBtn;

  @NonNull
  public final ImageView ivLike;

  /**
   * Not looked up by id: bind assigns the cast root here, so llHi == getRoot().
   */
  @NonNull
  public final LinearLayout llHi;

  @NonNull
  public final TextView tvLke;

  private ViewItemLayoutHiBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout hiPanel0, @NonNull ImageView ivChatBtn, @NonNull ImageView ivLike,
      @NonNull LinearLayout llHi, @NonNull TextView tvLke) {
    this.rootView = rootView;
    this.hiPanel0 = hiPanel0;
    this.ivChatBtn = ivChatBtn;
    this.ivLike = ivLike;
    this.llHi = llHi;
    this.tvLke = tvLke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemLayoutHiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemLayoutHiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachment is done by addView so that bind
    // receives the layout root.
    View root = inflater.inflate(R.layout.view_item_layout_hi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemLayoutHiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hiPanel0;
      // Searched among the views under the root; a view of another class with this id throws
      // ClassCastException at this assignment.
      ConstraintLayout hiPanel0 = ViewBindings.findChildViewById(rootView, id);
      if (hiPanel0 == null) {
        break missingId;
      }

      id = R.id.ivChatBtn;
      ImageView ivChatBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivChatBtn == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      // This cast sits between lookups but has no null check; a root that is not a LinearLayout
      // throws ClassCastException here, before tv_lke is even searched.
      LinearLayout llHi = (LinearLayout) rootView;

      id = R.id.tv_lke;
      TextView tvLke = ViewBindings.findChildViewById(rootView, id);
      if (tvLke == null) {
        break missingId;
      }

      return new ViewItemLayoutHiBinding((LinearLayout) rootView, hiPanel0, ivChatBtn, ivLike, llHi,
          tvLke);
    }
    // Reached only through a break, with id naming the first of hiPanel0, ivChatBtn, iv_like and
    // tv_lke that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
