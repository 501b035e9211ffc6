/*
 * Inflates the noble page and looks up its six child views once, in the constructor. It keeps them
 * in final fields, so the screen code reads the card text, the level group, both switches and the
 * buy button without any further findViewById calls.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pedzzd.pnca.R;

/** Holds the views of R.layout.activity_business_noble: my noble card, the levels, the privileges' switches. */
public final class ActivityBusinessNobleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView backTv;
  @NonNull
  public final TextView cardTv;
  @NonNull
  public final RadioGroup levelGroup;
  @NonNull
  public final Switch hiddenSw;
  @NonNull
  public final Switch harassmentSw;
  @NonNull
  public final TextView buyBtn;

  /**
   * Every lookup below searches under this root, so the cast must hold: a root that isn't a
   * LinearLayout throws ClassCastException before any field is set.
   */
  private ActivityBusinessNobleBinding(@NonNull View rootView) {
    this.rootView = (LinearLayout) rootView;
    this.backTv = ViewBindings.findChildViewById(rootView, R.id.back_tv);
    this.cardTv = ViewBindings.findChildViewById(rootView, R.id.card_tv);
    this.levelGroup = ViewBindings.findChildViewById(rootView, R.id.level_group);
    this.hiddenSw = ViewBindings.findChildViewById(rootView, R.id.hidden_sw);
    this.harassmentSw = ViewBindings.findChildViewById(rootView, R.id.harassment_sw);
    this.buyBtn = ViewBindings.findChildViewById(rootView, R.id.buy_btn);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attaching, the caller must place getRoot() on screen itself.
   */
  @NonNull
  public static ActivityBusinessNobleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessNobleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false here leaves attaching to the step below, after the inflater has applied the
    // parent's layout params.
    View root = inflater.inflate(R.layout.activity_business_noble, parent, false);
    // A true attachToParent requires a non-null parent, since parent.addView would otherwise throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityBusinessNobleBinding(root);
  }
}
