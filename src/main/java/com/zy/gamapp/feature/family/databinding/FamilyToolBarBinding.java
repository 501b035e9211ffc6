/*
 * Binds family_tool_bar, whose RelativeLayout root holds two required texts. inflate builds the
 * tree and passes it to bind, which finds both texts, throws a NullPointerException naming a
 * missing id, and otherwise returns a binding with both fields non-null.
 */
package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;

/** Holds the views of R.layout.family_tool_bar: the title and the right-hand action. */
public final class FamilyToolBarBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView toolBarRightTitle;

  public final TextView toolBarTitle;

  private FamilyToolBarBinding(RelativeLayout rootView, TextView toolBarRightTitle, TextView toolBarTitle) {
    this.rootView = rootView;
    this.toolBarRightTitle = toolBarRightTitle;
    this.toolBarTitle = toolBarTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FamilyToolBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.family_tool_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FamilyToolBarBinding bind(View rootView) {
    TextView right = ViewBindings.findChildViewById(rootView, R.id.toolBarRightTitle);
    TextView title = ViewBindings.findChildViewById(rootView, R.id.toolBarTitle);
    // When both are missing the message names toolBarRightTitle, since the ternary tests right
    // first; toolBarTitle is named only when right was found.
    if (right == null || title == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources()
          .getResourceName(right == null ? R.id.toolBarRightTitle : R.id.toolBarTitle)));
    }
    // The cast follows the checks, so a wrong root type surfaces as ClassCastException only when
    // both texts exist.
    return new FamilyToolBarBinding((RelativeLayout) rootView, right, title);
  }
}
