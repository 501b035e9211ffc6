/*
 * Binds the item_find_talk_tag_youyu layout, giving typed access to a hot image, an icon, a rank
 * text and a talk-name text. The inflate overloads build the view tree, and bind resolves each
 * child by id in a fixed order. Any absent child ends bind with an exception that names it, so a
 * returned holder has every field set.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;

public final class ItemFindTalkTagYouyuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvTalkName;

  /**
   * Private; instances come only from bind, which passes the root and the four views it found.
   */
  private ItemFindTalkTagYouyuBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHot,
      @NonNull ImageView ivIcon, @NonNull TextView tvRank, @NonNull TextView tvTalkName) {
    this.rootView = rootView;
    this.ivHot = ivHot;
    this.ivIcon = ivIcon;
    this.tvRank = tvRank;
    this.tvTalkName = tvTalkName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindTalkTagYouyuBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached with no parent layout params; the caller adds it to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindTalkTagYouyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards keeps parent-dependent layout
    // params without letting the inflater attach the view.
    View root = inflater.inflate(R.layout.item_find_talk_tag_youyu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindTalkTagYouyuBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.ivHot;
      ImageView ivHot = ViewBindings.findChildViewById(rootView, id);
      if (ivHot == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // tvRank is the third check. Reaching it means ivHot and ivIcon were found; a miss here sets
      // id to R.id.tvRank for the message below.
      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvTalkName;
      TextView tvTalkName = ViewBindings.findChildViewById(rootView, id);
      if (tvTalkName == null) {
        break missingId;
      }

      // The cast ties the binding to a ConstraintLayout root in the layout; a different root type
      // throws ClassCastException.
      return new ItemFindTalkTagYouyuBinding((ConstraintLayout) rootView, ivHot, ivIcon, tvRank,
          tvTalkName);
    }
    // The numeric id is converted to its resource name before throwing, so the error message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
