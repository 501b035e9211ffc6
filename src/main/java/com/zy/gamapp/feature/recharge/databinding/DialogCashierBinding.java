/*
 * Binds the cashier dialog layout to typed, final fields so callers can reach its views without
 * repeated lookups. Both inflate overloads end in bind, and a caller holding an already inflated
 * root can call bind directly. bind looks up each child by resource id in a fixed order. It builds
 * the instance only when every lookup succeeds; otherwise it throws, naming the first id it could
 * not find.
 */
package com.zy.gamapp.feature.recharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.feature.recharge.R;
import com.zy.gamapp.widgets.CustomRelativeLayout;

/**
 * Holds one set of view references for a single inflated root; nothing is reassigned after
 * construction.
 */
public final class DialogCashierBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final CustomRelativeLayout aliPayLl;

  @NonNull
  public final TextView aliPayTv;

  @NonNull
  public final FrameLayout bagLayout;

  @NonNull
  public final ImageView closeIv;

  /**
   * Same object as rootView: bind casts the root itself instead of searching for a child, so this
   * field and getRoot return one instance.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView giftBagRcv;

  @NonNull
  public final TextView payBtn;

  @NonNull
  public final CheckBox protocolCb;

  @NonNull
  public final LinearLayout protocolLl;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final CustomRelativeLayout wxPayLl;

  @NonNull
  public final TextView wxPayTv;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no argument is
   * null here.
   */
  private DialogCashierBinding(@NonNull LinearLayout rootView, @NonNull TextView agreementText,
      @NonNull CustomRelativeLayout aliPayLl, @NonNull TextView aliPayTv,
      @NonNull FrameLayout bagLayout, @NonNull ImageView closeIv, @NonNull LinearLayout container,
      @NonNull RecyclerView giftBagRcv, @NonNull TextView payBtn, @NonNull CheckBox protocolCb,
      @NonNull LinearLayout protocolLl, @NonNull TextView textView1,
      @NonNull CustomRelativeLayout wxPayLl, @NonNull TextView wxPayTv) {
    this.rootView = rootView;
    this.agreementText = agreementText;
    this.aliPayLl = aliPayLl;
    this.aliPayTv = aliPayTv;
    this.bagLayout = bagLayout;
    this.closeIv = closeIv;
    this.container = container;
    this.giftBagRcv = giftBagRcv;
    this.payBtn = payBtn;
    this.protocolCb = protocolCb;
    this.protocolLl = protocolLl;
    this.textView1 = textView1;
    this.wxPayLl = wxPayLl;
    this.wxPayTv = wxPayTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCashierBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent without
    // attaching the view; attaching happens below only on request. parent must be non-null when
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_cashier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCashierBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block and is reported by its resource id.
    int id;
    // id is set just before each lookup, so after a break it still holds the id that failed. With
    // pay_btn and wx_pay_tv both absent, the checks stop at pay_btn and that name is reported.
    missingId: {
      id = R.id.agreement_text;
      TextView agreementText = ViewBindings.findChildViewById(rootView, id);
      if (agreementText == null) {
        break missingId;
      }

      id = R.id.ali_pay_ll;
      CustomRelativeLayout aliPayLl = ViewBindings.findChildViewById(rootView, id);
      if (aliPayLl == null) {
        break missingId;
      }

      id = R.id.ali_pay_tv;
      TextView aliPayTv = ViewBindings.findChildViewById(rootView, id);
      if (aliPayTv == null) {
        break missingId;
      }

      id = R.id.bag_layout;
      FrameLayout bagLayout = ViewBindings.findChildViewById(rootView, id);
      if (bagLayout == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      // This is not a lookup. A root that is not a LinearLayout fails here with
      // ClassCastException, after the first five views were found and before the rest are checked.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.giftBagRcv;
      RecyclerView giftBagRcv = ViewBindings.findChildViewById(rootView, id);
      if (giftBagRcv == null) {
        break missingId;
      }

      id = R.id.pay_btn;
      TextView payBtn = ViewBindings.findChildViewById(rootView, id);
      if (payBtn == null) {
        break missingId;
      }

      id = R.id.protocol_cb;
      CheckBox protocolCb = ViewBindings.findChildViewById(rootView, id);
      if (protocolCb == null) {
        break missingId;
      }

      id = R.id.protocol_ll;
      LinearLayout protocolLl = ViewBindings.findChildViewById(rootView, id);
      if (protocolLl == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.wx_pay_ll;
      CustomRelativeLayout wxPayLl = ViewBindings.findChildViewById(rootView, id);
      if (wxPayLl == null) {
        break missingId;
      }

      id = R.id.wx_pay_tv;
      TextView wxPayTv = ViewBindings.findChildViewById(rootView, id);
      if (wxPayTv == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null.
      return new DialogCashierBinding((LinearLayout) rootView, agreementText, aliPayLl, aliPayTv,
          bagLayout, closeIv, container, giftBagRcv, payBtn, protocolCb, protocolLl, textView1,
          wxPayLl, wxPayTv);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
