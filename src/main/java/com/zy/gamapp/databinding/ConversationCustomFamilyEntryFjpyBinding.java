/*
 * Binds the ConstraintLayout root of the conversation_custom_family_entry_fjpy layout and five of
 * its children to typed fields. inflate inflates the layout and passes the root to bind. bind
 * looks up avatar, chatContent, content, ivIcon and title in that order and throws a
 * NullPointerException naming the first id it cannot find. The private constructor runs only when
 * every view is present.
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

public final class ConversationCustomFamilyEntryFjpyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  /**
   * Bound from the chatContent id, which is separate from the content id bound to the next field,
   * so the two fields are distinct views.
   */
  @NonNull
  public final AppCompatTextView chatContent;

  @NonNull
  public final AppCompatTextView content;

  /**
   * Same object as rootView; bind assigns the root here rather than looking up a child.
   */
  @NonNull
  public final ConstraintLayout itemLeft;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView title;

  private ConversationCustomFamilyEntryFjpyBinding(@NonNull ConstraintLayout rootView,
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
  public static ConversationCustomFamilyEntryFjpyBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id unchanged; for example, a layout lacking both ivIcon and
    // title reports ivIcon, because it is checked first.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.chatContent;
      AppCompatTextView chatContent = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (chatContent == null) {
        break missingId;
      }

      id = R.id.content;
      AppCompatTextView content = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's top element is not a ConstraintLayout.
      ConstraintLayout itemLeft = (ConstraintLayout) rootView;

      id = R.id.ivIcon;
      AppCompatImageView ivIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ConversationCustomFamilyEntryFjpyBinding((ConstraintLayout) rootView, avatar,
          chatContent, content, itemLeft, ivIcon, title);
    }
    // Resolves the failing numeric id to its resource name so the message names the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ConversationCustomFamilyEntryFjpyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationCustomFamilyEntryFjpyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout root itself comes back for bind, with parent
    // used only for LayoutParams. The manual addView needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.conversation_custom_family_entry_fjpy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
