/*
 * Resolves the dialog_doudizhu_exit_room tree into a message view and confirm and cancel controls.
 * bind casts the root, and the constructor fills each field through find in order, so a returned
 * binding always has all three.
 */
package com.zy.gamapp.feature.mine.databinding;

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

/** Binding for dialog_doudizhu_exit_room (leaving a Doudizhu room); every view it names must be in the layout. */
public final class DialogDoudizhuExitRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvExitMessage;

  @NonNull
  public final TextView ivConfirm;

  @NonNull
  public final TextView ivCancel;

  /**
   * The message view is sought first. If it is absent, the error names tv_exit_message even when
   * the buttons are missing too.
   */
  private DialogDoudizhuExitRoomBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.tvExitMessage = find(rootView, R.id.tv_exit_message);
    this.ivConfirm = find(rootView, R.id.iv_confirm);
    this.ivCancel = find(rootView, R.id.iv_cancel);
  }

  /**
   * Searches below rootView only. A miss throws with the readable resource name, so fields are
   * never null.
   */
  private static <T extends View> T find(View rootView, int id) {
    T view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    return view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDoudizhuExitRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDoudizhuExitRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout params until the explicit add, and that
    // add requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_doudizhu_exit_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDoudizhuExitRoomBinding bind(@NonNull View rootView) {
    // Casting here means a root of another type throws ClassCastException rather than the
    // missing-view error.
    return new DialogDoudizhuExitRoomBinding((LinearLayout) rootView);
  }
}
