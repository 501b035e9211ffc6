/*
 * Binds a LinearLayout-rooted layout of four FrameLayout entry containers and three badge
 * TextViews to typed references. inflate loads the layout and hands its root to bind. bind looks
 * up the three badges first and then the four containers, stopping at the first absent one, and
 * passes all seven to the private constructor. entryUnreplied has no matching badge field, so only
 * three of the four containers have a badge reference here.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.gamapp.R;

public final class LayoutConversationRelationEntriesFjpyBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout only after all seven children are found, so a root of
   * another type fails with ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 最近关注角标
   */
  @NonNull
  public final TextView badgeLatestFollow;

  /**
   * 谁喜欢我角标
   */
  @NonNull
  public final TextView badgeWhoLikeMe;

  /**
   * 谁看过我角标
   */
  @NonNull
  public final TextView badgeWhoLookedMe;

  /**
   * 最近关注入口
   */
  @NonNull
  public final FrameLayout entryLatestFollow;

  /**
   * 未回复入口
   */
  @NonNull
  public final FrameLayout entryUnreplied;

  /**
   * 谁喜欢我入口
   */
  @NonNull
  public final FrameLayout entryWhoLikeMe;

  /**
   * 谁看过我入口
   */
  @NonNull
  public final FrameLayout entryWhoLookedMe;

  /**
   * Private; bind is the only caller and never passes null.
   */
  private LayoutConversationRelationEntriesFjpyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView badgeLatestFollow, @NonNull TextView badgeWhoLikeMe,
      @NonNull TextView badgeWhoLookedMe, @NonNull FrameLayout entryLatestFollow,
      @NonNull FrameLayout entryUnreplied, @NonNull FrameLayout entryWhoLikeMe,
      @NonNull FrameLayout entryWhoLookedMe) {
    this.rootView = rootView;
    this.badgeLatestFollow = badgeLatestFollow;
    this.badgeWhoLikeMe = badgeWhoLikeMe;
    this.badgeWhoLookedMe = badgeWhoLookedMe;
    this.entryLatestFollow = entryLatestFollow;
    this.entryUnreplied = entryUnreplied;
    this.entryWhoLikeMe = entryWhoLikeMe;
    this.entryWhoLookedMe = entryWhoLookedMe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout_ attributes are dropped until the caller attaches it to a
   * container.
   */
  @NonNull
  public static LayoutConversationRelationEntriesFjpyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConversationRelationEntriesFjpyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the layout root rather than the parent; a non-null
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_conversation_relation_entries_fjpy, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConversationRelationEntriesFjpyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Badges are searched before containers. For example, if badge_who_looked_me and
    // entry_unreplied are both absent, the break happens at the badge and only it is named.
    missingId: {
      id = R.id.badge_latest_follow;
      TextView badgeLatestFollow = ViewBindings.findChildViewById(rootView, id);
      if (badgeLatestFollow == null) {
        break missingId;
      }

      id = R.id.badge_who_like_me;
      TextView badgeWhoLikeMe = ViewBindings.findChildViewById(rootView, id);
      if (badgeWhoLikeMe == null) {
        break missingId;
      }

      id = R.id.badge_who_looked_me;
      TextView badgeWhoLookedMe = ViewBindings.findChildViewById(rootView, id);
      if (badgeWhoLookedMe == null) {
        break missingId;
      }

      id = R.id.entry_latest_follow;
      FrameLayout entryLatestFollow = ViewBindings.findChildViewById(rootView, id);
      if (entryLatestFollow == null) {
        break missingId;
      }

      // entry_unreplied is required like every other child; a layout without it fails bind even
      // though no badge is paired with it.
      id = R.id.entry_unreplied;
      FrameLayout entryUnreplied = ViewBindings.findChildViewById(rootView, id);
      if (entryUnreplied == null) {
        break missingId;
      }

      id = R.id.entry_who_like_me;
      FrameLayout entryWhoLikeMe = ViewBindings.findChildViewById(rootView, id);
      if (entryWhoLikeMe == null) {
        break missingId;
      }

      id = R.id.entry_who_looked_me;
      FrameLayout entryWhoLookedMe = ViewBindings.findChildViewById(rootView, id);
      if (entryWhoLookedMe == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; this is the single cast of rootView.
      return new LayoutConversationRelationEntriesFjpyBinding((LinearLayout) rootView,
          badgeLatestFollow, badgeWhoLikeMe, badgeWhoLookedMe, entryLatestFollow, entryUnreplied,
          entryWhoLikeMe, entryWhoLookedMe);
    }
    // getResourceName converts the failed id to its package:type/entry name, so the message shows
    // a resource name instead of an int.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked and reaches callers of either inflate overload unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
