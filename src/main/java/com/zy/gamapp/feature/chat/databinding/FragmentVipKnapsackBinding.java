/*
 * Wraps the root of fragment_vip_knapsack as a FrameLayout; no child is looked up, so bind fails
 * only with ClassCastException if the layout's top element is not a FrameLayout.
 */
package com.zy.gamapp.feature.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zy.gamapp.feature.chat.R;

/** The gift panel page (fragment_vip_knapsack); the page finds its views by id. */
public final class FragmentVipKnapsackBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentVipKnapsackBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVipKnapsackBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipKnapsackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_vip_knapsack, parent, false);
    // attachToParent true requires a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipKnapsackBinding bind(@NonNull View rootView) {
    return new FragmentVipKnapsackBinding((FrameLayout) rootView);
  }
}
