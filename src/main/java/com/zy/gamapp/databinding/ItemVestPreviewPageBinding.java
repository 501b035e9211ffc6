/*
 * Binds the item_vest_preview_page layout, a LinearLayout root with two TextViews,
 * previewImplementation and previewTitle. Both inflate overloads end in bind, which looks up each
 * TextView and throws naming the first id it cannot find.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;

public final class ItemVestPreviewPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView previewImplementation;

  @NonNull
  public final TextView previewTitle;

  /**
   * Called only from bind once both views are known to be non-null.
   */
  private ItemVestPreviewPageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView previewImplementation, @NonNull TextView previewTitle) {
    this.rootView = rootView;
    this.previewImplementation = previewImplementation;
    this.previewTitle = previewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVestPreviewPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the root is added with addView, so parent must not be null in that
   * case.
   */
  @NonNull
  public static ItemVestPreviewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vest_preview_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, since the final step casts it.
   */
  @NonNull
  public static ItemVestPreviewPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is set before each lookup only so that the failure path can name it; the lookup itself
      // passes the same constant.
      id = R.id.preview_implementation;
      TextView previewImplementation = ViewBindings.findChildViewById(rootView, R.id.preview_implementation);
      if (previewImplementation == null) {
        break missingId;
      }

      id = R.id.preview_title;
      TextView previewTitle = ViewBindings.findChildViewById(rootView, R.id.preview_title);
      if (previewTitle == null) {
        break missingId;
      }

      return new ItemVestPreviewPageBinding((LinearLayout) rootView, previewImplementation,
          previewTitle);
    }
    // A missing preview_title, for example, yields a message ending in that view's
    // package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
