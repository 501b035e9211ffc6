/*
 * Holds typed references to the views of the conversation_adapter_lxlianren item layout, so
 * callers don't have to look them up again. A caller gets an instance in one of two ways: through
 * inflate, which inflates the layout and passes the root to bind, or by calling bind directly on a
 * root that is already inflated. bind resolves every required child by id and only then calls the
 * private constructor, so each public field is set before the object is returned. getRoot returns
 * the same ConstraintLayout that itemLeft points to. If a child is missing, binding stops with a
 * NullPointerException naming that id.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.zy.gamapp.R;
import com.zy.gamlib.base.view.AvatarPanel;
import com.zy.gamlib.widgets.RadiusTextView;

/**
 * The class is final and its constructor is private, so the static bind and inflate methods are
 * the only way to create an instance.
 */
public final class ConversationAdapterLxlianrenBinding implements ViewBinding {
  /**
   * Root of the inflated item; the cast in bind requires the layout's top element to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView conversationAtMsg;

  @NonNull
  public final AvatarPanel conversationIcon;

  @NonNull
  public final TextView conversationLastMsg;

  @NonNull
  public final TextView conversationStartTip;

  @NonNull
  public final TextView conversationTime;

  @NonNull
  public final TextView conversationTitle;

  @NonNull
  public final TextView conversationUnread;

  @NonNull
  public final FrameLayout flHead;

  /**
   * Refers to the same object as rootView: bind assigns it from the root itself rather than
   * finding a child, so changes made through either field affect the same view.
   */
  @NonNull
  public final ConstraintLayout itemLeft;

  @NonNull
  public final ImageView ivFamilyDisturb;

  @NonNull
  public final ImageView ivFate;

  @NonNull
  public final ImageView ivHeadStroke;

  @NonNull
  public final ImageView ivLoveTree;

  @NonNull
  public final ImageView ivMsgRewardIcon;

  @NonNull
  public final ImageView ivOfficial;

  /**
   * Declared as a TextView despite its prefix; bind casts the found view to TextView, so the
   * element with this id must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView ivOnline;

  /**
   * Typed as a plain View, so bind applies no cast and accepts any view type under this id.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final RadiusTextView myFamily;

  @NonNull
  public final AppCompatImageView redPacketIv;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView stealthTv;

  @NonNull
  public final SVGAImageView svgStatus;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCloseNum;

  @NonNull
  public final RadiusTextView tvFamilyDisturb;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextSwitcher tvSystemMsgSwitcher;

  private ConversationAdapterLxlianrenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView conversationAtMsg, @NonNull AvatarPanel conversationIcon,
      @NonNull TextView conversationLastMsg, @NonNull TextView conversationStartTip,
      @NonNull TextView conversationTime, @NonNull TextView conversationTitle,
      @NonNull TextView conversationUnread, @NonNull FrameLayout flHead,
      @NonNull ConstraintLayout itemLeft, @NonNull ImageView ivFamilyDisturb,
      @NonNull ImageView ivFate, @NonNull ImageView ivHeadStroke, @NonNull ImageView ivLoveTree,
      @NonNull ImageView ivMsgRewardIcon, @NonNull ImageView ivOfficial, @NonNull TextView ivOnline,
      @NonNull View line, @NonNull LinearLayout llContent, @NonNull LinearLayout llName,
      @NonNull RadiusTextView myFamily, @NonNull AppCompatImageView redPacketIv,
      @NonNull RelativeLayout rl, @NonNull TextView stealthTv, @NonNull SVGAImageView svgStatus,
      @NonNull TextView tvCity, @NonNull TextView tvCloseNum,
      @NonNull RadiusTextView tvFamilyDisturb, @NonNull TextView tvState,
      @NonNull TextSwitcher tvSystemMsgSwitcher) {
    this.rootView = rootView;
    this.conversationAtMsg = conversationAtMsg;
    this.conversationIcon = conversationIcon;
    this.conversationLastMsg = conversationLastMsg;
    this.conversationStartTip = conversationStartTip;
    this.conversationTime = conversationTime;
    this.conversationTitle = conversationTitle;
    this.conversationUnread = conversationUnread;
    this.flHead = flHead;
    this.itemLeft = itemLeft;
    this.ivFamilyDisturb = ivFamilyDisturb;
    this.ivFate = ivFate;
    this.ivHeadStroke = ivHeadStroke;
    this.ivLoveTree = ivLoveTree;
    this.ivMsgRewardIcon = ivMsgRewardIcon;
    this.ivOfficial = ivOfficial;
    this.ivOnline = ivOnline;
    this.line = line;
    this.llContent = llContent;
    this.llName = llName;
    this.myFamily = myFamily;
    this.redPacketIv = redPacketIv;
    this.rl = rl;
    this.stealthTv = stealthTv;
    this.svgStatus = svgStatus;
    this.tvCity = tvCity;
    this.tvCloseNum = tvCloseNum;
    this.tvFamilyDisturb = tvFamilyDisturb;
    this.tvState = tvState;
    this.tvSystemMsgSwitcher = tvSystemMsgSwitcher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top-level view stored at construction, which is the view a caller adds to a
    // container; it is the same instance as itemLeft.
    return rootView;
  }

  /**
   * Resolves each required child of rootView in a fixed order with ViewBindings.findChildViewById
   * and casts it to its declared type. The labeled block lets every null check jump to a single
   * error path while id still holds the id that failed.
   */
  @NonNull
  public static ConversationAdapterLxlianrenBinding bind(@NonNull View rootView) {
    // Declared outside the block so that its last value survives the break and identifies the
    // missing view in the error message.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first missing id. For example, if both flHead
      // and tvState are absent, only flHead is reported, because its check comes earlier.
      id = R.id.conversation_at_msg;
      // If a view is found under the id but has another type, the cast throws ClassCastException
      // instead of reaching the missing-id path.
      TextView conversationAtMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (conversationAtMsg == null) {
        break missingId;
      }

      id = R.id.conversation_icon;
      AvatarPanel conversationIcon = (AvatarPanel) ViewBindings.findChildViewById(rootView, id);
      if (conversationIcon == null) {
        break missingId;
      }

      id = R.id.conversation_last_msg;
      TextView conversationLastMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (conversationLastMsg == null) {
        break missingId;
      }

      id = R.id.conversationStartTip;
      TextView conversationStartTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (conversationStartTip == null) {
        break missingId;
      }

      id = R.id.conversation_time;
      TextView conversationTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (conversationTime == null) {
        break missingId;
      }

      id = R.id.conversation_title;
      TextView conversationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (conversationTitle == null) {
        break missingId;
      }

      id = R.id.conversation_unread;
      TextView conversationUnread = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (conversationUnread == null) {
        break missingId;
      }

      id = R.id.flHead;
      FrameLayout flHead = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flHead == null) {
        break missingId;
      }

