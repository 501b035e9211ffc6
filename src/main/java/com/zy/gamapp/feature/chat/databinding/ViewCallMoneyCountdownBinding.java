/*
 * Binds view_call_money_countdown: a LinearLayout root holding a ConstraintLayout tip area and two
 * TextViews, one for recharge and one for time. The inflate overloads create the tree and hand it
 * to bind. bind resolves the three ids in order and constructs the binding only when all are
 * present; otherwise it throws NullPointerException naming the first absent id.
 */
package com.zy.gamapp.feature.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pedzzd.pnca.R;

/**
 * Holds the views of view_call_money_countdown.
 */
public final class ViewCallMoneyCountdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clMoneyTip;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvTime;

  private ViewCallMoneyCountdownBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clMoneyTip, @NonNull TextView tvRecharge, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.clMoneyTip = clMoneyTip;
    this.tvRecharge = tvRecharge;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCallMoneyCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCallMoneyCountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // No attaching during inflation, so the returned view is always the layout root; a true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_call_money_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCallMoneyCountdownBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so the break leaves it on the failing one; the order is
    // clMoneyTip, tvRecharge, tvTime, so a layout lacking both tvRecharge and tvTime reports
    // tvRecharge.
    missingId: {
      id = R.id.clMoneyTip;
      ConstraintLayout clMoneyTip = ViewBindings.findChildViewById(rootView, id);
      if (clMoneyTip == null) {
        break missingId;
      }

      id = R.id.tvRecharge;
      TextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root and throws ClassCastException otherwise.
      return new ViewCallMoneyCountdownBinding((LinearLayout) rootView, clMoneyTip, tvRecharge, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
