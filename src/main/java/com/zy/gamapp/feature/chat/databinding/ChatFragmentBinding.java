/*
 * Binds chat_fragment, a LinearLayout, to typed references for thirteen children: a title
 * TextView, a ScrollView, a LinearLayout for messages, a FrameLayout, a LinearLayout bar, six
 * feature Buttons, an EditText and a send Button. Only the three-argument inflate is provided, so
 * callers always choose a parent, which may be null, and whether to attach. inflate builds the
 * tree and hands its root to bind. bind resolves all thirteen children in declaration order and
 * either returns a fully populated binding or throws on the first missing id.
 */
package com.zy.gamapp.feature.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;

/** Typed references to the children of chat_fragment, whose root is a LinearLayout. */
public final class ChatFragmentBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot as LinearLayout so callers get the concrete type without
   * casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chatTitle;

  @NonNull
  public final ScrollView chatScroll;

  @NonNull
  public final LinearLayout chatMessageList;

  @NonNull
  public final FrameLayout chatAffinityContainer;

  @NonNull
  public final LinearLayout chatBar;

  @NonNull
  public final Button chatEmoticon;

  @NonNull
  public final Button chatGift;

  @NonNull
  public final Button chatVoiceCall;

  @NonNull
  public final Button chatVideoCall;

  @NonNull
  public final Button chatGame;

  @NonNull
  public final Button chatAffinity;

  @NonNull
  public final EditText chatInput;

  @NonNull
  public final Button chatSend;

  /**
   * Private constructor: instances come only from bind, after all thirteen lookups have returned
   * non-null views.
   */
  private ChatFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView chatTitle, @NonNull ScrollView chatScroll, @NonNull LinearLayout chatMessageList, @NonNull FrameLayout chatAffinityContainer, @NonNull LinearLayout chatBar, @NonNull Button chatEmoticon, @NonNull Button chatGift, @NonNull Button chatVoiceCall, @NonNull Button chatVideoCall, @NonNull Button chatGame, @NonNull Button chatAffinity, @NonNull EditText chatInput, @NonNull Button chatSend) {
    this.rootView = rootView;
    this.chatTitle = chatTitle;
    this.chatScroll = chatScroll;
    this.chatMessageList = chatMessageList;
    this.chatAffinityContainer = chatAffinityContainer;
    this.chatBar = chatBar;
    this.chatEmoticon = chatEmoticon;
    this.chatGift = chatGift;
    this.chatVoiceCall = chatVoiceCall;
    this.chatVideoCall = chatVideoCall;
    this.chatGame = chatGame;
    this.chatAffinity = chatAffinity;
    this.chatInput = chatInput;
    this.chatSend = chatSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to inflate. Passing false keeps the returned View as the
    // layout root, which bind needs, while parent still provides layout params. Attaching by hand
    // afterwards gives the same tree. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.chat_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatFragmentBinding bind(@NonNull View rootView) {
    // Each step writes id before its lookup, so the value left in id when a break exits the block
    // is exactly the id that was not found.
    int id;
    missingId: {
      // Checks run top to bottom and stop at the first miss. For example, if chat_title and
      // chat_scroll exist but chat_message_list does not, the checks end at the third step and the
      // message names chat_message_list; the ten views after it are never looked up.
      id = R.id.chat_title;
      TextView chatTitle = ViewBindings.findChildViewById(rootView, id);
      if (chatTitle == null) {
        break missingId;
      }
      id = R.id.chat_scroll;
      ScrollView chatScroll = ViewBindings.findChildViewById(rootView, id);
      if (chatScroll == null) {
        break missingId;
      }
      id = R.id.chat_message_list;
      LinearLayout chatMessageList = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageList == null) {
        break missingId;
      }
      id = R.id.chat_affinity_container;
      FrameLayout chatAffinityContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatAffinityContainer == null) {
        break missingId;
      }
      id = R.id.chat_bar;
      LinearLayout chatBar = ViewBindings.findChildViewById(rootView, id);
      if (chatBar == null) {
        break missingId;
      }
      id = R.id.chat_emoticon;
      Button chatEmoticon = ViewBindings.findChildViewById(rootView, id);
      if (chatEmoticon == null) {
        break missingId;
      }
      id = R.id.chat_gift;
      Button chatGift = ViewBindings.findChildViewById(rootView, id);
      if (chatGift == null) {
        break missingId;
      }
      id = R.id.chat_voice_call;
      Button chatVoiceCall = ViewBindings.findChildViewById(rootView, id);
      if (chatVoiceCall == null) {
        break missingId;
      }
      id = R.id.chat_video_call;
      Button chatVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (chatVideoCall == null) {
        break missingId;
      }
      id = R.id.chat_game;
      Button chatGame = ViewBindings.findChildViewById(rootView, id);
      if (chatGame == null) {
        break missingId;
      }
      id = R.id.chat_affinity;
      Button chatAffinity = ViewBindings.findChildViewById(rootView, id);
      if (chatAffinity == null) {
        break missingId;
      }
      id = R.id.chat_input;
      EditText chatInput = ViewBindings.findChildViewById(rootView, id);
      if (chatInput == null) {
        break missingId;
      }
      id = R.id.chat_send;
      Button chatSend = ViewBindings.findChildViewById(rootView, id);
      if (chatSend == null) {
        break missingId;
      }
      // All thirteen views exist here. The root is cast to LinearLayout, so binding a view tree
      // with a different root class throws ClassCastException.
      return new ChatFragmentBinding((LinearLayout) rootView, chatTitle, chatScroll, chatMessageList, chatAffinityContainer, chatBar, chatEmoticon, chatGift, chatVoiceCall, chatVideoCall, chatGame, chatAffinity, chatInput, chatSend);
    }
    // Reached only through a break. The numeric id is converted to its resource name for the
    // message, and the NullPointerException signals that the layout does not match this binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
