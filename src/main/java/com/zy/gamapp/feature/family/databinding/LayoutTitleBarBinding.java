/*
 * Wraps the title bar layout, finding the back control, the title text and the menu icon by id
 * when bound; inflate and bind both end in the private constructor, and no cast is made on the
 * root.
 */
package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pedzzd.pnca.R;

/** Holds the views of R.layout.layout_title_bar: back, title and the menu icon. */
public final class LayoutTitleBarBinding implements ViewBinding {
  private final View rootView;

  public final TextView toolbarBackAll;

  public final TextView toolbarTitle;

  public final ImageView toolbarIvMenu;

  private LayoutTitleBarBinding(View rootView) {
    this.rootView = rootView;
    // The back control is a TextView, not an image; each field is null if its id is missing from
    // the inflated layout.
    this.toolbarBackAll = rootView.findViewById(R.id.toolbar_back_all);
    this.toolbarTitle = rootView.findViewById(R.id.toolbar_title);
    this.toolbarIvMenu = rootView.findViewById(R.id.toolbar_iv_menu);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static LayoutTitleBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false, then calling addView, attaches the bar only when asked.
    View root = inflater.inflate(R.layout.layout_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutTitleBarBinding bind(View rootView) {
    return new LayoutTitleBarBinding(rootView);
  }
}
