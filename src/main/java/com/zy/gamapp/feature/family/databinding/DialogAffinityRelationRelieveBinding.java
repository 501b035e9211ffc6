/*
 * Binds dialog_affinity_relation_relieve, a LinearLayout holding a content text and cancel and
 * confirm texts. It has no bind method and a single inflate overload, which builds the tree and
 * calls the constructor directly; the three lookups there are unchecked, so a missing id leaves a
 * null field.
 */
package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pedzzd.pnca.R;

/** Holds the views of R.layout.dialog_affinity_relation_relieve: the warning and the cancel/confirm buttons. */
public final class DialogAffinityRelationRelieveBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvContent;
  public final TextView tvCancel;
  public final TextView tvConfirm;

  private DialogAffinityRelationRelieveBinding(LinearLayout rootView) {
    this.rootView = rootView;
    this.tvContent = rootView.findViewById(R.id.tv_content);
    this.tvCancel = rootView.findViewById(R.id.tv_cancel);
    this.tvConfirm = rootView.findViewById(R.id.tv_confirm);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogAffinityRelationRelieveBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_affinity_relation_relieve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The cast fails with ClassCastException if the layout root is not a LinearLayout.
    return new DialogAffinityRelationRelieveBinding((LinearLayout) root);
  }
}
