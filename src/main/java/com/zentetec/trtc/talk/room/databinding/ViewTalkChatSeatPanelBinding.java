/*
 * Binds the talk chat seat panel's layout: the owner's avatar panel, the seat list and the
 * relation-badge list, under a ConstraintLayout root. bind nests its lookups, so each runs only
 * after the one before it succeeded, and it returns from the innermost branch. Any miss falls
 * through to one shared throw.
 */
package com.zentetec.trtc.talk.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentetec.trtc.talk.room.R;
import com.zentetec.trtc.talk.room.ui.view.AvatarLiveCenterView;

/** Holds the views of R.layout.view_talk_chat_seat_panel: the owner's seat, the guest seats and the relation badges. */
public final class ViewTalkChatSeatPanelBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AvatarLiveCenterView ownerAvatarPanel;

  public final RecyclerView recyclerView;

  public final RecyclerView relationShipPanel;

  private ViewTalkChatSeatPanelBinding(ConstraintLayout rootView, AvatarLiveCenterView ownerAvatarPanel,
      RecyclerView recyclerView, RecyclerView relationShipPanel) {
    this.rootView = rootView;
    this.ownerAvatarPanel = ownerAvatarPanel;
    this.recyclerView = recyclerView;
    this.relationShipPanel = relationShipPanel;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewTalkChatSeatPanelBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_talk_chat_seat_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewTalkChatSeatPanelBinding bind(View rootView) {
    // id holds the id being looked up. When a lookup fails, the nesting skips the rest, so the
    // throw names that first missing view. For example, it names R.id.recyclerView when the owner
    // panel exists but the list does not.
    int id = R.id.ownerAvatarPanel;
    AvatarLiveCenterView ownerAvatarPanel = ViewBindings.findChildViewById(rootView, id);
    if (ownerAvatarPanel != null) {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView != null) {
        id = R.id.relationShipPanel;
        RecyclerView relationShipPanel = ViewBindings.findChildViewById(rootView, id);
        if (relationShipPanel != null) {
          // The root must be a ConstraintLayout, or this cast throws.
          return new ViewTalkChatSeatPanelBinding((ConstraintLayout) rootView, ownerAvatarPanel, recyclerView,
              relationShipPanel);
        }
      }
    }
    // Reached only when one of the three lookups returned null.
    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(id)));
  }
}
