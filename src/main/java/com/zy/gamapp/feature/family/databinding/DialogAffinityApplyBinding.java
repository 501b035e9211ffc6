/*
 * Binds dialog_affinity_apply by looking up all six child views once in the constructor. Both
 * inflate overloads end in bind, which casts the root to LinearLayout and constructs the binding;
 * no lookup is checked, so a view missing from the layout leaves its field null instead of
 * throwing.
 */
package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pedzzd.pnca.R;

/** Holds the views of R.layout.dialog_affinity_apply: the text, the two users' heads with the keepsake between them, its name and the close button. */
public final class DialogAffinityApplyBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvContent;

  public final ImageView ivHead;

  public final ImageView ivGift;

  public final ImageView ivManHead;

  public final TextView tvGiftName;

  public final TextView tvConfirm;

  private DialogAffinityApplyBinding(LinearLayout rootView) {
    this.rootView = rootView;
    // findViewById returns the first view with the id in a depth-first search from the root, so a
    // repeated id in this tree resolves to the first one found.
    this.tvContent = rootView.findViewById(R.id.tvContent);
    this.ivHead = rootView.findViewById(R.id.iv_head);
    this.ivGift = rootView.findViewById(R.id.ivGift);
    this.ivManHead = rootView.findViewById(R.id.iv_man_head);
    this.tvGiftName = rootView.findViewById(R.id.tvGiftName);
    this.tvConfirm = rootView.findViewById(R.id.tv_confirm);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogAffinityApplyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogAffinityApplyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_affinity_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogAffinityApplyBinding bind(View rootView) {
    // The cast throws ClassCastException when the given view is not a LinearLayout.
    return new DialogAffinityApplyBinding((LinearLayout) rootView);
  }
}
