/*
 * Wraps a feed layout's list and pull-to-refresh container as typed fields. inflate builds the
 * view tree and passes it to bind. bind can also wrap a root inflated from another layout, as long
 * as that root contains both IDs. It looks up dynamic_rv, then smartRefreshLayout, and builds the
 * binding only if both resolve.
 */
package com.zy.gamapp.feature.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The moment feed pages' binding: the list and its pull-to-refresh in whichever brand's
 * fragment_dynamic_recommend layout the page inflates.
 */
public final class FragmentDynamicRecommendBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView dynamicRv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Both views are already typed by their lookups in bind, so the constructor only stores them.
   */
  private FragmentDynamicRecommendBinding(@NonNull View rootView, @NonNull RecyclerView dynamicRv,
      @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.dynamicRv = dynamicRv;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** Inflates the default brand's feed layout (fragment_dynamic_recommend_qing). */
  @NonNull
  public static FragmentDynamicRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dynamic_recommend_qing, parent, false);
    // Attaching is done here rather than by the inflater, and only when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicRecommendBinding bind(@NonNull View rootView) {
    // id follows the current lookup, so the exception names dynamic_rv if the list is absent, and
    // smartRefreshLayout if only the refresh layout is absent.
    int id = R.id.dynamic_rv;
    RecyclerView dynamicRv = ViewBindings.findChildViewById(rootView, id);
    if (dynamicRv != null) {
      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout != null) {
        return new FragmentDynamicRecommendBinding(rootView, dynamicRv, smartRefreshLayout);
      }
    }
    // getResourceName gives the full resource name for the message, e.g. one ending in
    // id/smartRefreshLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
