/*
 * Binds layout_top_tip, a ConstraintLayout holding a LinearLayout tip container and its TextView.
 * The inflate overloads build the tree and pass it to bind, which checks both ids before building
 * the binding and throws NullPointerException naming the first one missing.
 */
package com.zy.gamapp.feature.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pedzzd.pnca.R;

/**
 * Holds the views of layout_top_tip.
 */
public final class LayoutTopTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final TextView tvTip;

  private LayoutTopTipBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llTip, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.llTip = llTip;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout root; attaching,
    // when asked, is a separate addView that needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_top_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopTipBinding bind(@NonNull View rootView) {
    int id;
    // llTip is looked up before tvTip, so a layout missing both reports llTip; id always holds the
    // id of the lookup that failed.
    missingId: {
      id = R.id.llTip;
      LinearLayout llTip = ViewBindings.findChildViewById(rootView, id);
      if (llTip == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Both children exist here; the cast then requires a ConstraintLayout root.
      return new LayoutTopTipBinding((ConstraintLayout) rootView, llTip, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
