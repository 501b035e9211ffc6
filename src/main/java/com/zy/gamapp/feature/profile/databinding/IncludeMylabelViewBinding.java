/*
 * Binds the include_mylabel_view layout, whose root is a ConstraintLayout, to typed fields for its
 * four child views. inflate inflates the layout, optionally adds it to a parent, and passes the
 * root to bind, which looks up the four ids in order and builds the binding only if all are
 * present.
 */
package com.zy.gamapp.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.feature.profile.R;
import com.zy.gamapp.widgets.LabelsView;

public final class IncludeMylabelViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LabelsView myLabels;

  @NonNull
  public final ImageView mylabelIconIv;

  @NonNull
  public final TextView mylabelRewardTv;

  @NonNull
  public final TextView mylabelTitleTv;

  /**
   * Private, so bind is the only source; the two TextView parameters sit next to each other, so
   * swapping them would compile but bind reward and title the wrong way round.
   */
  private IncludeMylabelViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LabelsView myLabels, @NonNull ImageView mylabelIconIv,
      @NonNull TextView mylabelRewardTv, @NonNull TextView mylabelTitleTv) {
    this.rootView = rootView;
    this.myLabels = myLabels;
    this.mylabelIconIv = mylabelIconIv;
    this.mylabelRewardTv = mylabelRewardTv;
    this.mylabelTitleTv = mylabelTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMylabelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMylabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root; attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.include_mylabel_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMylabelViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.my_labels;
      LabelsView myLabels = ViewBindings.findChildViewById(rootView, id);
      if (myLabels == null) {
        break missingId;
      }

      id = R.id.mylabel_icon_iv;
      ImageView mylabelIconIv = ViewBindings.findChildViewById(rootView, id);
      if (mylabelIconIv == null) {
        break missingId;
      }

      id = R.id.mylabel_reward_tv;
      TextView mylabelRewardTv = ViewBindings.findChildViewById(rootView, id);
      if (mylabelRewardTv == null) {
        break missingId;
      }

      id = R.id.mylabel_title_tv;
      TextView mylabelTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (mylabelTitleTv == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs after all four lookups, so a root of another type throws
      // ClassCastException only when every child was found.
      return new IncludeMylabelViewBinding((ConstraintLayout) rootView, myLabels, mylabelIconIv,
          mylabelRewardTv, mylabelTitleTv);
    }
    // Example: if my_labels resolves but mylabel_icon_iv does not, id holds R.id.mylabel_icon_iv
    // and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
