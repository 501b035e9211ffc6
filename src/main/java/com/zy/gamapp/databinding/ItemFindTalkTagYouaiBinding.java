/*
 * Binds the item_find_talk_tag_youai layout, exposing two image views, a moment-count text and a
 * talk-name text. inflate creates the view tree and forwards its root to bind. bind checks the
 * four required children one by one. A holder is produced only when all are found; otherwise a
 * NullPointerException names the missing id.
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

public final class ItemFindTalkTagYouaiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvMomentNum;

  @NonNull
  public final TextView tvTalkName;

  /**
   * The fields are final and set once here, so a holder always refers to the views present when
   * bind ran.
   */
  private ItemFindTalkTagYouaiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHot,
      @NonNull ImageView ivIcon, @NonNull TextView tvMomentNum, @NonNull TextView tvTalkName) {
    this.rootView = rootView;
    this.ivHot = ivHot;
    this.ivIcon = ivIcon;
    this.tvMomentNum = tvMomentNum;
    this.tvTalkName = tvTalkName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindTalkTagYouaiBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload neither attaches the root nor gives it a parent for its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindTalkTagYouaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only to build layout params. Attachment happens below so the
    // root is never added twice.
    View root = inflater.inflate(R.layout.item_find_talk_tag_youai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindTalkTagYouaiBinding bind(@NonNull View rootView) {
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

      // Order matters for reporting. If both tvMomentNum and tvTalkName are missing, the break
      // happens here and only tvMomentNum is named.
      id = R.id.tvMomentNum;
      TextView tvMomentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMomentNum == null) {
        break missingId;
      }

      id = R.id.tvTalkName;
      TextView tvTalkName = ViewBindings.findChildViewById(rootView, id);
      if (tvTalkName == null) {
        break missingId;
      }

      // All four lookups succeeded by this point. The cast still assumes the layout's root is a
      // ConstraintLayout.
      return new ItemFindTalkTagYouaiBinding((ConstraintLayout) rootView, ivHot, ivIcon,
          tvMomentNum, tvTalkName);
    }
    // Resolving the name needs the root's Resources, which getResources supplies from the view's
    // context.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
