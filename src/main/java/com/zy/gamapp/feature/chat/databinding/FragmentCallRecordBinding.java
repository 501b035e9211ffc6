/*
 * Binds the five views of fragment_call_record: two RecyclerViews, the LinearLayout wrapping the
 * second, a SmartRefreshLayout and a tip TextView. The inflate overloads build the tree and pass
 * it to bind, which looks each id up in a fixed order and only then calls the constructor, so a
 * binding object never exists with a missing view.
 */
package com.zy.gamapp.feature.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pedzzd.pnca.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of fragment_call_record (and of the brand layouts that replace it with the same ids).
 */
public final class FragmentCallRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView callRcv;

  @NonNull
  public final LinearLayout callRecommendLl;

  @NonNull
  public final RecyclerView callRecommendRcv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tipTv;

  private FragmentCallRecordBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView callRcv,
      @NonNull LinearLayout callRecommendLl, @NonNull RecyclerView callRecommendRcv,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tipTv) {
    this.rootView = rootView;
    this.callRcv = callRcv;
    this.callRecommendLl = callRecommendLl;
    this.callRecommendRcv = callRecommendRcv;
    this.refreshLayout = refreshLayout;
    this.tipTv = tipTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCallRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCallRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens afterwards, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_call_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCallRecordBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a lookup returns null the break leaves id
    // naming that view. The first missing one in the order call_rcv, call_recommend_ll,
    // call_recommend_rcv, refreshLayout, tip_tv is reported; for example, with both refreshLayout
    // and tip_tv absent the message names refreshLayout.
    missingId: {
      id = R.id.call_rcv;
      RecyclerView callRcv = ViewBindings.findChildViewById(rootView, id);
      if (callRcv == null) {
        break missingId;
      }

      id = R.id.call_recommend_ll;
      LinearLayout callRecommendLl = ViewBindings.findChildViewById(rootView, id);
      if (callRecommendLl == null) {
        break missingId;
      }

      id = R.id.call_recommend_rcv;
      RecyclerView callRecommendRcv = ViewBindings.findChildViewById(rootView, id);
      if (callRecommendRcv == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tip_tv;
      TextView tipTv = ViewBindings.findChildViewById(rootView, id);
      if (tipTv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root throws ClassCastException here,
      // after every child was found.
      return new FragmentCallRecordBinding((LinearLayout) rootView, callRcv, callRecommendLl,
          callRecommendRcv, refreshLayout, tipTv);
    }
    // getResourceName gives the id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
