/*
 * Wraps the real_women_certification_step layout, whose LinearLayout root holds a button and a
 * text view found by id. The inflate overloads build the tree and delegate to bind, which either
 * fills the binding or throws naming the first missing id.
 */
package com.zy.gamapp.feature.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.feature.mine.R;

public final class RealWomenCertificationStepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button goCertificationBtn;

  @NonNull
  public final TextView requireTv;

  /**
   * The same object as rootView: bind assigns the cast root here instead of looking it up, so this
   * field and getRoot() return the identical view.
   */
  @NonNull
  public final LinearLayout root;

  private RealWomenCertificationStepBinding(@NonNull LinearLayout rootView,
      @NonNull Button goCertificationBtn, @NonNull TextView requireTv,
      @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.goCertificationBtn = goCertificationBtn;
    this.requireTv = requireTv;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealWomenCertificationStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealWomenCertificationStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.real_women_certification_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealWomenCertificationStepBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.go_certification_btn;
      Button goCertificationBtn = ViewBindings.findChildViewById(rootView, id);
      if (goCertificationBtn == null) {
        break missingId;
      }

      id = R.id.require_tv;
      TextView requireTv = ViewBindings.findChildViewById(rootView, id);
      if (requireTv == null) {
        break missingId;
      }

      // No id lookup for this field: it is the root itself, so it can never be missing and needs
      // no null check.
      LinearLayout root = (LinearLayout) rootView;

      return new RealWomenCertificationStepBinding((LinearLayout) rootView, goCertificationBtn,
          requireTv, root);
    }
    // id still holds go_certification_btn or require_tv, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
