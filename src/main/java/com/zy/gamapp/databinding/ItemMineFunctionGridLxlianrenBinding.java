/*
 * Holds direct references to the four views of one inflated item_mine_function_grid_lxlianren
 * item: an icon frame, an icon image, a badge text and a title text, all under a ConstraintLayout
 * root. Either inflate overload builds the view tree and passes it to bind, which resolves each
 * child by ID and only then constructs the holder. bind also accepts a tree inflated elsewhere.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;

public final class ItemMineFunctionGridLxlianrenBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout iconBox;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvBadge;

  @NonNull
  public final TextView tvTitle;

  private ItemMineFunctionGridLxlianrenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout iconBox, @NonNull ImageView ivIcon, @NonNull TextView tvBadge,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iconBox = iconBox;
    this.ivIcon = ivIcon;
    this.tvBadge = tvBadge;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineFunctionGridLxlianrenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineFunctionGridLxlianrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are built from it. Attaching is done by hand
    // below, so inflate returns the item itself rather than the parent. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_mine_function_grid_lxlianren, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineFunctionGridLxlianrenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.icon_box;
      FrameLayout iconBox = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (iconBox == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_badge;
      TextView tvBadge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBadge == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast runs only after all four children are found, so a root of another type fails
      // with ClassCastException rather than with the missing-view message.
      return new ItemMineFunctionGridLxlianrenBinding((ConstraintLayout) rootView, iconBox, ivIcon,
          tvBadge, tvTitle);
    }
    // Reached only through a break, with id still holding the ID whose lookup failed; a missing
    // badge gives a message ending in id/tv_badge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
