/*
 * Gives typed access to the views of the conversation_fragment_weiyi layout. Both inflate
 * overloads end in bind. bind looks up 22 required children in a fixed order, throws a
 * NullPointerException naming the first one missing, and otherwise passes them all to the private
 * constructor. Unlike the tcmiyou binding, notifyInclude here is a plain RelativeLayout, not a
 * nested binding. The views closeBtn, content, messageTv, openBtn and title are each found
 * directly under the root and exposed as fields of this class. All fields are final, so a binding
 * stays tied to the view tree it was created from.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.zy.banner.Banner;
import com.zy.gamapp.R;

public final class ConversationFragmentWeiyiBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed RelativeLayout because bind casts the root view, and a root
   * of another type throws ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView btnHome;

  @NonNull
  public final ConstraintLayout clMsgTip;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView content;

  @NonNull
  public final ConversationLayout conversationLayout;

  @NonNull
  public final RelativeLayout feesTipRl;

  @NonNull
  public final TextView feesTipTv;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivTipUserHead;

  @NonNull
  public final LinearLayout messageTv;

  @NonNull
  public final View msgTipBg;

  @NonNull
  public final FrameLayout netError;

  @NonNull
  public final LinearLayout noChatView;

  /**
   * Exposed as a bare RelativeLayout; no nested binding is built for it. Views such as openBtn and
   * closeBtn are resolved separately from the root by bind.
   */
  @NonNull
  public final RelativeLayout notifyInclude;

  @NonNull
  public final TextView openBtn;

  @NonNull
  public final RecyclerView rcvTopMsg;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvMsgTip;

  @NonNull
  public final TextView tvTip;

  /**
   * Private, so only bind creates instances, after confirming that each of the 22 views and the
   * root exist; no checks are repeated here.
   */
  private ConversationFragmentWeiyiBinding(@NonNull RelativeLayout rootView,
      @NonNull Banner banner, @NonNull TextView btnHome, @NonNull ConstraintLayout clMsgTip,
      @NonNull ImageView closeBtn, @NonNull TextView content,
      @NonNull ConversationLayout conversationLayout, @NonNull RelativeLayout feesTipRl,
      @NonNull TextView feesTipTv, @NonNull FrameLayout flTop, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull ImageView ivTipUserHead,
      @NonNull LinearLayout messageTv, @NonNull View msgTipBg, @NonNull FrameLayout netError,
      @NonNull LinearLayout noChatView, @NonNull RelativeLayout notifyInclude,
      @NonNull TextView openBtn, @NonNull RecyclerView rcvTopMsg, @NonNull TextView title,
      @NonNull TextView tvMsgTip, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.banner = banner;
    this.btnHome = btnHome;
    this.clMsgTip = clMsgTip;
    this.closeBtn = closeBtn;
    this.content = content;
    this.conversationLayout = conversationLayout;
    this.feesTipRl = feesTipRl;
    this.feesTipTv = feesTipTv;
    this.flTop = flTop;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.ivTipUserHead = ivTipUserHead;
    this.messageTv = messageTv;
    this.msgTipBg = msgTipBg;
    this.netError = netError;
    this.noChatView = noChatView;
    this.notifyInclude = notifyInclude;
    this.openBtn = openBtn;
    this.rcvTopMsg = rcvTopMsg;
    this.title = title;
    this.tvMsgTip = tvMsgTip;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationFragmentWeiyiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes get no container-specific
    // LayoutParams and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationFragmentWeiyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only to derive LayoutParams; attachment is done by hand below.
    // Passing attachToParent true with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.conversation_fragment_weiyi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view raises its exception even when the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ConversationFragmentWeiyiBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Each break leaves the block with id set to the lookup that failed and skips the return.
    // Lookups stop at the first null, so later ids are not checked and only one missing view is
    // named.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btn_home;
      TextView btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.clMsgTip;
      ConstraintLayout clMsgTip = ViewBindings.findChildViewById(rootView, id);
      if (clMsgTip == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.conversation_layout;
      ConversationLayout conversationLayout = ViewBindings.findChildViewById(rootView, id);
      if (conversationLayout == null) {
        break missingId;
      }

      id = R.id.fees_tip_rl;
      RelativeLayout feesTipRl = ViewBindings.findChildViewById(rootView, id);
      if (feesTipRl == null) {
        break missingId;
      }

      id = R.id.fees_tip_tv;
      TextView feesTipTv = ViewBindings.findChildViewById(rootView, id);
      if (feesTipTv == null) {
        break missingId;
      }

      id = R.id.flTop;
      FrameLayout flTop = ViewBindings.findChildViewById(rootView, id);
      if (flTop == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.ivTipUserHead;
      ImageView ivTipUserHead = ViewBindings.findChildViewById(rootView, id);
      if (ivTipUserHead == null) {
        break missingId;
      }

      id = R.id.message_tv;
      LinearLayout messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.msgTipBg;
      View msgTipBg = ViewBindings.findChildViewById(rootView, id);
      if (msgTipBg == null) {
        break missingId;
      }

      id = R.id.netError;
      FrameLayout netError = ViewBindings.findChildViewById(rootView, id);
      if (netError == null) {
        break missingId;
      }

      id = R.id.no_chat_view;
      LinearLayout noChatView = ViewBindings.findChildViewById(rootView, id);
      if (noChatView == null) {
        break missingId;
      }

      id = R.id.notifyInclude;
      // Looked up as a RelativeLayout and stored directly; unlike the other conversation binding,
      // no nested bind call runs for this include.
      RelativeLayout notifyInclude = ViewBindings.findChildViewById(rootView, id);
      if (notifyInclude == null) {
        break missingId;
      }

      id = R.id.open_btn;
      TextView openBtn = ViewBindings.findChildViewById(rootView, id);
      if (openBtn == null) {
        break missingId;
      }

      id = R.id.rcvTopMsg;
      RecyclerView rcvTopMsg = ViewBindings.findChildViewById(rootView, id);
      if (rcvTopMsg == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvMsgTip;
      TextView tvMsgTip = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgTip == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Runs only after all 22 lookups succeeded; the RelativeLayout cast is the last point where
      // a wrong root type can fail.
      return new ConversationFragmentWeiyiBinding((RelativeLayout) rootView, banner, btnHome,
          clMsgTip, closeBtn, content, conversationLayout, feesTipRl, feesTipTv, flTop, imageView,
          imageView2, ivTipUserHead, messageTv, msgTipBg, netError, noChatView, notifyInclude,
          openBtn, rcvTopMsg, title, tvMsgTip, tvTip);
    }
    // Example: if every view up to close_btn is found but content is missing, id equals
    // R.id.content. The thrown message then ends with the package:type/entry name that
    // getResourceName gives for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
