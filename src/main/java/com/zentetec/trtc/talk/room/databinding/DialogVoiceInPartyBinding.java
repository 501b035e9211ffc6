/*
 * Binds the voice-party dialog's layout. inflate builds the view tree, and bind looks up the
 * create button and the rooms list, then stores both with the LinearLayout root. Both lookups run
 * before the single check, and a missing view stops binding with a NullPointerException.
 */
package com.zentetec.trtc.talk.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentetec.trtc.talk.room.R;

/** Holds the views of R.layout.dialog_voice_in_party: my rooms and the create button. */
public final class DialogVoiceInPartyBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnCreateNew;

  public final RecyclerView rvRooms;

  private DialogVoiceInPartyBinding(LinearLayout rootView, Button btnCreateNew, RecyclerView rvRooms) {
    this.rootView = rootView;
    this.btnCreateNew = btnCreateNew;
    this.rvRooms = rvRooms;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogVoiceInPartyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_voice_in_party, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogVoiceInPartyBinding bind(View rootView) {
    Button btnCreateNew = ViewBindings.findChildViewById(rootView, R.id.btnCreateNew);
    RecyclerView rvRooms = ViewBindings.findChildViewById(rootView, R.id.rvRooms);
    if (btnCreateNew == null || rvRooms == null) {
      // When both views are missing, the message names btnCreateNew, since it is tested first in
      // this conditional.
      String missingId = rootView.getResources().getResourceName(btnCreateNew == null ? R.id.btnCreateNew : R.id.rvRooms);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout; any other root type fails this cast.
    return new DialogVoiceInPartyBinding((LinearLayout) rootView, btnCreateNew, rvRooms);
  }
}
