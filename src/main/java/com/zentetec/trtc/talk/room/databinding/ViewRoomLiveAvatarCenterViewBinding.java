/*
 * Binds a set of views that `inflate` places straight into a caller-supplied parent, using that
 * parent itself as the binding root. `bind` looks up 12 required ids beneath the root in a fixed
 * order. The first missing one ends the labelled block, and `bind` throws a `NullPointerException`
 * naming it. The root is kept as a plain `View` and is never cast, so any view type can be bound.
 */
package com.zentetec.trtc.talk.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.zentetec.trtc.talk.room.R;
import com.zentetec.trtc.talk.room.ui.view.WaveView;

import java.util.Objects;

/**
 * Instances come only from `bind`, so every field is a checked, non-null reference fixed for the
 * binding's lifetime.
 */
public final class ViewRoomLiveAvatarCenterViewBinding implements ViewBinding {
  /**
   * Kept as plain `View`, since the root is whatever parent `inflate` was given.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayoutCompat charmValueContainer;

  @NonNull
  public final ShapeableImageView civAvatar;

  @NonNull
  public final LinearLayoutCompat contentContainer;

  @NonNull
  public final AppCompatTextView indexText;

  @NonNull
  public final ImageView ivManagerMute;

  @NonNull
  public final AppCompatTextView seatTag;

  @NonNull
  public final AppCompatImageView svgaFrame;

  @NonNull
  public final AppCompatImageView svgaFrameWave;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final AppCompatImageView userGiftIcon;

  @NonNull
  public final AppCompatTextView userGiftValue;

  /**
   * The only app-specific widget type here; `bind` casts to it, so the view under this id must be
   * a `WaveView`.
   */
  @NonNull
  public final WaveView waveView;

  /**
   * Called only by `bind` once all 12 lookups have succeeded.
   */
  private ViewRoomLiveAvatarCenterViewBinding(@NonNull View rootView,
      @NonNull LinearLayoutCompat charmValueContainer, @NonNull ShapeableImageView civAvatar,
      @NonNull LinearLayoutCompat contentContainer, @NonNull AppCompatTextView indexText,
      @NonNull ImageView ivManagerMute, @NonNull AppCompatTextView seatTag,
      @NonNull AppCompatImageView svgaFrame, @NonNull AppCompatImageView svgaFrameWave,
      @NonNull TextView tvCountDown, @NonNull AppCompatImageView userGiftIcon,
      @NonNull AppCompatTextView userGiftValue, @NonNull WaveView waveView) {
    this.rootView = rootView;
    this.charmValueContainer = charmValueContainer;
    this.civAvatar = civAvatar;
    this.contentContainer = contentContainer;
    this.indexText = indexText;
    this.ivManagerMute = ivManagerMute;
    this.seatTag = seatTag;
    this.svgaFrame = svgaFrame;
    this.svgaFrameWave = svgaFrameWave;
    this.tvCountDown = tvCountDown;
    this.userGiftIcon = userGiftIcon;
    this.userGiftValue = userGiftValue;
    this.waveView = waveView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // When the binding came from `inflate`, this is the caller's parent, not a view created by the
    // inflation.
    return rootView;
  }

  @NonNull
  public static ViewRoomLiveAvatarCenterViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails at once with the message "parent", before anything is inflated.
    Objects.requireNonNull(parent, "parent");
    // The two-argument form attaches the inflated content to the non-null parent. The returned
    // view is ignored because binding starts from the parent.
    inflater.inflate(R.layout.view_room_live_avatar_center_view, parent);
    // Lookups run beneath the parent, so they cover everything the parent holds, not only what
    // this call inflated.
    return bind(parent);
  }

  @NonNull
  public static ViewRoomLiveAvatarCenterViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view is named in the exception.
    int id;
    // Each failed lookup breaks out of this block with `id` still set to the id that was not
    // found.
    missingId: {
      id = R.id.charmValueContainer;
      LinearLayoutCompat charmValueContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (charmValueContainer == null) {
        break missingId;
      }

      // Resource ids here mix snake case and camel case. The exception shows the resource name, so
      // a missing avatar reports `id/civ_avatar`, not the field name.
      id = R.id.civ_avatar;
      ShapeableImageView civAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      LinearLayoutCompat contentContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.indexText;
      AppCompatTextView indexText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (indexText == null) {
        break missingId;
      }

      id = R.id.iv_manager_mute;
      ImageView ivManagerMute = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivManagerMute == null) {
        break missingId;
      }

      id = R.id.seatTag;
      AppCompatTextView seatTag = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (seatTag == null) {
        break missingId;
      }

      id = R.id.svga_frame;
      AppCompatImageView svgaFrame = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (svgaFrame == null) {
        break missingId;
      }

      id = R.id.svga_frame_wave;
      AppCompatImageView svgaFrameWave = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (svgaFrameWave == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.userGiftIcon;
      AppCompatImageView userGiftIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (userGiftIcon == null) {
        break missingId;
      }

      id = R.id.userGiftValue;
      AppCompatTextView userGiftValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (userGiftValue == null) {
        break missingId;
      }

      id = R.id.waveView;
      WaveView waveView = (WaveView) ViewBindings.findChildViewById(rootView, id);
      if (waveView == null) {
        break missingId;
      }

      // The root is passed through uncast, unlike in bindings whose root has a fixed layout type.
      return new ViewRoomLiveAvatarCenterViewBinding(rootView, charmValueContainer, civAvatar,
          contentContainer, indexText, ivManagerMute, seatTag, svgaFrame, svgaFrameWave, tvCountDown,
          userGiftIcon, userGiftValue, waveView);
    }
    // Reached only through a `break`. The resource name of the first missing id becomes part of
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
