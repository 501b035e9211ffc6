/*
 * Inflates the VIP page, looks up its state text and privilege list, and wraps the included
 * recharge panel in a binding of its own. Callers then reach the panel's views through
 * rechargePanel.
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
import com.zy.gamapp.feature.recharge.databinding.ActivityRechargeDiamondBinding;

/** Holds the views of R.layout.activity_buy_vip: my VIP state, the privileges and the terms' recharge panel. */
public final class ActivityBuyVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView vipStateTv;
  @NonNull
  public final RecyclerView privilegeRcv;
  @NonNull
  public final ActivityRechargeDiamondBinding rechargePanel;

  /**
   * A layout whose root isn't a LinearLayout fails with ClassCastException at this cast.
   */
  private ActivityBuyVipBinding(@NonNull View rootView) {
    this.rootView = (LinearLayout) rootView;
    this.vipStateTv = ViewBindings.findChildViewById(rootView, R.id.vip_state_tv);
    this.privilegeRcv = ViewBindings.findChildViewById(rootView, R.id.privilege_rcv);
    // The view under R.id.recharge_panel goes to ActivityRechargeDiamondBinding.bind, so the
    // panel's own views are reached through rechargePanel and not through fields of this class.
    this.rechargePanel = ActivityRechargeDiamondBinding.bind(ViewBindings.findChildViewById(rootView, R.id.recharge_panel));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching: the returned root is detached until the caller adds it.
   */
  @NonNull
  public static ActivityBuyVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false stops the inflater from attaching, and a non-null parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_buy_vip, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityBuyVipBinding(root);
  }
}
