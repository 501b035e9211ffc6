/*
 * Binds the dialog_received_take_seat layout to typed view references. inflate builds the tree
 * from that layout and may add it to a parent. It then passes the root to bind, which looks up ten
 * child views by id and hands them, with the root, to the private constructor. Every field is
 * final and set once there, so a binding holds the views found when bind ran and never searches
 * the tree again. bind stops at the first absent id and throws, so no instance is ever built with
 * a view missing.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.pedzzd.pnca.R;

public final class DialogReceivedTakeSeatBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, so callers receive the root typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final AppCompatTextView baseInfo;

  @NonNull
  public final AppCompatImageView bgSvagImageView;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final FrameLayout contentContainer1;

  @NonNull
  public final AppCompatImageView headerImg;

  @NonNull
  public final AppCompatTextView navBtn;

  @NonNull
  public final AppCompatTextView positiveBtn;

  @NonNull
  public final AppCompatTextView rightText;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private so that instances come only from bind, which passes a view only after its lookup
   * returned non-null.
   */
  private DialogReceivedTakeSeatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView avatar, @NonNull AppCompatTextView baseInfo,
      @NonNull AppCompatImageView bgSvagImageView, @NonNull AppCompatTextView content,
      @NonNull FrameLayout contentContainer1, @NonNull AppCompatImageView headerImg,
      @NonNull AppCompatTextView navBtn, @NonNull AppCompatTextView positiveBtn,
      @NonNull AppCompatTextView rightText, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.baseInfo = baseInfo;
    this.bgSvagImageView = bgSvagImageView;
    this.content = content;
    this.contentContainer1 = contentContainer1;
    this.headerImg = headerImg;
    this.navBtn = navBtn;
    this.positiveBtn = positiveBtn;
    this.rightText = rightText;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReceivedTakeSeatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout params for the root, so the
    // root's XML width and height take effect only once some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReceivedTakeSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attaching, if asked for, is done on the next lines.
    // Passing parent still lets the inflater create layout params that suit that parent.
    View root = inflater.inflate(R.layout.dialog_received_take_seat, parent, false);
    // A true attachToParent requires a non-null parent, because addView would otherwise be called
    // on null and throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Running bind on the freshly inflated tree makes a layout that lacks an expected id fail at
    // inflation time rather than at first use of the field.
    return bind(root);
  }

  @NonNull
  public static DialogReceivedTakeSeatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labelled block: each failed lookup breaks out to the throw below and skips the constructor.
    // Lookups run in field order, avatar first and title last, so only the first absent id in that
    // order is reported.
    missingId: {
      id = R.id.avatar;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when no view carries the id.
      ShapeableImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.baseInfo;
      AppCompatTextView baseInfo = ViewBindings.findChildViewById(rootView, id);
      if (baseInfo == null) {
        break missingId;
      }

      id = R.id.bgSvagImageView;
      AppCompatImageView bgSvagImageView = ViewBindings.findChildViewById(rootView, id);
      if (bgSvagImageView == null) {
        break missingId;
      }

      id = R.id.content;
      AppCompatTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contentContainer1;
      FrameLayout contentContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer1 == null) {
        break missingId;
      }

      id = R.id.headerImg;
      AppCompatImageView headerImg = ViewBindings.findChildViewById(rootView, id);
      if (headerImg == null) {
        break missingId;
      }

      id = R.id.navBtn;
      AppCompatTextView navBtn = ViewBindings.findChildViewById(rootView, id);
      if (navBtn == null) {
        break missingId;
      }

      id = R.id.positiveBtn;
      AppCompatTextView positiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (positiveBtn == null) {
        break missingId;
      }

      id = R.id.rightText;
      AppCompatTextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast throws ClassCastException if the
      // root passed to bind is not a ConstraintLayout.
      return new DialogReceivedTakeSeatBinding((ConstraintLayout) rootView, avatar, baseInfo,
          bgSvagImageView, content, contentContainer1, headerImg, navBtn, positiveBtn, rightText,
          title);
    }
    // id still holds the lookup that failed. For example, with title absent, id equals R.id.title
    // and the message ends with its resource name in package:id/title form.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
