/*
 * Binds a layout with two images and two labels to typed references. inflate loads the layout
 * resource and passes its root to bind. bind finds the four children by id in a fixed order and
 * hands them to the private constructor. The object holds only final references, so the views it
 * points at stay fixed for its lifetime.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;

public final class ItemWyFindTalkTagMoliaoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvMomentNum;

  @NonNull
  public final TextView tvTalkName;

  private ItemWyFindTalkTagMoliaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHot, @NonNull ImageView ivIcon, @NonNull TextView tvMomentNum,
      @NonNull TextView tvTalkName) {
    this.rootView = rootView;
    this.ivHot = ivHot;
    this.ivIcon = ivIcon;
    this.tvMomentNum = tvMomentNum;
    this.tvTalkName = tvTalkName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are ignored until the caller adds it to a
   * container.
   */
  @NonNull
  public static ItemWyFindTalkTagMoliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWyFindTalkTagMoliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root, not the parent; the parent only shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.item_wy_find_talk_tag_moliao, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWyFindTalkTagMoliaoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookup order is ivHot, ivIcon, tvMomentNum, tvTalkName. If ivIcon and tvTalkName are both
    // absent, the break happens at ivIcon, so only ivIcon is reported.
    missingId: {
      id = R.id.ivHot;
      ImageView ivHot = ViewBindings.findChildViewById(rootView, id);
      if (ivHot == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvMomentNum;
      TextView tvMomentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMomentNum == null) {
        break missingId;
      }

      id = R.id.tvTalkName;
      TextView tvTalkName = ViewBindings.findChildViewById(rootView, id);
      if (tvTalkName == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all four lookups succeed, and throws
      // ClassCastException for any other root type.
      return new ItemWyFindTalkTagMoliaoBinding((ConstraintLayout) rootView, ivHot, ivIcon,
          tvMomentNum, tvTalkName);
    }
    // getResourceName maps the int id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
