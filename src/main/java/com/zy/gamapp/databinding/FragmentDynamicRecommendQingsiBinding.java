/*
 * Binds the fragment_dynamic_recommend_qingsi layout, holding its RecyclerView and
 * SmartRefreshLayout in final fields. Either inflate overload inflates the layout and calls bind
 * on the root. bind returns a binding only when both children exist, and otherwise throws with the
 * missing id's resource name.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zy.gamapp.R;

public final class FragmentDynamicRecommendQingsiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView dynamicRv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  private FragmentDynamicRecommendQingsiBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView dynamicRv, @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.dynamicRv = dynamicRv;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicRecommendQingsiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicRecommendQingsiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root rather than parent, which is the
    // view bind needs.
    View root = inflater.inflate(R.layout.fragment_dynamic_recommend_qingsi, parent, false);
    // Manual attaching calls addView on parent, so parent cannot be null when attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicRecommendQingsiBinding bind(@NonNull View rootView) {

    int id;
    // Setting id before each lookup means that a break carries the id of the missing view to the
    // code after this block.
    missingId: {
      id = R.id.dynamic_rv;
      // A dynamic_rv view of another type makes this cast throw ClassCastException; no such view
      // gives null.
      RecyclerView dynamicRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (dynamicRv == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // Reached when both views were found; rootView has to be a ConstraintLayout or the cast
      // fails.
      return new FragmentDynamicRecommendQingsiBinding((ConstraintLayout) rootView, dynamicRv,
          smartRefreshLayout);
    }
    // If dynamic_rv is missing, the search stops there and the message names dynamic_rv even when
    // smartRefreshLayout is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
