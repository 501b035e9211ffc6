/*
 * Holds references to the image and status text views of the item_wy_cp_header_miyue layout.
 * Either inflate overload builds the tree and passes its root to bind, which looks up both
 * children by ID and throws if either is missing. A returned binding therefore always has both
 * views set.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;

public final class ItemWyCpHeaderMiyueBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView imageView;

  public final TextView loveStatus;

  private ItemWyCpHeaderMiyueBinding(ConstraintLayout rootView,
      ImageView imageView, TextView loveStatus) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.loveStatus = loveStatus;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemWyCpHeaderMiyueBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemWyCpHeaderMiyueBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind receives the row. Adding to parent is done afterwards and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_wy_cp_header_miyue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up imageView first, then loveStatus, updating id before each lookup. If only loveStatus
   * is absent, the break leaves id as R.id.loveStatus, and the exception names that resource.
   */
  public static ItemWyCpHeaderMiyueBinding bind(View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loveStatus;
      TextView loveStatus = ViewBindings.findChildViewById(rootView, id);
      if (loveStatus == null) {
        break missingId;
      }

      // Casts to ConstraintLayout, so a root of another type throws ClassCastException.
      return new ItemWyCpHeaderMiyueBinding((ConstraintLayout) rootView, imageView, loveStatus);
    }
    // Reached only via a break. getResourceName throws Resources.NotFoundException if id is not
    // known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
