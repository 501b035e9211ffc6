/*
 * Binds the ConstraintLayout root of the conversation_custom_chat_square_entry_fjpy layout and
 * four of its children to typed fields. inflate inflates the layout and passes the root to bind.
 * bind looks up avatar, content, title and tv_province in that order and throws a
 * NullPointerException naming the first id it cannot find. The private constructor runs only after
 * every lookup succeeds.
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

public final class ConversationCustomChatSquareEntryFjpyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final AppCompatTextView content;

  /**
   * Same object as rootView; bind takes it from the root instead of looking up a child.
   */
  @NonNull
  public final ConstraintLayout itemLeft;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextView tvProvince;

  private ConversationCustomChatSquareEntryFjpyBinding(@NonNull ConstraintLayout rootView,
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
  public static ConversationCustomChatSquareEntryFjpyBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id at the failing lookup; for example, a layout without
    // tv_province produces a message naming tv_province.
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

      // This cast throws ClassCastException if the layout's top element is not a ConstraintLayout.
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

      return new ConversationCustomChatSquareEntryFjpyBinding((ConstraintLayout) rootView, avatar,
          content, itemLeft, title, tvProvince);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ConversationCustomChatSquareEntryFjpyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationCustomChatSquareEntryFjpyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root for bind; parent only supplies
    // LayoutParams. Attaching happens below, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.conversation_custom_chat_square_entry_fjpy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
