/*
 * Holds typed references to the six views of the conversation relation-entries layout: three
 * FrameLayout entries, each with a TextView badge. Both inflate overloads build
 * R.layout.layout_conversation_relation_entries_lxlianren and pass its root to bind. bind looks up
 * every child by id and throws if any is absent, so a returned instance always has all six fields
 * set. Callers read the public fields directly and place getRoot in their own hierarchy.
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

public final class LayoutConversationRelationEntriesLxlianrenBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout, so a layout whose root has another type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView badgeLatestFollow;

  @NonNull
  public final TextView badgeWhoLikeMe;

  @NonNull
  public final TextView badgeWhoLookedMe;

  @NonNull
  public final FrameLayout entryLatestFollow;

  @NonNull
  public final FrameLayout entryWhoLikeMe;

  @NonNull
  public final FrameLayout entryWhoLookedMe;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private LayoutConversationRelationEntriesLxlianrenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView badgeLatestFollow, @NonNull TextView badgeWhoLikeMe,
      @NonNull TextView badgeWhoLookedMe, @NonNull FrameLayout entryLatestFollow,
      @NonNull FrameLayout entryWhoLikeMe, @NonNull FrameLayout entryWhoLookedMe) {
    this.rootView = rootView;
    this.badgeLatestFollow = badgeLatestFollow;
    this.badgeWhoLikeMe = badgeWhoLikeMe;
    this.badgeWhoLookedMe = badgeWhoLookedMe;
    this.entryLatestFollow = entryLatestFollow;
    this.entryWhoLikeMe = entryWhoLikeMe;
    this.entryWhoLookedMe = entryWhoLookedMe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConversationRelationEntriesLxlianrenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConversationRelationEntriesLxlianrenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so parent only supplies layout params; attaching is done
    // by hand below, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_conversation_relation_entries_lxlianren, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConversationRelationEntriesLxlianrenBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block with the id of the first missing view.
    missingId: {
      // Lookups run in this fixed order: if badge_who_like_me and entry_latest_follow are both
      // absent, id still holds badge_who_like_me when the block is left, so that is the name
      // reported.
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

      return new LayoutConversationRelationEntriesLxlianrenBinding((LinearLayout) rootView,
          badgeLatestFollow, badgeWhoLikeMe, badgeWhoLookedMe, entryLatestFollow, entryWhoLikeMe,
          entryWhoLookedMe);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
