/*
 * Binds the ConstraintLayout root of the conversation_custom_chat_square_entry_lxlianren layout
 * and four of its children to typed fields. A caller uses inflate, or calls bind on a root it
 * already has. bind resolves avatar, content, title and tv_province in that order and throws a
 * NullPointerException naming the first id not found, so the private constructor only sees
 * non-null views.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;

public final class ConversationCustomChatSquareEntryLxlianrenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final AppCompatTextView content;

  /**
   * Holds the same instance as rootView, since bind takes it from the root instead of from a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout itemLeft;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextView tvProvince;

  private ConversationCustomChatSquareEntryLxlianrenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView avatar, @NonNull AppCompatTextView content,
      @NonNull ConstraintLayout itemLeft, @NonNull AppCompatTextView title,
      @NonNull TextView tvProvince) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.content = content;
    this.itemLeft = itemLeft;
    this.title = title;
    this.tvProvince = tvProvince;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationCustomChatSquareEntryLxlianrenBinding bind(@NonNull View rootView) {
    int id;
    // The break leaves id holding the lookup that failed; for example, if avatar is absent, the
    // message names avatar and no later ids are checked.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.content;
      AppCompatTextView content = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when the layout's top element is not a
      // ConstraintLayout.
      ConstraintLayout itemLeft = (ConstraintLayout) rootView;

      id = R.id.title;
      AppCompatTextView title = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_province;
      TextView tvProvince = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProvince == null) {
        break missingId;
      }

      return new ConversationCustomChatSquareEntryLxlianrenBinding((ConstraintLayout) rootView,
          avatar, content, itemLeft, title, tvProvince);
    }
    // Maps the failing numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ConversationCustomChatSquareEntryLxlianrenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationCustomChatSquareEntryLxlianrenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root passed to bind; parent
    // supplies LayoutParams only. Attaching below requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.conversation_custom_chat_square_entry_lxlianren, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
