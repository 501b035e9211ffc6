/*
 * Exposes the dialog_doudizhu_daily_welfare tree as three text views: a count, a message and an
 * accept control. bind casts the root to LinearLayout, and the constructor resolves each child
 * through find, so every field is set or construction throws.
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

/** Binding for dialog_doudizhu_daily_welfare (the Doudizhu daily tickets); every view it names must be in the layout. */
public final class DialogDoudizhuDailyWelfareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTicketCount;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView ivAccept;

  /**
   * Lookups go in field order, and the first missing id stops construction. With tv_ticket_count
   * absent, tv_message and iv_accept are never searched.
   */
  private DialogDoudizhuDailyWelfareBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.tvTicketCount = find(rootView, R.id.tv_ticket_count);
    this.tvMessage = find(rootView, R.id.tv_message);
    this.ivAccept = find(rootView, R.id.iv_accept);
  }

  /**
   * Only descendants of rootView are searched. A child found with the right id but not of the
   * field's type fails the implicit cast at the assignment.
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
  public static DialogDoudizhuDailyWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDoudizhuDailyWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes layout params from parent without attaching. The root joins parent only
    // below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_doudizhu_daily_welfare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDoudizhuDailyWelfareBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout throws ClassCastException before any lookup.
    return new DialogDoudizhuDailyWelfareBinding((LinearLayout) rootView);
  }
}
