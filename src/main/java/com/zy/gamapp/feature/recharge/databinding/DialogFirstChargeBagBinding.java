/*
 * Binds the first-charge bag dialog layout to final typed fields: payment options, a gift list, a
 * countdown text and amount views. The inflate overloads inflate the layout and hand the root to
 * bind, or a caller passes an existing root to bind directly. bind resolves eighteen children by
 * id in a fixed order and returns an instance only if all are present. Otherwise it throws a
 * NullPointerException naming the first missing id. Unlike the other dialog bindings here, this
 * one has no container field; the root is reached only through getRoot.
 */
package com.zy.gamapp.feature.recharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.feature.recharge.R;

public final class DialogFirstChargeBagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView aliPayIv;

  @NonNull
  public final LinearLayout aliPayLayout;

  @NonNull
  public final TextView aliPayTv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView countdownTv;

  @NonNull
  public final RecyclerView giftBagRcv;

  /**
   * Typed as plain View, so any view class under that id is accepted; the other image fields
   * require an ImageView.
   */
  @NonNull
  public final View imageView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView payBtn;

  @NonNull
  public final ImageView rechargeAmountIv;

  @NonNull
  public final TextView rechargeAmountTv;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView titleIv;

  @NonNull
  public final TextView worthTv;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final LinearLayout wxPayLayout;

  @NonNull
  public final TextView wxPayTv;

  /**
   * Called only from bind once every lookup has succeeded; argument order must match the order
   * bind passes them in.
   */
  private DialogFirstChargeBagBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView aliPayIv, @NonNull LinearLayout aliPayLayout, @NonNull TextView aliPayTv,
      @NonNull ImageView closeIv, @NonNull TextView countdownTv, @NonNull RecyclerView giftBagRcv,
      @NonNull View imageView, @NonNull ImageView imageView1, @NonNull LinearLayout layout,
      @NonNull TextView payBtn, @NonNull ImageView rechargeAmountIv,
      @NonNull TextView rechargeAmountTv, @NonNull TextView textView, @NonNull ImageView titleIv,
      @NonNull TextView worthTv, @NonNull ImageView wxPayIv, @NonNull LinearLayout wxPayLayout,
      @NonNull TextView wxPayTv) {
    this.rootView = rootView;
    this.aliPayIv = aliPayIv;
    this.aliPayLayout = aliPayLayout;
    this.aliPayTv = aliPayTv;
    this.closeIv = closeIv;
    this.countdownTv = countdownTv;
    this.giftBagRcv = giftBagRcv;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.layout = layout;
    this.payBtn = payBtn;
    this.rechargeAmountIv = rechargeAmountIv;
    this.rechargeAmountTv = rechargeAmountTv;
    this.textView = textView;
    this.titleIv = titleIv;
    this.worthTv = worthTv;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
    this.wxPayTv = wxPayTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstChargeBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstChargeBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so parent only shapes the layout params; attaching is done below, and
    // only when requested. When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.dialog_first_charge_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstChargeBagBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block and is reported by its resource id.
    int id;
    // Each lookup stores its id first, so a break leaves the failing id in id. If closeIv and
    // wxPayTv are both absent, the scan stops at closeIv and that name is reported.
    missingId: {
      id = R.id.aliPayIv;
      ImageView aliPayIv = ViewBindings.findChildViewById(rootView, id);
      if (aliPayIv == null) {
        break missingId;
      }

      id = R.id.aliPayLayout;
      LinearLayout aliPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (aliPayLayout == null) {
        break missingId;
      }

      id = R.id.aliPayTv;
      TextView aliPayTv = ViewBindings.findChildViewById(rootView, id);
      if (aliPayTv == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.countdownTv;
      TextView countdownTv = ViewBindings.findChildViewById(rootView, id);
      if (countdownTv == null) {
        break missingId;
      }

      id = R.id.giftBagRcv;
      RecyclerView giftBagRcv = ViewBindings.findChildViewById(rootView, id);
      if (giftBagRcv == null) {
        break missingId;
      }

      // The lookup result is assigned to View, so no narrower cast happens at this step.
      id = R.id.imageView;
      View imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.payBtn;
      TextView payBtn = ViewBindings.findChildViewById(rootView, id);
      if (payBtn == null) {
        break missingId;
      }

      id = R.id.rechargeAmountIv;
      ImageView rechargeAmountIv = ViewBindings.findChildViewById(rootView, id);
      if (rechargeAmountIv == null) {
        break missingId;
      }

      id = R.id.rechargeAmountTv;
      TextView rechargeAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (rechargeAmountTv == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This id is written with an underscore while its neighbours are camel case; the lookup and
      // any rename must follow the layout's actual id.
      id = R.id.title_iv;
      ImageView titleIv = ViewBindings.findChildViewById(rootView, id);
      if (titleIv == null) {
        break missingId;
      }

      id = R.id.worthTv;
      TextView worthTv = ViewBindings.findChildViewById(rootView, id);
      if (worthTv == null) {
        break missingId;
      }

      id = R.id.wxPayIv;
      ImageView wxPayIv = ViewBindings.findChildViewById(rootView, id);
      if (wxPayIv == null) {
        break missingId;
      }

      id = R.id.wxPayLayout;
      LinearLayout wxPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (wxPayLayout == null) {
        break missingId;
      }

      id = R.id.wxPayTv;
      TextView wxPayTv = ViewBindings.findChildViewById(rootView, id);
      if (wxPayTv == null) {
        break missingId;
      }

      // The root is cast only here, after all eighteen views were found, so a wrong root type
      // surfaces as ClassCastException only when no view is missing.
      return new DialogFirstChargeBagBinding((ConstraintLayout) rootView, aliPayIv, aliPayLayout,
          aliPayTv, closeIv, countdownTv, giftBagRcv, imageView, imageView1, layout, payBtn,
          rechargeAmountIv, rechargeAmountTv, textView, titleIv, worthTv, wxPayIv, wxPayLayout,
          wxPayTv);
    }
    // getResourceName gives the package:type/entry form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
