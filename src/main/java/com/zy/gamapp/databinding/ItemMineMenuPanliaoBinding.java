/*
 * Holds direct references to the views of one inflated item_mine_menu_panliao row: a dot text, an
 * icon image and a name text under a RelativeLayout root. The inflate overloads create the tree
 * and hand it to bind, which resolves the three children by ID before the private constructor
 * stores them. bind also accepts a tree inflated elsewhere.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;

public final class ItemMineMenuPanliaoBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dotTv;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView nameTv;

  private ItemMineMenuPanliaoBinding(@NonNull RelativeLayout rootView, @NonNull TextView dotTv,
      @NonNull ImageView iconIv, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.dotTv = dotTv;
    this.iconIv = iconIv;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineMenuPanliaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the row detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineMenuPanliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards keeps bind working on the row,
    // not on the parent that an attaching inflate would return. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_mine_menu_panliao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineMenuPanliaoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.dotTv;
      TextView dotTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dotTv == null) {
        break missingId;
      }

      id = R.id.icon_iv;
      ImageView iconIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // If all three children exist but the root is not a RelativeLayout, this cast throws
      // ClassCastException instead.
      return new ItemMineMenuPanliaoBinding((RelativeLayout) rootView, dotTv, iconIv, nameTv);
    }
    // Only reached through a break; id names the failed lookup, so a missing name text yields a
    // message ending in id/name_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
