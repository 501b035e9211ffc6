/*
 * Binds the activity_man_income layout. inflate builds the view tree from its LinearLayout root
 * and passes it to bind, which resolves thirteen descendants by id: eight TextViews, three
 * ImageViews and two plain View slots. It then hands them to the private constructor as final
 * fields, which callers read and wire directly. Binding is all-or-nothing: the first absent id
 * stops the lookups and raises an exception carrying its resource name.
 */
package com.zy.gamapp.feature.income.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.feature.income.R;

public final class ActivityManIncomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView crystalRedemptionBtn;

  @NonNull
  public final ImageView faqIv;

  @NonNull
  public final TextView incomeTv;

  @NonNull
  public final ImageView ivActivity;

  @NonNull
  public final ImageView ivInvite;

  @NonNull
  public final TextView rateTv;

  @NonNull
  public final TextView recordBtn;

  @NonNull
  public final TextView redeemDiamondsBtn;

  /**
   * Typed only as View, so callers need a cast to use widget-specific methods on it.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final View toolBar;

  @NonNull
  public final TextView tvFreezeDetail;

  @NonNull
  public final TextView tvFreezeReward;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no field is ever null.
   */
  private ActivityManIncomeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView crystalRedemptionBtn, @NonNull ImageView faqIv, @NonNull TextView incomeTv,
      @NonNull ImageView ivActivity, @NonNull ImageView ivInvite, @NonNull TextView rateTv,
      @NonNull TextView recordBtn, @NonNull TextView redeemDiamondsBtn,
      @NonNull View statusBarView, @NonNull TextView textView1, @NonNull View toolBar,
      @NonNull TextView tvFreezeDetail, @NonNull TextView tvFreezeReward) {
    this.rootView = rootView;
    this.crystalRedemptionBtn = crystalRedemptionBtn;
    this.faqIv = faqIv;
    this.incomeTv = incomeTv;
    this.ivActivity = ivActivity;
    this.ivInvite = ivInvite;
    this.rateTv = rateTv;
    this.recordBtn = recordBtn;
    this.redeemDiamondsBtn = redeemDiamondsBtn;
    this.statusBarView = statusBarView;
    this.textView1 = textView1;
    this.toolBar = toolBar;
    this.tvFreezeDetail = tvFreezeDetail;
    this.tvFreezeReward = tvFreezeReward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and has no container-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws NullPointerException at addView; false leaves
    // attachment to the caller.
    View root = inflater.inflate(R.layout.activity_man_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManIncomeBinding bind(@NonNull View rootView) {
    int id;
    // Thirteen lookups run in the order below, and each writes id first, so after a break id holds
    // the failing one. Example: if rate_tv and tvFreezeReward are both absent, binding stops at
    // rate_tv, the sixth lookup, and tvFreezeReward is never checked.
    missingId: {
      id = R.id.crystal_redemption_btn;
      // Assignment to TextView casts the generic result, so a view of another class under this id
      // throws ClassCastException instead of breaking out.
      TextView crystalRedemptionBtn = ViewBindings.findChildViewById(rootView, id);
      if (crystalRedemptionBtn == null) {
        break missingId;
      }

      id = R.id.faq_iv;
      ImageView faqIv = ViewBindings.findChildViewById(rootView, id);
      if (faqIv == null) {
        break missingId;
      }

      id = R.id.income_tv;
      TextView incomeTv = ViewBindings.findChildViewById(rootView, id);
      if (incomeTv == null) {
        break missingId;
      }

      id = R.id.ivActivity;
      ImageView ivActivity = ViewBindings.findChildViewById(rootView, id);
      if (ivActivity == null) {
        break missingId;
      }

      id = R.id.ivInvite;
      ImageView ivInvite = ViewBindings.findChildViewById(rootView, id);
      if (ivInvite == null) {
        break missingId;
      }

      id = R.id.rate_tv;
      TextView rateTv = ViewBindings.findChildViewById(rootView, id);
      if (rateTv == null) {
        break missingId;
      }

      id = R.id.record_btn;
      TextView recordBtn = ViewBindings.findChildViewById(rootView, id);
      if (recordBtn == null) {
        break missingId;
      }

      id = R.id.redeem_diamonds_btn;
      TextView redeemDiamondsBtn = ViewBindings.findChildViewById(rootView, id);
      if (redeemDiamondsBtn == null) {
        break missingId;
      }

      // statusBarView and toolBar only need to be View instances, so any widget type under these
      // ids binds without a cast failure.
      id = R.id.statusBarView;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.toolBar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvFreezeDetail;
      TextView tvFreezeDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvFreezeDetail == null) {
        break missingId;
      }

      id = R.id.tvFreezeReward;
      TextView tvFreezeReward = ViewBindings.findChildViewById(rootView, id);
      if (tvFreezeReward == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another top element fails here after all
      // thirteen lookups have passed.
      return new ActivityManIncomeBinding((LinearLayout) rootView, crystalRedemptionBtn, faqIv,
          incomeTv, ivActivity, ivInvite, rateTv, recordBtn, redeemDiamondsBtn, statusBarView,
          textView1, toolBar, tvFreezeDetail, tvFreezeReward);
    }
    // getResourceName expands the int id into its package:type/entry form, so the message names
    // the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
