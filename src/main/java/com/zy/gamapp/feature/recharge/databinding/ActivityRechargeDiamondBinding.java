/*
 * Wraps the activity_recharge_diamond layout, a LinearLayout root with eight TextViews and the
 * price RecyclerView. inflate builds the tree and passes the root to bind, which hands it to the
 * constructor. The constructor casts the root and looks up each of the nine views by id through
 * ViewBindings.findChildViewById, in field order.
 */
package com.zy.gamapp.feature.recharge.databinding;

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

/** Holds the views of R.layout.activity_recharge_diamond: the balance, the price tiers, the ways to pay. */
public final class ActivityRechargeDiamondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView backTv;
  @NonNull
  public final TextView titleTv;
  @NonNull
  public final TextView detailTv;
  @NonNull
  public final TextView balanceTv;
  @NonNull
  public final TextView introTv;
  @NonNull
  public final RecyclerView priceRcv;
  @NonNull
  public final TextView aliPayTv;
  @NonNull
  public final TextView wxPayTv;
  @NonNull
  public final TextView payBtn;

  private ActivityRechargeDiamondBinding(@NonNull View rootView) {
    // The cast comes first, so a root of another type fails with ClassCastException before any
    // lookup.
    this.rootView = (LinearLayout) rootView;
    // The generic result takes the field's type, so a view with this id that is not a TextView
    // fails here with ClassCastException. The search covers the root's descendants but not the
    // root itself.
    this.backTv = ViewBindings.findChildViewById(rootView, R.id.back_tv);
    this.titleTv = ViewBindings.findChildViewById(rootView, R.id.title_tv);
    this.detailTv = ViewBindings.findChildViewById(rootView, R.id.detail_tv);
    this.balanceTv = ViewBindings.findChildViewById(rootView, R.id.balance_tv);
    this.introTv = ViewBindings.findChildViewById(rootView, R.id.intro_tv);
    this.priceRcv = ViewBindings.findChildViewById(rootView, R.id.price_rcv);
    this.aliPayTv = ViewBindings.findChildViewById(rootView, R.id.ali_pay_tv);
    this.wxPayTv = ViewBindings.findChildViewById(rootView, R.id.wx_pay_tv);
    this.payBtn = ViewBindings.findChildViewById(rootView, R.id.pay_btn);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeDiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent, if given, supplies only layout params, since attachToRoot is false. The later
    // addView needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_recharge_diamond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeDiamondBinding bind(@NonNull View rootView) {
    return new ActivityRechargeDiamondBinding(rootView);
  }
}
