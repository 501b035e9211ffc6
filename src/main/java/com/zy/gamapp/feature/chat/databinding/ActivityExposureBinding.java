/*
 * Wraps the activity_exposure layout, whose root is a LinearLayout, in typed references to eight
 * required children: four Switch toggles, a SettingItemView, an ImageView, an inner LinearLayout
 * and a RelativeLayout bar. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated root to bind directly. bind
 * resolves every child once, so the public fields are final and stay fixed for the life of the
 * binding. Nothing here touches switch state or listeners.
 */
package com.zy.gamapp.feature.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pedzzd.pnca.R;
import com.zy.gamapp.widgets.SettingItemView;

/**
 * Holds the views of activity_exposure.
 */
public final class ActivityExposureBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as LinearLayout so callers get
   * the concrete type without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch gratiaVideoSw;

  @NonNull
  public final SettingItemView itemVideo;

  @NonNull
  public final ImageView matcherAidesIv;

  @NonNull
  public final Switch matcherVideoSw;

  @NonNull
  public final LinearLayout qualityVideo;

  @NonNull
  public final Switch qualityVideoSw;

  @NonNull
  public final Switch recommendVideoSw;

  @NonNull
  public final RelativeLayout toolBar;

  /**
   * Private, so the only way to get an instance is bind, which has already checked that none of
   * these views is null.
   */
  private ActivityExposureBinding(@NonNull LinearLayout rootView, @NonNull Switch gratiaVideoSw, @NonNull SettingItemView itemVideo, @NonNull ImageView matcherAidesIv, @NonNull Switch matcherVideoSw, @NonNull LinearLayout qualityVideo, @NonNull Switch qualityVideoSw, @NonNull Switch recommendVideoSw, @NonNull RelativeLayout toolBar) {
    this.rootView = rootView;
    this.gratiaVideoSw = gratiaVideoSw;
    this.itemVideo = itemVideo;
    this.matcherAidesIv = matcherAidesIv;
    this.matcherVideoSw = matcherVideoSw;
    this.qualityVideo = qualityVideo;
    this.qualityVideoSw = qualityVideoSw;
    this.recommendVideoSw = recommendVideoSw;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExposureBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExposureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation always passes false, so parent only supplies layout params and the returned View
    // is the layout's own root rather than the parent. Attaching is done by hand below. If
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_exposure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExposureBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block and assigned before each lookup, so after any break
    // it still holds the id that failed.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. For example, if
      // gratia_video_sw is found but itemVideo is not, the break leaves id as R.id.itemVideo, and
      // only that name is reported even if later views are missing too.
      id = R.id.gratia_video_sw;
      Switch gratiaVideoSw = ViewBindings.findChildViewById(rootView, id);
      if (gratiaVideoSw == null) {
        break missingId;
      }

      id = R.id.itemVideo;
      SettingItemView itemVideo = ViewBindings.findChildViewById(rootView, id);
      if (itemVideo == null) {
        break missingId;
      }

      id = R.id.matcher_aides_iv;
      ImageView matcherAidesIv = ViewBindings.findChildViewById(rootView, id);
      if (matcherAidesIv == null) {
        break missingId;
      }

      id = R.id.matcher_video_sw;
      Switch matcherVideoSw = ViewBindings.findChildViewById(rootView, id);
      if (matcherVideoSw == null) {
        break missingId;
      }

      id = R.id.quality_video;
      LinearLayout qualityVideo = ViewBindings.findChildViewById(rootView, id);
      if (qualityVideo == null) {
        break missingId;
      }

      id = R.id.quality_video_sw;
      Switch qualityVideoSw = ViewBindings.findChildViewById(rootView, id);
      if (qualityVideoSw == null) {
        break missingId;
      }

      id = R.id.recommend_video_sw;
      Switch recommendVideoSw = ViewBindings.findChildViewById(rootView, id);
      if (recommendVideoSw == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast assumes the root passed in is a
      // LinearLayout; any other root class fails here with ClassCastException.
      return new ActivityExposureBinding((LinearLayout) rootView, gratiaVideoSw, itemVideo, matcherAidesIv, matcherVideoSw, qualityVideo, qualityVideoSw, recommendVideoSw, toolBar);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry. A
    // missing view is reported as a NullPointerException instead of returning a partly filled
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
