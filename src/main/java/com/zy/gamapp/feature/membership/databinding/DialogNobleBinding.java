/*
 * Gives typed access to the title, text, image, container and positive button views of the
 * dialog_noble layout, whose root must be a FrameLayout. inflate creates that layout and passes
 * its root to bind. bind resolves the six children in a fixed order. It either returns a binding
 * whose final fields are all non-null or throws, naming the first view it could not find.
 */
package com.zy.gamapp.feature.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;
import com.zy.gamapp.ui.noble.GradientTextView;

public final class DialogNobleBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which returns the root typed as FrameLayout rather than as a plain
   * View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final AppCompatImageView contentImage;

  /**
   * A child FrameLayout found by ID under the root, so it is a different view from rootView even
   * though both have the same type.
   */
  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final AppCompatTextView positiveBtn;

  @NonNull
  public final GradientTextView title;

  private DialogNobleBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView content,
      @NonNull LinearLayout contentContainer, @NonNull AppCompatImageView contentImage,
      @NonNull FrameLayout contentView, @NonNull AppCompatTextView positiveBtn,
      @NonNull GradientTextView title) {
    this.rootView = rootView;
    this.content = content;
    this.contentContainer = contentContainer;
    this.contentImage = contentImage;
    this.contentView = contentView;
    this.positiveBtn = positiveBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNobleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNobleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent, when given, only supplies layout params, and
    // attachment happens in the next step.
    View root = inflater.inflate(R.layout.dialog_noble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNobleBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out with id still set to that view's ID, and the lookups after
    // it are skipped.
    missingId: {
      id = R.id.content;
      AppCompatTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.contentImage;
      AppCompatImageView contentImage = ViewBindings.findChildViewById(rootView, id);
      if (contentImage == null) {
        break missingId;
      }

      id = R.id.contentView;
      FrameLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.positiveBtn;
      AppCompatTextView positiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (positiveBtn == null) {
        break missingId;
      }

      id = R.id.title;
      GradientTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast runs only after all six lookups pass, so a root of another type fails with
      // ClassCastException rather than with the missing-view error.
      return new DialogNobleBinding((FrameLayout) rootView, content, contentContainer, contentImage,
          contentView, positiveBtn, title);
    }
    // Gives a readable name such as package:id/positiveBtn for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
