/*
 * Binds the activity_report tree: two lists and a text field, each resolved by id when bind passes
 * the root to the constructor. inflate always goes through bind, so the same checks apply however
 * the binding is made.
 */
package com.zy.gamapp.feature.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pedzzd.pnca.R;

/** Holds the views of R.layout.activity_report that the report screen reads. */
public final class ActivityReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView reportRcv;

  @NonNull
  public final EditText reasonEt;

  @NonNull
  public final RecyclerView reportPhotos;

  /**
   * The root is cast before the three lookups, and the lookups run in field order. The first
   * missing id aborts construction with its resource name.
   */
  private ActivityReportBinding(@NonNull View rootView) {
    this.rootView = (LinearLayout) rootView;
    this.reportRcv = find(rootView, R.id.report_rcv);
    this.reasonEt = find(rootView, R.id.reason_et);
    this.reportPhotos = find(rootView, R.id.report_photos);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Layout params come from parent, but attachment happens only through the explicit add below.
    // That add fails on a null parent.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    return new ActivityReportBinding(rootView);
  }

  /**
   * Looks only below rootView, so a root carrying one of these ids does not satisfy the lookup. A
   * miss always throws, so fields are never null.
   */
  private static <T extends View> T find(View rootView, int id) {
    T view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(id));
    }
    return view;
  }
}
