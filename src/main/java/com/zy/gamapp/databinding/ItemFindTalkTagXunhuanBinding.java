/*
 * Binds the item_find_talk_tag_xunhuan layout: two image views and a talk-name text become final
 * fields on one holder. Either inflate overload inflates the layout and then delegates to bind.
 * bind looks up the three children in a fixed order and either returns the holder or throws for
 * the first one missing.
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

public final class ItemFindTalkTagXunhuanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTalkName;

  private ItemFindTalkTagXunhuanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull ImageView ivIcon, @NonNull TextView tvTalkName) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ivIcon = ivIcon;
    this.tvTalkName = tvTalkName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindTalkTagXunhuanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout attributes have no parent to produce layout
    // params, so the caller sets them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindTalkTagXunhuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by hand only when requested. Passing true to the inflater as well would
    // attach it a second time.
    View root = inflater.inflate(R.layout.item_find_talk_tag_xunhuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindTalkTagXunhuanBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // id is reassigned before each lookup so a break carries the id just searched. If only
      // ivIcon is absent, the imageView check passes and id equals R.id.ivIcon at the break.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvTalkName;
      TextView tvTalkName = ViewBindings.findChildViewById(rootView, id);
      if (tvTalkName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws before any holder exists.
      return new ItemFindTalkTagXunhuanBinding((ConstraintLayout) rootView, imageView, ivIcon,
          tvTalkName);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
