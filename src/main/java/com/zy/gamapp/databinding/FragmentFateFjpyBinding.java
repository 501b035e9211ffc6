/*
 * Wraps the fragment_fate_fjpy layout in an object holding its root and three child views: a
 * switch, a RecyclerView and a SmartRefreshLayout. Inflation goes through the three-argument
 * inflate, which hands the new tree to bind, and bind can also be called on a view tree inflated
 * elsewhere. All references are set once in the private constructor, so a binding reflects the
 * views that existed when bind ran.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zy.gamapp.R;

public final class FragmentFateFjpyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch eachLikeSw;

  @NonNull
  public final RecyclerView rcvFollow;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  private FragmentFateFjpyBinding(@NonNull LinearLayout rootView, @NonNull Switch eachLikeSw,
      @NonNull RecyclerView rcvFollow, @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.eachLikeSw = eachLikeSw;
    this.rcvFollow = rcvFollow;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFateFjpyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no parent layout params and must be
    // added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFateFjpyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fate_fjpy, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; the view is added with addView only after
      // inflation, so it is already in the parent before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFateFjpyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.each_like_sw;
      Switch eachLikeSw = ViewBindings.findChildViewById(rootView, id);
      if (eachLikeSw == null) {
        break missingId;
      }

      id = R.id.rcv_follow;
      RecyclerView rcvFollow = ViewBindings.findChildViewById(rootView, id);
      if (rcvFollow == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      return new FragmentFateFjpyBinding((LinearLayout) rootView, eachLikeSw, rcvFollow,
          smartRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
