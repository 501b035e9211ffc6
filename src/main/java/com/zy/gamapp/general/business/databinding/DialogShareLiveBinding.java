/*
 * Wraps the views of the dialog_share_live layout as typed fields: the close icon, the two lists,
 * the description text and the send button. A caller either inflates the layout with inflate,
 * which hands the new root to bind, or passes an already inflated root straight to bind. bind does
 * one lookup per field, and the constructor only stores what it receives. bind casts the root to
 * LinearLayout, so a layout with any other root type throws ClassCastException there.
 */
package com.zy.gamapp.general.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.pedzzd.pnca.R;

/**
 * Holds the views of dialog_share_live.
 */
public final class DialogShareLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView msgRcv;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final RecyclerView menuRcv;

  @NonNull
  public final TextView btnSend;

  private DialogShareLiveBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull RecyclerView msgRcv, @NonNull TextView tvDescription, @NonNull RecyclerView menuRcv,
      @NonNull TextView btnSend) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.msgRcv = msgRcv;
    this.tvDescription = tvDescription;
    this.menuRcv = menuRcv;
    this.btnSend = btnSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated with attachToParent false so the parent still supplies its layout
    // params. The root is added by hand only when asked, which means parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_share_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareLiveBinding bind(@NonNull View rootView) {
    return new DialogShareLiveBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.iv_close), rootView.findViewById(R.id.msg_rcv),
        rootView.findViewById(R.id.tv_description), rootView.findViewById(R.id.menu_rcv),
        rootView.findViewById(R.id.btn_send));
  }
}
