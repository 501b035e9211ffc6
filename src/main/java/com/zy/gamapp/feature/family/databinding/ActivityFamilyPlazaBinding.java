/*
 * Binds the plaza screen, whose layout is a single frame: bind casts the root to a FrameLayout,
 * and the binding exposes that frame twice.
 */
package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.pedzzd.pnca.R;

/** Holds the views of R.layout.activity_family_plaza: the frame the plaza's tabs stand in. */
public final class ActivityFamilyPlazaBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FrameLayout plaza;

  private ActivityFamilyPlazaBinding(FrameLayout rootView) {
    this.rootView = rootView;
    // The plaza frame is the root itself, so no lookup is needed and plaza and getRoot return the
    // same view.
    this.plaza = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityFamilyPlazaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFamilyPlazaBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_family_plaza, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFamilyPlazaBinding bind(View rootView) {
    return new ActivityFamilyPlazaBinding((FrameLayout) rootView);
  }
}
