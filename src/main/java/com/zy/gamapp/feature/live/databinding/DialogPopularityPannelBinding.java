/*
 * Wraps an inflated popularity panel layout whose root is a LinearLayout and hands out eight
 * required children as final fields. The inflate overloads create the tree and pass its root to
 * bind, which resolves each child by ID in field order. The private constructor runs only after
 * every lookup succeeds, and the first child not found ends the search with an exception. The
 * binding keeps no state beyond these view references.
 */
package com.zy.gamapp.feature.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.flyco.tablayout.CommonTabLayout;
import com.pedzzd.pnca.R;

/**
 * Holds the child views of R.layout.dialog_popularity_pannel: back and rule buttons, the hour/day/week
 * tabs, the now and last titles, the countdown and closing notes, and the container of the lists.
 */
public final class DialogPopularityPannelBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivBack;

  public final ImageView ivFaq;

  public final CommonTabLayout tabLayout;

  public final TextView tvNowTitle;

  public final TextView tvLastTitle;

  public final TextView tvClock;

  public final TextView tvDayEnd;

  public final FrameLayout container;

  private DialogPopularityPannelBinding(LinearLayout rootView, ImageView ivBack, ImageView ivFaq, CommonTabLayout tabLayout, TextView tvNowTitle, TextView tvLastTitle, TextView tvClock, TextView tvDayEnd, FrameLayout container) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivFaq = ivFaq;
    this.tabLayout = tabLayout;
    this.tvNowTitle = tvNowTitle;
    this.tvLastTitle = tvLastTitle;
    this.tvClock = tvClock;
    this.tvDayEnd = tvDayEnd;
    this.container = container;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogPopularityPannelBinding inflate(LayoutInflater inflater) {
    // Without a parent, the root keeps no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  public static DialogPopularityPannelBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is false here so that inflate returns the layout's root rather than parent,
    // which bind expects. addView then attaches it only on request, and that requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_popularity_pannel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogPopularityPannelBinding bind(View rootView) {
    int id;
    // Lookups run from ivBack to container. Each one stores its ID first, so a missing view leaves
    // id naming the first absent child and skips the rest.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivFaq;
      ImageView ivFaq = ViewBindings.findChildViewById(rootView, id);
      if (ivFaq == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // The generic lookup casts to the declared type on assignment, so a view with this ID but
      // another class throws ClassCastException instead of breaking out.
      CommonTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvNowTitle;
      TextView tvNowTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNowTitle == null) {
        break missingId;
      }

      id = R.id.tvLastTitle;
      TextView tvLastTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLastTitle == null) {
        break missingId;
      }

      id = R.id.tvClock;
      TextView tvClock = ViewBindings.findChildViewById(rootView, id);
      if (tvClock == null) {
        break missingId;
      }

      id = R.id.tvDayEnd;
      TextView tvDayEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvDayEnd == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for any other root class.
      return new DialogPopularityPannelBinding((LinearLayout) rootView, ivBack, ivFaq, tabLayout, tvNowTitle, tvLastTitle, tvClock, tvDayEnd, container);
    }
    // The message carries the resource name of the ID that failed, for example one ending in
    // id/tvClock.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
