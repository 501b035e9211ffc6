/*
 * Binds the dialog_doudizhu_game_rule tree to a content text view and a close control. Every
 * inflate path ends in bind, which casts the root and lets the constructor look up both children
 * through find.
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

/** Binding for dialog_doudizhu_game_rule (the Doudizhu rules); every view it names must be in the layout. */
public final class DialogDoudizhuGameRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRuleContent;

  @NonNull
  public final TextView tvClose;

  /**
   * tv_rule_content is looked up before tv_close, so when both are missing only the first is named
   * in the error.
   */
  private DialogDoudizhuGameRuleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.tvRuleContent = find(rootView, R.id.tv_rule_content);
    this.tvClose = find(rootView, R.id.tv_close);
  }

  /**
   * Matches descendants only and throws on a miss. A match of the wrong type fails at the field
   * assignment with ClassCastException.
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
  public static DialogDoudizhuGameRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDoudizhuGameRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout params. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_doudizhu_game_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDoudizhuGameRuleBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout throws ClassCastException here.
    return new DialogDoudizhuGameRuleBinding((LinearLayout) rootView);
  }
}
