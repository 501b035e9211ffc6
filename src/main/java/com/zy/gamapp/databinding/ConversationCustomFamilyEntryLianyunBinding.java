/*
 * Wraps one inflated chat-list entry layout and exposes its root and five child views as final
 * fields, so callers look each view up only once. Both inflate overloads end in bind, the one
 * place where views are looked up and checked, so an instance exists only if every required view
 * was found.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;

public final class ConversationCustomFamilyEntryLianyunBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final AppCompatTextView chatContent;

  @NonNull
  public final AppCompatTextView content;

  /**
   * This is the same object as the root, because bind casts the root itself instead of looking up
   * a child; itemLeft and getRoot() return one instance.
   */
  @NonNull
  public final ConstraintLayout itemLeft;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView title;

  private ConversationCustomFamilyEntryLianyunBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView avatar, @NonNull AppCompatTextView chatContent,
      @NonNull AppCompatTextView content, @NonNull ConstraintLayout itemLeft,
      @NonNull AppCompatImageView ivIcon, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.chatContent = chatContent;
    this.content = content;
    this.itemLeft = itemLeft;
    this.ivIcon = ivIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationCustomFamilyEntryLianyunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationCustomFamilyEntryLianyunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToParent false so the parent still supplies layout
    // params, and it is then added here when requested. Parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.conversation_custom_family_entry_lianyun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationCustomFamilyEntryLianyunBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup fails and the block breaks, id still names
    // the missing view. Checks run in field order, so only the first absent view is reported.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.chatContent;
      AppCompatTextView chatContent = ViewBindings.findChildViewById(rootView, id);
      if (chatContent == null) {
        break missingId;
      }

      id = R.id.content;
      AppCompatTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException instead
      // of the missing-view error.
      ConstraintLayout itemLeft = (ConstraintLayout) rootView;

      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ConversationCustomFamilyEntryLianyunBinding((ConstraintLayout) rootView, avatar,
          chatContent, content, itemLeft, ivIcon, title);
    }
    // getResourceName gives the full package:type/entry name; for example, a missing title ends
    // the message with "<package>:id/title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
