/*
 * Binds the views of the dialog_limit_recharge layout to typed fields, so callers need no view
 * lookups of their own. Both inflate overloads create the view tree and pass it to bind. bind
 * casts the root to LinearLayout and hands it to the constructor. The constructor resolves each
 * field in declaration order through find, which stops at the first id it cannot resolve.
 */
package com.zy.gamapp.feature.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;

/** Binding for dialog_limit_recharge (the chat-limit gift bag offer); every view it names must be in the layout. */
public final class DialogLimitRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivClose;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final RecyclerView bagRcv;

  @NonNull
  public final LinearLayout aliPayLayout;

  @NonNull
  public final ImageView aliPayIv;

  @NonNull
  public final LinearLayout wxPayLayout;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final LinearLayout btnBuy;

  @NonNull
  public final TextView tvBuy;

  private DialogLimitRechargeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.ivClose = find(rootView, R.id.ivClose);
    this.tvCountdown = find(rootView, R.id.tvCountdown);
    this.bagRcv = find(rootView, R.id.bagRcv);
    this.aliPayLayout = find(rootView, R.id.aliPayLayout);
    this.aliPayIv = find(rootView, R.id.aliPayIv);
    this.wxPayLayout = find(rootView, R.id.wxPayLayout);
    this.wxPayIv = find(rootView, R.id.wxPayIv);
    this.btnBuy = find(rootView, R.id.btnBuy);
    this.tvBuy = find(rootView, R.id.tvBuy);
  }

  /**
   * Looks the id up under the root and throws NullPointerException with the resource name when
   * nothing is found. T is inferred from the field being assigned, so a view of another class
   * under that id fails with ClassCastException in the constructor instead.
   */
  private static <T extends View> T find(View rootView, int id) {
    T view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    return view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLimitRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLimitRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent, when given, only supplies layout params and the
    // returned view is the layout's own root; attachToParent true needs a non-null parent or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_limit_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLimitRechargeBinding bind(@NonNull View rootView) {
    return new DialogLimitRechargeBinding((LinearLayout) rootView);
  }
}
