/*
 * Binds the game-select dialog's layout to typed fields. inflate builds the view tree and hands it
 * to bind, which looks up each child through find and stores them all in one
 * DialogGameSelectBinding. If the layout lacks any of the eight ids, binding fails with a
 * NullPointerException naming that id, so a caller never gets a binding with a null field.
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

/** Holds the views of R.layout.dialog_game_select: the two game cards and the dialog's buttons. */
public final class DialogGameSelectBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout layoutBilliards;
  public final LinearLayout layoutGobang;
  public final View cardBilliards;
  public final View cardGobang;
  public final TextView tvBilliards;
  public final TextView tvGobang;
  public final TextView btnCancel;
  public final TextView btnEnterGame;

  private DialogGameSelectBinding(LinearLayout rootView, LinearLayout layoutBilliards,
      LinearLayout layoutGobang, View cardBilliards, View cardGobang, TextView tvBilliards,
      TextView tvGobang, TextView btnCancel, TextView btnEnterGame) {
    this.rootView = rootView;
    this.layoutBilliards = layoutBilliards;
    this.layoutGobang = layoutGobang;
    this.cardBilliards = cardBilliards;
    this.cardGobang = cardGobang;
    this.tvBilliards = tvBilliards;
    this.tvGobang = tvGobang;
    this.btnCancel = btnCancel;
    this.btnEnterGame = btnEnterGame;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogGameSelectBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with the parent but attachToParent false lets the parent supply layout params
    // without adding the view. The addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.dialog_game_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogGameSelectBinding bind(View rootView) {
    // The root is cast to LinearLayout, so a layout with another root type fails here with a
    // ClassCastException. The finds run left to right as arguments, so the first missing id is the
    // one reported.
    return new DialogGameSelectBinding((LinearLayout) rootView,
        find(rootView, R.id.layoutBilliards), find(rootView, R.id.layoutGobang),
        find(rootView, R.id.cardBilliards), find(rootView, R.id.cardGobang),
        find(rootView, R.id.tvBilliards), find(rootView, R.id.tvGobang),
        find(rootView, R.id.btnCancel), find(rootView, R.id.btnEnterGame));
  }

  /**
   * Generic so each lookup returns the view type of the parameter it fills. A view of the wrong
   * class under an id surfaces as a ClassCastException at the call site rather than here.
   */
  private static <T extends View> T find(View rootView, int id) {
    T view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }
    return view;
  }
}
