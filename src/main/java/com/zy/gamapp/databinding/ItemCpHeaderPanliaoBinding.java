/*
 * Wraps the item_cp_header_panliao layout, whose only required child is icon_iv. inflate builds
 * the tree and hands it to bind, which finds that child, casts the root to ConstraintLayout and
 * builds the holder.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;

public final class ItemCpHeaderPanliaoBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView iconIv;

  /**
   * Private, so the only way in is bind, which has already rejected a missing icon_iv.
   */
  private ItemCpHeaderPanliaoBinding(ConstraintLayout rootView, ImageView iconIv) {
    this.rootView = rootView;
    this.iconIv = iconIv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemCpHeaderPanliaoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCpHeaderPanliaoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached with parent supplying layout params, then attaches by hand when asked, so
    // bind always sees this layout's own root; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_cp_header_panliao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCpHeaderPanliaoBinding bind(View rootView) {
    // Looks up the child view; if it is missing, it is reported by its ID.
    int id;
    missingId: {
      id = R.id.icon_iv;
      ImageView iconIv = ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      // The cast runs only after the lookup succeeds; a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new ItemCpHeaderPanliaoBinding((ConstraintLayout) rootView, iconIv);
    }
    // Reached only through the break above, so id is always R.id.icon_iv at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
