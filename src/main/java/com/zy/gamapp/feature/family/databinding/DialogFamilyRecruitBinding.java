/*
 * Binds dialog_family_recruit. The constructor resolves all eight child views once with
 * findViewById, and both inflate overloads end in bind, which only casts the root to LinearLayout
 * before constructing. No lookup is checked, so an id absent from the layout leaves its field null
 * and the problem shows only when a caller touches that field.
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

/** Holds the views of R.layout.dialog_family_recruit: the recruit count, reward, slogan, balance and cost, close, recharge and publish. */
public final class DialogFamilyRecruitBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivClose;

  public final TextView tvNumber;

  public final TextView tvReward;

  public final TextView tvSlogan;

  public final TextView tvDeplete;

  public final TextView tvDiamond;

  public final ImageView ivRecharge;

  public final TextView btnPublish;

  private DialogFamilyRecruitBinding(LinearLayout rootView) {
    this.rootView = rootView;
    this.ivClose = rootView.findViewById(R.id.ivClose);
    this.tvNumber = rootView.findViewById(R.id.tvNumber);
    this.tvReward = rootView.findViewById(R.id.tvReward);
    this.tvSlogan = rootView.findViewById(R.id.tvSlogan);
    this.tvDeplete = rootView.findViewById(R.id.tvDeplete);
    this.tvDiamond = rootView.findViewById(R.id.tvDiamond);
    this.ivRecharge = rootView.findViewById(R.id.ivRecharge);
    this.btnPublish = rootView.findViewById(R.id.btnPublish);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogFamilyRecruitBinding inflate(LayoutInflater inflater) {
    // This overload inflates with no parent, so the root gets no layout params from a container
    // and is never attached.
    return inflate(inflater, null, false);
  }

  public static DialogFamilyRecruitBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_family_recruit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogFamilyRecruitBinding bind(View rootView) {
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new DialogFamilyRecruitBinding((LinearLayout) rootView);
  }
}
