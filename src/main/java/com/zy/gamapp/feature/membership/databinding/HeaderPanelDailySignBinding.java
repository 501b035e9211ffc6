/*
 * Gives typed access to the title, content, confirm button and RecyclerView of the
 * header_panel_daily_sign layout under a ConstraintLayout root. inflate passes the inflated root
 * to bind, which resolves all four children and either builds the binding or throws, naming the
 * first missing view.
 */
package com.zy.gamapp.feature.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;

public final class HeaderPanelDailySignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatTextView, so the confirm control is a text view rather than a Button.
   */
  @NonNull
  public final AppCompatTextView confirmBtn;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final AppCompatTextView title;

  private HeaderPanelDailySignBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView confirmBtn, @NonNull AppCompatTextView content,
      @NonNull RecyclerView recyclerview, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.confirmBtn = confirmBtn;
    this.content = content;
    this.recyclerview = recyclerview;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderPanelDailySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderPanelDailySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand only when asked, keeping getRoot on the layout's own
    // root; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.header_panel_daily_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderPanelDailySignBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup jumps past the constructor with id still naming that view.
    missingId: {
      id = R.id.confirmBtn;
      AppCompatTextView confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      // R.id.content and R.id.title are the same constants DialogNobleBinding uses. The search is
      // limited to this root's children, so the two layouts do not interfere.
      id = R.id.content;
      AppCompatTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; another root type fails here with ClassCastException.
      return new HeaderPanelDailySignBinding((ConstraintLayout) rootView, confirmBtn, content,
          recyclerview, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
