/*
 * Binds the empty party list's layout, holding its root and the single goFamilyBtn text view.
 * inflate builds the view tree and passes it to bind. FragmentVoicePartyListBinding also calls
 * bind on its included copy of this layout.
 */
package com.zentetec.trtc.talk.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentetec.trtc.talk.room.R;

/** Holds the views of R.layout.item_empty_party: the empty party list and its way to the families. */
public final class ItemEmptyPartyBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView goFamilyBtn;

  private ItemEmptyPartyBinding(LinearLayout rootView, TextView goFamilyBtn) {
    this.rootView = rootView;
    this.goFamilyBtn = goFamilyBtn;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemEmptyPartyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_empty_party, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemEmptyPartyBinding bind(View rootView) {
    // findChildViewById searches under the given root only, so a view with this id elsewhere in
    // the screen is not found.
    TextView goFamilyBtn = ViewBindings.findChildViewById(rootView, R.id.goFamilyBtn);
    if (goFamilyBtn == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.goFamilyBtn)));
    }
    // The root must be a LinearLayout, or this cast throws.
    return new ItemEmptyPartyBinding((LinearLayout) rootView, goFamilyBtn);
  }
}