      // itemLeft needs no lookup because it is the root itself, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout itemLeft = (ConstraintLayout) rootView;

      id = R.id.ivFamilyDisturb;
      ImageView ivFamilyDisturb = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyDisturb == null) {
        break missingId;
      }

      id = R.id.iv_fate;
      ImageView ivFate = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFate == null) {
        break missingId;
      }

      id = R.id.ivHeadStroke;
      ImageView ivHeadStroke = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHeadStroke == null) {
        break missingId;
      }

      id = R.id.ivLoveTree;
      ImageView ivLoveTree = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLoveTree == null) {
        break missingId;
      }

      id = R.id.iv_msg_reward_icon;
      ImageView ivMsgRewardIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMsgRewardIcon == null) {
        break missingId;
      }

      id = R.id.iv_official;
      ImageView ivOfficial = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOfficial == null) {
        break missingId;
      }

      id = R.id.iv_online;
      TextView ivOnline = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivOnline == null) {
        break missingId;
      }

      id = R.id.line;
      // The field type is View, so the result is used without a cast.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llName;
      LinearLayout llName = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.myFamily;
      RadiusTextView myFamily = (RadiusTextView) ViewBindings.findChildViewById(rootView, id);
      if (myFamily == null) {
        break missingId;
      }

      id = R.id.redPacketIv;
      AppCompatImageView redPacketIv = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (redPacketIv == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.stealth_tv;
      TextView stealthTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stealthTv == null) {
        break missingId;
      }

      id = R.id.svg_status;
      SVGAImageView svgStatus = (SVGAImageView) ViewBindings.findChildViewById(rootView, id);
      if (svgStatus == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_close_num;
      TextView tvCloseNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCloseNum == null) {
        break missingId;
      }

      id = R.id.tvFamilyDisturb;
      RadiusTextView tvFamilyDisturb = (RadiusTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyDisturb == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvSystemMsgSwitcher;
      TextSwitcher tvSystemMsgSwitcher = (TextSwitcher) ViewBindings.findChildViewById(rootView, id);
      if (tvSystemMsgSwitcher == null) {
        break missingId;
      }

      // Reached only when all 28 lookups have succeeded. The arguments must follow the
      // constructor's parameter order, and rootView and itemLeft are passed as the same object.
      return new ConversationAdapterLxlianrenBinding((ConstraintLayout) rootView, conversationAtMsg,
          conversationIcon, conversationLastMsg, conversationStartTip, conversationTime,
          conversationTitle, conversationUnread, flHead, itemLeft, ivFamilyDisturb, ivFate,
          ivHeadStroke, ivLoveTree, ivMsgRewardIcon, ivOfficial, ivOnline, line, llContent, llName,
          myFamily, redPacketIv, rl, stealthTv, svgStatus, tvCity, tvCloseNum, tvFamilyDisturb,
          tvState, tvSystemMsgSwitcher);
    }
    // Turns the numeric id left by the failing check into its resource name, so the message names
    // the id as it appears in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ConversationAdapterLxlianrenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes for a parent are not turned into
    // LayoutParams, and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationAdapterLxlianrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that LayoutInflater returns the layout root
    // itself, which bind needs, while parent, if given, still supplies LayoutParams for the root's
    // layout attributes.
    View root = inflater.inflate(R.layout.conversation_adapter_lxlianren, parent, false);
    // The attach step calls parent.addView, so parent may be null only when attachToParent is
    // false.
    if (attachToParent) {
      // Attaching happens before bind, so if a child is missing, the exception is thrown after the
      // root is already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }
}
