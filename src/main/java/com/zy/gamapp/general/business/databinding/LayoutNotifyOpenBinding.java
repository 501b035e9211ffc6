/*
 * Wraps the views of the layout_notify_open layout, whose root is a RelativeLayout: a close image,
 * an open button, a title and a content text. inflate builds the layout and passes the new root to
 * bind. bind looks up the four child views in order, stopping at the first that is missing, and
 * turns that one's id into the message of a NullPointerException. When all four are found it
 * builds the binding. rlNotify is not looked up: it is the root itself, passed in twice.
 */
package com.zy.gamapp.general.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pedzzd.pnca.R;

/**
 * Holds the views of layout_notify_open.
 */
public final class LayoutNotifyOpenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView openBtn;

  @NonNull
  public final RelativeLayout rlNotify;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView content;

  private LayoutNotifyOpenBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeBtn, @NonNull TextView openBtn, @NonNull RelativeLayout rlNotify,
      @NonNull TextView title, @NonNull TextView content) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.openBtn = openBtn;
    this.rlNotify = rlNotify;
    this.title = title;
    this.content = content;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotifyOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotifyOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_notify_open, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotifyOpenBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup just tried, so after a break it names exactly the view
    // that was missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below. Only a complete set
    // of views reaches the return.
    missingId: {
      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.open_btn;
      TextView openBtn = ViewBindings.findChildViewById(rootView, id);
      if (openBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // rlNotify is the root itself (an include may give it another id).
      RelativeLayout rlNotify = (RelativeLayout) rootView;

      // The root is cast to RelativeLayout once for the root field and once more as rlNotify. Any
      // other root type throws ClassCastException here.
      return new LayoutNotifyOpenBinding((RelativeLayout) rootView, closeBtn, openBtn, rlNotify, title, content);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
