/*
 * Exposes the picker dialog layout's title, confirm button, subtitle and option list as typed
 * fields over a LinearLayout root. Two entry points reach the private constructor: inflate builds
 * a new tree, while bind wraps a tree inflated elsewhere. Either way the four ids are resolved
 * once, at construction.
 */
package com.zy.gamapp.databinding;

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

/** Holds the views of R.layout.dialog_edit_info_picker: the page's title, its confirm button, the line under the title and the options. */
public final class DialogEditInfoPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView titleTv;
  @NonNull
  public final TextView sureBtn;
  @NonNull
  public final TextView tvSubTitle;
  @NonNull
  public final RecyclerView rvList;

  private DialogEditInfoPickerBinding(@NonNull View rootView) {
    this.rootView = (LinearLayout) rootView;
    this.titleTv = ViewBindings.findChildViewById(rootView, R.id.title_tv);
    this.sureBtn = ViewBindings.findChildViewById(rootView, R.id.sure_btn);
    this.tvSubTitle = ViewBindings.findChildViewById(rootView, R.id.tvSubTitle);
    // The option list comes back as a RecyclerView; a view of another class under rv_list throws
    // ClassCastException on this assignment.
    this.rvList = ViewBindings.findChildViewById(rootView, R.id.rv_list);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditInfoPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditInfoPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_edit_info_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new DialogEditInfoPickerBinding(root);
  }

  /**
   * bind does no inflation; rootView must already hold the layout's views and be a LinearLayout.
   */
  @NonNull
  public static DialogEditInfoPickerBinding bind(@NonNull View rootView) {
    return new DialogEditInfoPickerBinding(rootView);
  }
}
