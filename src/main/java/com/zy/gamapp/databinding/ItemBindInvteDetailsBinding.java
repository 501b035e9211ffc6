/*
 * Binds the item_bind_invte_details layout, whose ConstraintLayout root holds three TextViews
 * exposed as public fields. Callers either use one of the two inflate overloads or pass an
 * existing root to bind. Both paths end in bind, which fetches the three views in a fixed order
 * and builds the binding only when all of them are present.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;

public final class ItemBindInvteDetailsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Each of the three TextView fields is non-null once constructed, since the private constructor
   * is reached only after every lookup succeeds.
   */
  public final TextView resultTv;

  public final TextView timeTv;

  public final TextView useridTv;

  private ItemBindInvteDetailsBinding(ConstraintLayout rootView, TextView resultTv, TextView timeTv,
      TextView useridTv) {
    this.rootView = rootView;
    this.resultTv = resultTv;
    this.timeTv = timeTv;
    this.useridTv = useridTv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemBindInvteDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemBindInvteDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is forced to false here, so the call returns the layout root itself rather
    // than parent, while parent still supplies the root's layout parameters. The addView below
    // attaches it only on request, and a null parent with true would throw there.
    View root = inflater.inflate(R.layout.item_bind_invte_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBindInvteDetailsBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups run in field order, so when several views are absent the exception names the
    // first one tried. For example, with result_tv present and time_tv missing, id is left at
    // R.id.time_tv, and the message names that resource; userid_tv is never searched.
    missingId: {
      id = R.id.result_tv;
      TextView resultTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.result_tv);
      if (resultTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.time_tv);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.userid_tv;
      TextView useridTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.userid_tv);
      if (useridTv == null) {
        break missingId;
      }

      return new ItemBindInvteDetailsBinding((ConstraintLayout) rootView, resultTv, timeTv,
          useridTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
