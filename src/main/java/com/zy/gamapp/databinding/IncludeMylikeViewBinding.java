/*
 * Maps the include_mylike_view layout, a ConstraintLayout root with a LabelsView, an icon and two
 * text views, onto typed fields. Creation always goes through bind, either directly or via an
 * inflate overload, and bind rejects a tree missing any of the four children.
 */
package com.zy.gamapp.databinding;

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

import com.pedzzd.pnca.R;
import com.zy.gamapp.widgets.LabelsView;

public final class IncludeMylikeViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LabelsView myLikeLabel;

  @NonNull
  public final ImageView mylikeIconIv;

  @NonNull
  public final TextView mylikeRewardTv;

  @NonNull
  public final TextView mylikeTitleTv;

  private IncludeMylikeViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LabelsView myLikeLabel, @NonNull ImageView mylikeIconIv,
      @NonNull TextView mylikeRewardTv, @NonNull TextView mylikeTitleTv) {
    this.rootView = rootView;
    this.myLikeLabel = myLikeLabel;
    this.mylikeIconIv = mylikeIconIv;
    this.mylikeRewardTv = mylikeRewardTv;
    this.mylikeTitleTv = mylikeTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMylikeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root carries no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMylikeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params here; attachment is left to the addView
    // below.
    View root = inflater.inflate(R.layout.include_mylike_view, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMylikeViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The four lookups stop at the first null result, leaving id on that view for the report after
    // this block.
    missingId: {
      id = R.id.my_like_label;
      LabelsView myLikeLabel = ViewBindings.findChildViewById(rootView, id);
      if (myLikeLabel == null) {
        break missingId;
      }

      id = R.id.mylike_icon_iv;
      ImageView mylikeIconIv = ViewBindings.findChildViewById(rootView, id);
      if (mylikeIconIv == null) {
        break missingId;
      }

      id = R.id.mylike_reward_tv;
      TextView mylikeRewardTv = ViewBindings.findChildViewById(rootView, id);
      if (mylikeRewardTv == null) {
        break missingId;
      }

      id = R.id.mylike_title_tv;
      TextView mylikeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (mylikeTitleTv == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout fails this cast with ClassCastException.
      return new IncludeMylikeViewBinding((ConstraintLayout) rootView, myLikeLabel, mylikeIconIv,
          mylikeRewardTv, mylikeTitleTv);
    }
    // For example, if mylike_reward_tv is missing, mylike_title_tv is never looked up and the
    // message names mylike_reward_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
