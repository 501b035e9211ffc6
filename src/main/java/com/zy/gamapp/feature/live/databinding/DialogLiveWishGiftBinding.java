/*
 * Wraps an inflated wish gift dialog layout whose root is a LinearLayout and exposes its seven
 * required children as typed final fields. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up every child by ID and calls the private constructor only after all
 * of them are found, so an instance never holds a null view. Callers reach the tree through
 * getRoot and the public fields.
 */
package com.zy.gamapp.feature.live.databinding;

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
import androidx.viewbinding.ViewBindings;
import com.pedzzd.pnca.R;

/**
 * Holds the views of dialog_live_wish_gift.
 */
public final class DialogLiveWishGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countdownTv;

  @NonNull
  public final ImageView ivFaq;

  @NonNull
  public final RecyclerView rcvWish;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvSetting;

  private DialogLiveWishGiftBinding(@NonNull LinearLayout rootView, @NonNull TextView countdownTv, @NonNull ImageView ivFaq, @NonNull RecyclerView rcvWish, @NonNull TextView textView1, @NonNull TextView tvDescription, @NonNull TextView tvPublish, @NonNull TextView tvSetting) {
    this.rootView = rootView;
    this.countdownTv = countdownTv;
    this.ivFaq = ivFaq;
    this.rcvWish = rcvWish;
    this.textView1 = textView1;
    this.tvDescription = tvDescription;
    this.tvPublish = tvPublish;
    this.tvSetting = tvSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveWishGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveWishGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToParent false lets the parent supply layout params while inflate
    // still returns the layout's own root. If true were passed, inflate would return the parent
    // and bind would search the wrong view. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_live_wish_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveWishGiftBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the first missing child's ID and
    // skips the later lookups. For example, if tvPublish is absent, id equals R.id.tvPublish after
    // the block.
    missingId: {
      id = R.id.countdownTv;
      TextView countdownTv = ViewBindings.findChildViewById(rootView, id);
      if (countdownTv == null) {
        break missingId;
      }

      id = R.id.ivFaq;
      ImageView ivFaq = ViewBindings.findChildViewById(rootView, id);
      if (ivFaq == null) {
        break missingId;
      }

      id = R.id.rcvWish;
      RecyclerView rcvWish = ViewBindings.findChildViewById(rootView, id);
      if (rcvWish == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvPublish;
      TextView tvPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvPublish == null) {
        break missingId;
      }

      id = R.id.tvSetting;
      TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DialogLiveWishGiftBinding((LinearLayout) rootView, countdownTv, ivFaq, rcvWish, textView1, tvDescription, tvPublish, tvSetting);
    }
    // getResourceName turns the ID into package:type/entry text, so in the example above the
    // message ends in id/tvPublish.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
