/*
 * Inflates or wraps the single-user photo grid layout and exposes its seven views as typed fields.
 * inflate builds the view tree and passes it to bind. bind looks the IDs up one after another and
 * calls the private constructor only when all seven are found; the first missing one ends the
 * chain with an exception.
 */
package com.zy.gamapp.feature.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.feature.dynamic.R;

/** The binding of one user's photo grid page. */
public final class ActivityDynamicImagePreviewBinding implements ViewBinding {
  @NonNull
  private final View rootView;
  @NonNull
  public final Space space;
  @NonNull
  public final TextView ivClose;
  @NonNull
  public final ImageView ivHead;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvFollow;
  @NonNull
  public final TextView tvMessage;
  @NonNull
  public final RecyclerView rcvDynamic;

  /**
   * Each argument arrives already typed from its lookup in bind, so a view of the wrong class
   * fails there with ClassCastException rather than here.
   */
  private ActivityDynamicImagePreviewBinding(@NonNull View rootView, @NonNull Space space, @NonNull TextView ivClose,
      @NonNull ImageView ivHead, @NonNull TextView tvName, @NonNull TextView tvFollow, @NonNull TextView tvMessage,
      @NonNull RecyclerView rcvDynamic) {
    this.rootView = rootView;
    this.space = space;
    this.ivClose = ivClose;
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvFollow = tvFollow;
    this.tvMessage = tvMessage;
    this.rcvDynamic = rcvDynamic;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDynamicImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params only; whether the root is added to parent is
    // decided by attachToParent below.
    View root = inflater.inflate(R.layout.activity_dynamic_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynamicImagePreviewBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so when a lookup returns null and control falls out
    // of the nested ifs, id names the missing view. For example, with space and ivClose found but
    // ivHead absent, id is R.id.ivHead at the throw.
    int id = R.id.space;
    Space space = ViewBindings.findChildViewById(rootView, id);
    if (space != null) {
      id = R.id.ivClose;
      TextView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose != null) {
        id = R.id.ivHead;
        ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
        if (ivHead != null) {
          id = R.id.tvName;
          TextView tvName = ViewBindings.findChildViewById(rootView, id);
          if (tvName != null) {
            id = R.id.tvFollow;
            TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
            if (tvFollow != null) {
              id = R.id.tvMessage;
              TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
              if (tvMessage != null) {
                id = R.id.rcvDynamic;
                RecyclerView rcvDynamic = ViewBindings.findChildViewById(rootView, id);
                if (rcvDynamic != null) {
                  // Reached only when every lookup above returned a view; this is the only return
                  // path.
                  return new ActivityDynamicImagePreviewBinding(rootView, space, ivClose, ivHead, tvName, tvFollow,
                      tvMessage, rcvDynamic);
                }
              }
            }
          }
        }
      }
    }
    // getResourceName turns the numeric ID into its full resource name for the message, e.g. one
    // ending in id/ivHead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
