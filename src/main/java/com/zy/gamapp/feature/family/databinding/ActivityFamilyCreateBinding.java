/*
 * Binds the family-creation screen's views once. inflate builds the layout and bind wraps its
 * root. The private constructor then looks each view up by id, so callers read plain fields.
 */
package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pedzzd.pnca.R;

/** Holds the views of R.layout.activity_family_create: the title, the cover, the name field and the create button. */
public final class ActivityFamilyCreateBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView toolbarTitle;

  public final ImageView familyAvatar;

  public final EditText et;

  public final TextView submitBtn;

  private ActivityFamilyCreateBinding(LinearLayout rootView) {
    this.rootView = rootView;
    // findViewById returns null for an id the layout lacks, and nothing here checks the result.
    this.toolbarTitle = rootView.findViewById(R.id.toolbarTitle);
    this.familyAvatar = rootView.findViewById(R.id.familyAvatar);
    this.et = rootView.findViewById(R.id.et);
    this.submitBtn = rootView.findViewById(R.id.submitBtn);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityFamilyCreateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFamilyCreateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout params. The view is
    // added by hand only when asked, so the one-argument inflate, with its null parent, never
    // reaches addView.
    View root = inflater.inflate(R.layout.activity_family_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFamilyCreateBinding bind(View rootView) {
    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new ActivityFamilyCreateBinding((LinearLayout) rootView);
  }
}
