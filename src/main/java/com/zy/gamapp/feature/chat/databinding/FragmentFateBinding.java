package com.zy.gamapp.feature.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.SlidingTabLayout;
import com.pedzzd.pnca.R;

/**
 * Binding for fragment_fate, holding a SlidingTabLayout and a ViewPager under a
 * LinearLayout root.
 */
public final class FragmentFateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout fateTabs;

  @NonNull
  public final ViewPager fateVp;

  private FragmentFateBinding(@NonNull LinearLayout rootView,
      @NonNull SlidingTabLayout fateTabs, @NonNull ViewPager fateVp) {
    this.rootView = rootView;
    this.fateTabs = fateTabs;
    this.fateVp = fateVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sizes the root's layout params. Attaching is done below so the returned view
    // is always the layout root.
    View root = inflater.inflate(R.layout.fragment_fate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFateBinding bind(@NonNull View rootView) {
    int id;
    // fate_tabs is checked before fate_vp, so if both are absent the message names fate_tabs.
    missingId: {
      id = R.id.fate_tabs;
      SlidingTabLayout fateTabs = ViewBindings.findChildViewById(rootView, id);
      if (fateTabs == null) {
        break missingId;
      }

      id = R.id.fate_vp;
      ViewPager fateVp = ViewBindings.findChildViewById(rootView, id);
      if (fateVp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, not the missing-view
      // exception.
      return new FragmentFateBinding((LinearLayout) rootView, fateTabs, fateVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
