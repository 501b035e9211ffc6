/*
 * Inflates the crystal page and looks up its back button, rule text and level text. It wraps the
 * included privileges view in FragmentDrillPrivilegeBinding, so that view's children are reached
 * through privilegePage and not through this class.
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
import com.zy.gamapp.feature.membership.databinding.FragmentDrillPrivilegeBinding;

/** Holds the views of R.layout.activity_crystal_drill: my crystal level and its privileges page. */
public final class ActivityCrystalDrillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView backTv;
  @NonNull
  public final TextView ruleTv;
  @NonNull
  public final TextView levelTv;
  @NonNull
  public final FragmentDrillPrivilegeBinding privilegePage;

  /**
   * The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
   */
  private ActivityCrystalDrillBinding(@NonNull View rootView) {
    this.rootView = (LinearLayout) rootView;
    this.backTv = ViewBindings.findChildViewById(rootView, R.id.back_tv);
    this.ruleTv = ViewBindings.findChildViewById(rootView, R.id.rule_tv);
    this.levelTv = ViewBindings.findChildViewById(rootView, R.id.level_tv);
    // The view found under R.id.privilege_page is passed to FragmentDrillPrivilegeBinding.bind,
    // whose binding then holds the privileges page's own views.
    this.privilegePage = FragmentDrillPrivilegeBinding.bind(ViewBindings.findChildViewById(rootView, R.id.privilege_page));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place getRoot() on screen.
   */
  @NonNull
  public static ActivityCrystalDrillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrystalDrillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false lets a non-null parent supply layout params without the inflater attaching the
    // view.
    View root = inflater.inflate(R.layout.activity_crystal_drill, parent, false);
    // With attachToParent true, parent must not be null, since addView would throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityCrystalDrillBinding(root);
  }
}
