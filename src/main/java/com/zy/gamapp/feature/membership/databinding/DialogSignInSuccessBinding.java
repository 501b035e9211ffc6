/*
 * Binds the views of the dialog_sign_in_success layout: a RelativeLayout root plus close, title
 * and reward images, several text views, a task button text view and two LinearLayout containers.
 * inflate produces the root, and bind checks the ten children in declaration order. The layout
 * must contain every one of them, or binding stops at the first gap with an exception. The
 * resulting fields are final and never null.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;

public final class DialogSignInSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView congratulationsTv;

  @NonNull
  public final TextView extTv;

  /**
   * Typed as a LinearLayout, not an Android ListView, so it has no adapter of its own.
   */
  @NonNull
  public final LinearLayout listView;

  @NonNull
  public final ImageView rewardIconIv;

  @NonNull
  public final TextView rewardNameTv;

  @NonNull
  public final TextView signDayTv;

  /**
   * Also a LinearLayout; it and listView are both required, so neither may be dropped from the
   * layout.
   */
  @NonNull
  public final LinearLayout singleView;

  @NonNull
  public final TextView taskBtn;

  @NonNull
  public final ImageView titleIv;

  /**
   * Private; only bind calls it, with arguments in the same order as the fields.
   */
  private DialogSignInSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeIv, @NonNull TextView congratulationsTv,
      @NonNull TextView extTv, @NonNull LinearLayout listView, @NonNull ImageView rewardIconIv,
      @NonNull TextView rewardNameTv, @NonNull TextView signDayTv,
      @NonNull LinearLayout singleView, @NonNull TextView taskBtn, @NonNull ImageView titleIv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.congratulationsTv = congratulationsTv;
    this.extTv = extTv;
    this.listView = listView;
    this.rewardIconIv = rewardIconIv;
    this.rewardNameTv = rewardNameTv;
    this.signDayTv = signDayTv;
    this.singleView = singleView;
    this.taskBtn = taskBtn;
    this.titleIv = titleIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignInSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the inflated root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignInSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed through to the inflater; a true value instead triggers
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_sign_in_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignInSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups each assign id first. If, for example, sign_day_tv is absent, the break leaves
    // id equal to R.id.sign_day_tv and the later lookups never run.
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.congratulations_tv;
      TextView congratulationsTv = ViewBindings.findChildViewById(rootView, id);
      if (congratulationsTv == null) {
        break missingId;
      }

      id = R.id.ext_tv;
      TextView extTv = ViewBindings.findChildViewById(rootView, id);
      if (extTv == null) {
        break missingId;
      }

      id = R.id.listView;
      LinearLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.reward_icon_iv;
      ImageView rewardIconIv = ViewBindings.findChildViewById(rootView, id);
      if (rewardIconIv == null) {
        break missingId;
      }

      id = R.id.reward_name_tv;
      TextView rewardNameTv = ViewBindings.findChildViewById(rootView, id);
      if (rewardNameTv == null) {
        break missingId;
      }

      id = R.id.sign_day_tv;
      TextView signDayTv = ViewBindings.findChildViewById(rootView, id);
      if (signDayTv == null) {
        break missingId;
      }

      id = R.id.singleView;
      LinearLayout singleView = ViewBindings.findChildViewById(rootView, id);
      if (singleView == null) {
        break missingId;
      }

      id = R.id.task_btn;
      TextView taskBtn = ViewBindings.findChildViewById(rootView, id);
      if (taskBtn == null) {
        break missingId;
      }

      id = R.id.title_iv;
      ImageView titleIv = ViewBindings.findChildViewById(rootView, id);
      if (titleIv == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new DialogSignInSuccessBinding((RelativeLayout) rootView, closeIv, congratulationsTv,
          extTv, listView, rewardIconIv, rewardNameTv, signDayTv, singleView, taskBtn, titleIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException, so callers that catch it find the missing ID
    // in the message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
