/*
 * Binds the fragment_dynamic_panliao layout's ConstraintLayout root, a ViewPager2 and a material
 * TabLayout to typed final fields. inflate creates the tree and hands it to bind. bind looks up
 * both ids and either builds the binding or throws with the name of the missing one.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.pedzzd.pnca.R;

public final class FragmentDynamicPanliaoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 panliaoDynamicPager;

  @NonNull
  public final TabLayout panliaoDynamicTabs;

  private FragmentDynamicPanliaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 panliaoDynamicPager, @NonNull TabLayout panliaoDynamicTabs) {
    this.rootView = rootView;
    this.panliaoDynamicPager = panliaoDynamicPager;
    this.panliaoDynamicTabs = panliaoDynamicTabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicPanliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicPanliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent only lends layout params, and parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dynamic_panliao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicPanliaoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Example: if the tabs exist but the pager does not, id stays R.id.panliao_dynamic_pager and
      // the message names the pager; the tabs are never looked up.
      id = R.id.panliao_dynamic_pager;
      ViewPager2 panliaoDynamicPager = ViewBindings.findChildViewById(rootView, id);
      if (panliaoDynamicPager == null) {
        break missingId;
      }

      id = R.id.panliao_dynamic_tabs;
      TabLayout panliaoDynamicTabs = ViewBindings.findChildViewById(rootView, id);
      if (panliaoDynamicTabs == null) {
        break missingId;
      }

      // Both views found; the cast requires a ConstraintLayout root and throws ClassCastException
      // otherwise.
      return new FragmentDynamicPanliaoBinding((ConstraintLayout) rootView, panliaoDynamicPager,
          panliaoDynamicTabs);
    }
    // getResourceName gives the package:type/entry form of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
