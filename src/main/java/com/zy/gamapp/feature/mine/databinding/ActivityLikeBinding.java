/*
 * Gives typed access to the back button, switch, list and SmartRefreshLayout of the activity_like
 * layout. Unlike the other bindings here, bind does every lookup itself and passes the finished
 * views to a constructor that only stores them.
 */
package com.zy.gamapp.feature.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zy.gamapp.feature.mine.R;

/**
 * Holds the views of R.layout.activity_like. Every field is non-null because bind throws before
 * construction if any of them is absent.
 */
public final class ActivityLikeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final Switch eachLikeSw;

  @NonNull
  public final RecyclerView likeRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityLikeBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull Switch eachLikeSw, @NonNull RecyclerView likeRv,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.eachLikeSw = eachLikeSw;
    this.likeRv = likeRv;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater reads layout params from parent without attaching, and the view is added below
    // only on request. attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLikeBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it is exactly the missing one. For
    // example, with back_btn present and each_like_sw absent, the block breaks with id equal to
    // R.id.each_like_sw, and the message names that resource.
    int id;
    // Each lookup breaks out of this labelled block on null. Only the return inside it avoids the
    // throw below.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.each_like_sw;
      Switch eachLikeSw = ViewBindings.findChildViewById(rootView, id);
      if (eachLikeSw == null) {
        break missingId;
      }

      id = R.id.like_rv;
      RecyclerView likeRv = ViewBindings.findChildViewById(rootView, id);
      if (likeRv == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a missing child is reported
      // before a wrong root type would raise ClassCastException.
      return new ActivityLikeBinding((LinearLayout) rootView, backBtn, eachLikeSw, likeRv,
          refreshLayout);
    }
    // Reached only through a break. The resource name replaces the numeric id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
