/*
 * Binds dialog_apply_record, resolving the close icon, the record list and the empty picture once
 * in the constructor. inflate creates the tree and passes it to bind, which casts the root and
 * constructs the binding; the unchecked lookups leave a field null when its id is absent.
 */
package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.pedzzd.pnca.R;

/** Holds the views of R.layout.dialog_apply_record: the close button, the applications list and its empty picture. */
public final class DialogApplyRecordBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivClose;

  public final RecyclerView rvApplyRecord;

  public final ImageView ivEmpty;

  private DialogApplyRecordBinding(LinearLayout rootView) {
    this.rootView = rootView;
    this.ivClose = rootView.findViewById(R.id.iv_close);
    this.rvApplyRecord = rootView.findViewById(R.id.rv_apply_record);
    this.ivEmpty = rootView.findViewById(R.id.iv_empty);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogApplyRecordBinding inflate(LayoutInflater inflater) {
    // A null parent is allowed here because parent is only touched when attaching; the root then
    // gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  public static DialogApplyRecordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_apply_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogApplyRecordBinding bind(View rootView) {
    return new DialogApplyRecordBinding((LinearLayout) rootView);
  }
}
