/*
 * Binds the name-editing screen: bind casts the root to a LinearLayout, and the constructor builds
 * the title-bar group and finds the text field by id. The nested ToolBar groups the bar's two
 * views so callers reach them as toolBar.toolbarTitle and toolBar.toolbarSave.
 */
package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pedzzd.pnca.R;

/** Holds the views of R.layout.activity_family_name_modify: a title bar with a save button, over the text field. */
public final class ActivityFamilyNameModifyBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ToolBar toolBar;

  public final EditText content;

  /** The title bar's views. */
  public static final class ToolBar {
    public final TextView toolbarTitle;

    public final TextView toolbarSave;

    /**
     * Given the screen's root, it searches the whole tree, not just the bar. Only this package can
     * build one.
     */
    ToolBar(View root) {
      toolbarTitle = root.findViewById(R.id.toolbarTitle);
      toolbarSave = root.findViewById(R.id.toolbarSave);
    }
  }

  private ActivityFamilyNameModifyBinding(LinearLayout rootView) {
    this.rootView = rootView;
    this.toolBar = new ToolBar(rootView);
    // A missing id leaves content null.
    this.content = rootView.findViewById(R.id.content);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityFamilyNameModifyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFamilyNameModifyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_family_name_modify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFamilyNameModifyBinding bind(View rootView) {
    return new ActivityFamilyNameModifyBinding((LinearLayout) rootView);
  }
}
