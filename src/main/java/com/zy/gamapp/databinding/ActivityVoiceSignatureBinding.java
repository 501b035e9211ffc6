/*
 * Holds typed references to the voice signature layout's back control, record tip, voice label and
 * voice_rl view under a LinearLayout root. inflate builds the tree and the private constructor
 * resolves all four ids.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pedzzd.pnca.R;

/** Holds the views of R.layout.activity_voice_signature: my voice signature. */
public final class ActivityVoiceSignatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView backTv;
  @NonNull
  public final TextView recordTipTv;
  @NonNull
  public final TextView voiceTv;
  @NonNull
  public final TextView voiceRl;

  private ActivityVoiceSignatureBinding(@NonNull View rootView) {
    // Only a LinearLayout root passes this cast.
    this.rootView = (LinearLayout) rootView;
    this.backTv = ViewBindings.findChildViewById(rootView, R.id.back_tv);
    this.recordTipTv = ViewBindings.findChildViewById(rootView, R.id.record_tip_tv);
    this.voiceTv = ViewBindings.findChildViewById(rootView, R.id.voice_tv);
    // voiceRl is declared a TextView, so the view under voice_rl must be a TextView or this
    // assignment throws ClassCastException.
    this.voiceRl = ViewBindings.findChildViewById(rootView, R.id.voice_rl);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attaching is a separate addView
    // call.
    View root = inflater.inflate(R.layout.activity_voice_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityVoiceSignatureBinding(root);
  }
}
