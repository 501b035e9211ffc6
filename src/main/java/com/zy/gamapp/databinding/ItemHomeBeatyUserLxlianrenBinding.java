/*
 * Keeps typed references to the views of one list-item layout whose root is a ConstraintLayout: a
 * head image, an online badge and its row, text fields for age, name, online state and price, two
 * more images, a video player and a plain view. Either inflate overload inflates the layout and
 * passes the root to bind, or a caller that already has the root calls bind directly. bind
 * resolves every required child by id in a fixed order and either returns a binding with all
 * references set or throws. A returned binding therefore never holds a null view.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;
import com.zy.gamapp.feature.dynamic.dynamic.EmptyControlTxVideo;
import com.zy.gamlib.widgets.RadiusTextView;

/**
 * Fields are final, so each reference stays pointed at the same descendant of the root for as long
 * as the binding is kept.
 */
public final class ItemHomeBeatyUserLxlianrenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RadiusTextView ivOnline;

  @NonNull
  public final ImageView ivReal;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout llOnline;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final EmptyControlTxVideo videoPlayer;

  @NonNull
  public final View view;

  /**
   * Private, so bind, which has already checked every reference, is the only way to build one.
   */
  private ItemHomeBeatyUserLxlianrenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHead, @NonNull RadiusTextView ivOnline, @NonNull ImageView ivReal,
      @NonNull ImageView ivVideo, @NonNull LinearLayout llOnline, @NonNull TextView tvAge,
      @NonNull TextView tvName, @NonNull TextView tvOnline, @NonNull TextView tvPrice,
      @NonNull EmptyControlTxVideo videoPlayer, @NonNull View view) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivOnline = ivOnline;
    this.ivReal = ivReal;
    this.ivVideo = ivVideo;
    this.llOnline = llOnline;
    this.tvAge = tvAge;
    this.tvName = tvName;
    this.tvOnline = tvOnline;
    this.tvPrice = tvPrice;
    this.videoPlayer = videoPlayer;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBeatyUserLxlianrenBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent the root gets no layout params from a container and is
    // added nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBeatyUserLxlianrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params, with attach false.
    // Attaching happens by hand below, so the same root can go to bind either way. When
    // attachToParent is true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_home_beaty_user_lxlianren, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBeatyUserLxlianrenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so at a break it names the view that failed. For example, if
    // iv_head and ivOnline are found but iv_real is not, id holds R.id.iv_real.
    missingId: {
      id = R.id.iv_head;
      // The lookup searches the root's descendants and casts the result to the declared type. A
      // view of another class under this id fails with ClassCastException instead of being
      // reported missing.
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivOnline;
      RadiusTextView ivOnline = ViewBindings.findChildViewById(rootView, id);
      if (ivOnline == null) {
        break missingId;
      }

      id = R.id.iv_real;
      ImageView ivReal = ViewBindings.findChildViewById(rootView, id);
      if (ivReal == null) {
        break missingId;
      }

      id = R.id.ivVideo;
      ImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.llOnline;
      LinearLayout llOnline = ViewBindings.findChildViewById(rootView, id);
      if (llOnline == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOnline;
      TextView tvOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvOnline == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.video_player;
      EmptyControlTxVideo videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast requires the root itself to be a
      // ConstraintLayout.
      return new ItemHomeBeatyUserLxlianrenBinding((ConstraintLayout) rootView, ivHead, ivOnline,
          ivReal, ivVideo, llOnline, tvAge, tvName, tvOnline, tvPrice, videoPlayer, view);
    }
    // Reached only through a break. getResourceName turns the stored numeric id into its full
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
