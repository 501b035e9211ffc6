/*
 * Gives typed access to the views of the dialogs_sign_in layout: two images, a LinearLayout, the
 * rcvSingIn RecyclerView, the tvDay RadiusTextView and the tvGet text view, all under a
 * RelativeLayout root. inflate hands the inflated root to bind, which resolves the six children
 * and returns a binding only if every one exists.
 */
package com.zy.gamapp.feature.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;
import com.zy.gamlib.widgets.RadiusTextView;

public final class DialogsSignInBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Only the RecyclerView itself is bound; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView rcvSingIn;

  @NonNull
  public final RadiusTextView tvDay;

  @NonNull
  public final TextView tvGet;

  /**
   * Private; bind is the only caller.
   */
  private DialogsSignInBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivTop, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView rcvSingIn, @NonNull RadiusTextView tvDay, @NonNull TextView tvGet) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivTop = ivTop;
    this.linearLayout = linearLayout;
    this.rcvSingIn = rcvSingIn;
    this.tvDay = tvDay;
    this.tvGet = tvGet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogsSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogsSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attachment is done separately so bind
    // gets the layout's own root.
    View root = inflater.inflate(R.layout.dialogs_sign_in, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogsSignInBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out keeps the ID of the lookup that returned null. With tv_day absent, the error
    // names tv_day and tv_get is never searched.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rcv_sing_in;
      RecyclerView rcvSingIn = ViewBindings.findChildViewById(rootView, id);
      if (rcvSingIn == null) {
        break missingId;
      }

      id = R.id.tv_day;
      RadiusTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_get;
      TextView tvGet = ViewBindings.findChildViewById(rootView, id);
      if (tvGet == null) {
        break missingId;
      }

      // All six views are non-null here; the root is cast to RelativeLayout as the constructor
      // expects.
      return new DialogsSignInBinding((RelativeLayout) rootView, ivClose, ivTop, linearLayout,
          rcvSingIn, tvDay, tvGet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message ends with the resolved resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
