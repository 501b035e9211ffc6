/*
 * Binds the ConstraintLayout root of the conversation_custom_chat_square_entry_lianyun layout and
 * four of its children to typed fields. Both inflate overloads inflate the layout and hand the
 * root to bind. bind finds avatar, content, title and tv_province in turn, throws a
 * NullPointerException naming the first absent id, and calls the private constructor only when all
 * are present.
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

public final class ConversationCustomChatSquareEntryLianyunBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final AppCompatTextView content;

  /**
   * Not a looked-up child: bind assigns the root itself here, so this field and rootView are the
   * same object.
   */
  @NonNull
  public final ConstraintLayout itemLeft;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextView tvProvince;

  private ConversationCustomChatSquareEntryLianyunBinding(@NonNull ConstraintLayout rootView,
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
  public static ConversationCustomChatSquareEntryLianyunBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out with id still set to the lookup that failed; for example, a
    // missing title is reported as title even if tv_province is also missing.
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

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException before
      // any later lookup runs.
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

      return new ConversationCustomChatSquareEntryLianyunBinding((ConstraintLayout) rootView,
          avatar, content, itemLeft, title, tvProvince);
    }
    // Converts the failing numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ConversationCustomChatSquareEntryLianyunBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationCustomChatSquareEntryLianyunBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which bind needs, while parent
    // still provides LayoutParams. The addView call below fails if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.conversation_custom_chat_square_entry_lianyun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
