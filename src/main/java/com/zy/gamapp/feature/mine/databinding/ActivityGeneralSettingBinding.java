/*
 * Wraps the inflated general-settings layout, exposing its five switches, the aides image, the
 * verify container and two RelativeLayouts as fields. Both inflate overloads end in bind, which
 * passes the raw view to the constructor. The constructor casts it to LinearLayout and resolves
 * nine children through find, in declaration order. Any missing ID aborts construction, so every
 * public field is non-null once a binding exists.
 */
package com.zy.gamapp.feature.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pedzzd.pnca.R;

/** Holds the views of R.layout.activity_general_setting that the general settings screen reads. */
public final class ActivityGeneralSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout todayFateRl;

  @NonNull
  public final Switch todayFateSw;

  @NonNull
  public final Switch pushSw;

  @NonNull
  public final ImageView matcherAidesIv;

  @NonNull
  public final Switch matcherVideoSw;

  @NonNull
  public final Switch chatRewardSw;

  @NonNull
  public final FrameLayout verifyFl;

  @NonNull
  public final RelativeLayout rlCupidEffectRingleRl;

  @NonNull
  public final Switch rlCupidEffectRingleSwitch;

  private ActivityGeneralSettingBinding(@NonNull View rootView) {
    // Each Switch field is typed android.widget.Switch, so the view with that ID must be that
    // class or a subclass, or the assignment fails with ClassCastException.
    this.rootView = (LinearLayout) rootView;
    this.todayFateRl = find(rootView, R.id.today_fate_rl);
    this.todayFateSw = find(rootView, R.id.today_fate_sw);
    this.pushSw = find(rootView, R.id.push_sw);
    this.matcherAidesIv = find(rootView, R.id.matcher_aides_iv);
    this.matcherVideoSw = find(rootView, R.id.matcher_video_sw);
    this.chatRewardSw = find(rootView, R.id.chat_reward_sw);
    this.verifyFl = find(rootView, R.id.verify_fl);
    this.rlCupidEffectRingleRl = find(rootView, R.id.rl_cupid_effect_ringle_rl);
    this.rlCupidEffectRingleSwitch = find(rootView, R.id.rl_cupid_effect_ringle_switch);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGeneralSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeneralSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Unattached inflation gives bind the new root instead of the parent; addView then attaches
    // it, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_general_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeneralSettingBinding bind(@NonNull View rootView) {
    return new ActivityGeneralSettingBinding(rootView);
  }

  private static <T extends View> T find(View rootView, int id) {
    // Returns null when the ID is not found below rootView, and the next check turns that into an
    // exception naming the resource.
    T view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(id));
    }
    return view;
  }
}
