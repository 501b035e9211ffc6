/*
 * Binds the today-fate dialog layout: llFates, a LinearLayout, plus the greet and close TextViews,
 * all under a LinearLayout root. Instances come from inflate on dialogs_today_fate or from bind on
 * an existing tree. In both cases the private constructor resolves the three ids.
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

/** Holds the views of R.layout.dialogs_today_fate: the list of today's users and the greet and close buttons. */
public final class DialogsTodayFateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final LinearLayout llFates;
  @NonNull
  public final TextView tvGreet;
  @NonNull
  public final TextView tvClose;

  private DialogsTodayFateBinding(@NonNull View rootView) {
    this.rootView = (LinearLayout) rootView;
    // Both the root and llFates are LinearLayouts; llFates is found among the root's descendants,
    // never as the root itself.
    this.llFates = ViewBindings.findChildViewById(rootView, R.id.ll_fates);
    this.tvGreet = ViewBindings.findChildViewById(rootView, R.id.tv_greet);
    this.tvClose = ViewBindings.findChildViewById(rootView, R.id.tv_close);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogsTodayFateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no attach and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogsTodayFateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialogs_today_fate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new DialogsTodayFateBinding(root);
  }

  @NonNull
  public static DialogsTodayFateBinding bind(@NonNull View rootView) {
    // Each call builds a new binding around rootView; nothing is cached between calls.
    return new DialogsTodayFateBinding(rootView);
  }
}
