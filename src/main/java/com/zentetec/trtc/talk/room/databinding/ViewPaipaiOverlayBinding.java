/*
 * Holds typed references to the views of the view_paipai_overlay layout, so callers reach them as
 * fields instead of repeating id lookups. The inflate overloads build the layout and pass its root
 * to bind. bind looks up every required child id in a fixed order and then either builds an
 * instance holding all of them or throws an exception naming the first id it could not find. Each
 * reference is final, so a binding stays tied to the one view tree it was made from, and getRoot
 * hands back that tree's root.
 */
package com.zentetec.trtc.talk.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.qcloud.tim.uikit.component.svga.AvatarPanel;
import com.tencent.qcloud.tim.uikit.modules.view.RadiusTextView;
import com.zentetec.trtc.talk.room.R;
import com.zentetec.trtc.talk.room.R;
import com.zentetec.trtc.talk.room.ui.view.WaveView;

/**
 * Implements the ViewBinding contract through getRoot. Every other public member is a final view
 * reference, so a caller can read the views but cannot replace them on an existing instance.
 */
public final class ViewPaipaiOverlayBinding implements ViewBinding
{

    /**
     * Private so that callers reach the root only through getRoot. bind casts the view it receives
     * to FrameLayout before storing it here.
     */
    private final FrameLayout rootView;

    /**
     * Each public view field from here down holds the child that bind found for the id of the same
     * name. bind stops before calling the constructor if any lookup returns null, so none of these
     * fields can be null on an instance it returns.
     */
    public final AppCompatTextView applyPaiPaiBtn;

    public final FrameLayout bottomButtons;

    public final RadiusTextView btnBidPaipai;

    public final RadiusTextView btnEndPaipai;

    public final AvatarPanel guestAvatar;

    public final ConstraintLayout guestCard;

    public final LinearLayout guestSeatLayout;

    /**
     * Declared with the custom WaveView type rather than a framework class, so the view behind
     * this id must be a WaveView or a subclass for the cast in bind to succeed.
     */
    public final WaveView guestSvgaFrame;

    public final AppCompatImageView guestSvgaWave;

    public final ShapeableImageView ivBidderAvatar;

    public final ShapeableImageView ivFailGuestAvatar;

    public final ShapeableImageView ivResultGuestAvatar;

    public final LinearLayout leftInfo;

    public final FrameLayout ownerFramePanel;

    public final AppCompatTextView ownerName;

    public final RadiusTextView ownerTag;

    public final ConstraintLayout paipaiAreaContainer;

    public final LinearLayout resultCard;

    public final LinearLayout resultFailedLayout;

    public final LinearLayout resultSuccessLayout;

    public final LinearLayout rightInfo;

    /**
     * Typed as a plain View, so bind does no cast for this id and any kind of view in the layout
     * satisfies it. Only its presence is checked.
     */
    public final View rightSpacePaiPaiBtn;

    public final AppCompatImageView svgaAnimView;

    public final TextView tvActionLabel;

    public final TextView tvBasePrice;

    public final TextView tvBasePriceLabel;

    public final TextView tvBidderName;

    public final TextView tvEffectTips;

    public final TextView tvFailBasePrice;

    public final TextView tvFailDuration;

    public final TextView tvFailGuestName;

    public final TextView tvFailRelation;

    public final TextView tvFailSubtitle;

    public final TextView tvFinalPrice;

    public final AppCompatTextView tvGuestName;

    public final TextView tvPaiPaiContent;

    public final TextView tvPaiPaiContentLabel;

    public final TextView tvPaiPaiTime;

    public final TextView tvRelationDuration;

    public final TextView tvRelationName;

    public final TextView tvResultCongrats;

    public final TextView tvResultGuestName;

    public final TextView tvResultTitle;

    public final TextView tvThresholdMsg;

    /**
     * The bid values, names, avatars and slots each come as three separate numbered fields rather
     * than an array. Code that fills them by position has to map index 1, 2 or 3 to the matching
     * field itself.
     */
    public final AppCompatTextView tvVipBidValue1;

    public final AppCompatTextView tvVipBidValue2;

    public final AppCompatTextView tvVipBidValue3;

    public final AppCompatTextView tvVipName1;

    public final AppCompatTextView tvVipName2;

    public final AppCompatTextView tvVipName3;

    /**
     * Like rightSpacePaiPaiBtn, typed as plain View, so bind only checks that a view with this id
     * exists.
     */
    public final View vRedDot;

    /**
     * AvatarPanel comes from the imported uikit package. The three vipAvatar ids must inflate to
     * that type or a subclass, or the cast in bind fails.
     */
    public final AvatarPanel vipAvatar1;

    public final AvatarPanel vipAvatar2;

    public final AvatarPanel vipAvatar3;

    public final FrameLayout vipManageBtn;

    public final LinearLayout vipSeatsContainer;

    public final LinearLayout vipSection;

    public final LinearLayout vipSlot1;

    public final LinearLayout vipSlot2;

    public final LinearLayout vipSlot3;

    /**
     * Private, so bind is the only way to get an instance, and it supplies every argument after
     * checking it is non-null. Callers outside this class cannot build a binding with missing
     * views.
     */
    private ViewPaipaiOverlayBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView applyPaiPaiBtn,
        @NonNull FrameLayout bottomButtons, @NonNull RadiusTextView btnBidPaipai,
        @NonNull RadiusTextView btnEndPaipai, @NonNull AvatarPanel guestAvatar,
        @NonNull ConstraintLayout guestCard, @NonNull LinearLayout guestSeatLayout,
        @NonNull WaveView guestSvgaFrame, @NonNull AppCompatImageView guestSvgaWave,
        @NonNull ShapeableImageView ivBidderAvatar, @NonNull ShapeableImageView ivFailGuestAvatar,
        @NonNull ShapeableImageView ivResultGuestAvatar, @NonNull LinearLayout leftInfo,
        @NonNull FrameLayout ownerFramePanel, @NonNull AppCompatTextView ownerName,
        @NonNull RadiusTextView ownerTag, @NonNull ConstraintLayout paipaiAreaContainer,
        @NonNull LinearLayout resultCard, @NonNull LinearLayout resultFailedLayout,
        @NonNull LinearLayout resultSuccessLayout, @NonNull LinearLayout rightInfo,
        @NonNull View rightSpacePaiPaiBtn, @NonNull AppCompatImageView svgaAnimView,
        @NonNull TextView tvActionLabel, @NonNull TextView tvBasePrice,
        @NonNull TextView tvBasePriceLabel, @NonNull TextView tvBidderName,
        @NonNull TextView tvEffectTips, @NonNull TextView tvFailBasePrice,
        @NonNull TextView tvFailDuration, @NonNull TextView tvFailGuestName,
        @NonNull TextView tvFailRelation, @NonNull TextView tvFailSubtitle,
        @NonNull TextView tvFinalPrice, @NonNull AppCompatTextView tvGuestName,
        @NonNull TextView tvPaiPaiContent, @NonNull TextView tvPaiPaiContentLabel,
        @NonNull TextView tvPaiPaiTime, @NonNull TextView tvRelationDuration,
        @NonNull TextView tvRelationName, @NonNull TextView tvResultCongrats,
        @NonNull TextView tvResultGuestName, @NonNull TextView tvResultTitle,
        @NonNull TextView tvThresholdMsg, @NonNull AppCompatTextView tvVipBidValue1,
        @NonNull AppCompatTextView tvVipBidValue2, @NonNull AppCompatTextView tvVipBidValue3,
        @NonNull AppCompatTextView tvVipName1, @NonNull AppCompatTextView tvVipName2,
        @NonNull AppCompatTextView tvVipName3, @NonNull View vRedDot,
        @NonNull AvatarPanel vipAvatar1, @NonNull AvatarPanel vipAvatar2,
        @NonNull AvatarPanel vipAvatar3, @NonNull FrameLayout vipManageBtn,
        @NonNull LinearLayout vipSeatsContainer, @NonNull LinearLayout vipSection,
        @NonNull LinearLayout vipSlot1, @NonNull LinearLayout vipSlot2,
        @NonNull LinearLayout vipSlot3) {
      // Plain assignments with no checks of their own. The non-null guarantee on the fields rests
      // entirely on bind having tested each value first.
      this.rootView = rootView;
      this.applyPaiPaiBtn = applyPaiPaiBtn;
      this.bottomButtons = bottomButtons;
      this.btnBidPaipai = btnBidPaipai;
      this.btnEndPaipai = btnEndPaipai;
      this.guestAvatar = guestAvatar;
      this.guestCard = guestCard;
      this.guestSeatLayout = guestSeatLayout;
      this.guestSvgaFrame = guestSvgaFrame;
      this.guestSvgaWave = guestSvgaWave;
      this.ivBidderAvatar = ivBidderAvatar;
      this.ivFailGuestAvatar = ivFailGuestAvatar;
      this.ivResultGuestAvatar = ivResultGuestAvatar;
      this.leftInfo = leftInfo;
      this.ownerFramePanel = ownerFramePanel;
      this.ownerName = ownerName;
      this.ownerTag = ownerTag;
      this.paipaiAreaContainer = paipaiAreaContainer;
      this.resultCard = resultCard;
      this.resultFailedLayout = resultFailedLayout;
      this.resultSuccessLayout = resultSuccessLayout;
      this.rightInfo = rightInfo;
      this.rightSpacePaiPaiBtn = rightSpacePaiPaiBtn;
      this.svgaAnimView = svgaAnimView;
      this.tvActionLabel = tvActionLabel;
      this.tvBasePrice = tvBasePrice;
      this.tvBasePriceLabel = tvBasePriceLabel;
      this.tvBidderName = tvBidderName;
      this.tvEffectTips = tvEffectTips;
      this.tvFailBasePrice = tvFailBasePrice;
      this.tvFailDuration = tvFailDuration;
      this.tvFailGuestName = tvFailGuestName;
      this.tvFailRelation = tvFailRelation;
      this.tvFailSubtitle = tvFailSubtitle;
      this.tvFinalPrice = tvFinalPrice;
      this.tvGuestName = tvGuestName;
      this.tvPaiPaiContent = tvPaiPaiContent;
      this.tvPaiPaiContentLabel = tvPaiPaiContentLabel;
      this.tvPaiPaiTime = tvPaiPaiTime;
      this.tvRelationDuration = tvRelationDuration;
      this.tvRelationName = tvRelationName;
      this.tvResultCongrats = tvResultCongrats;
      this.tvResultGuestName = tvResultGuestName;
      this.tvResultTitle = tvResultTitle;
      this.tvThresholdMsg = tvThresholdMsg;
      this.tvVipBidValue1 = tvVipBidValue1;
      this.tvVipBidValue2 = tvVipBidValue2;
      this.tvVipBidValue3 = tvVipBidValue3;
      this.tvVipName1 = tvVipName1;
      this.tvVipName2 = tvVipName2;
      this.tvVipName3 = tvVipName3;
      this.vRedDot = vRedDot;
      this.vipAvatar1 = vipAvatar1;
      this.vipAvatar2 = vipAvatar2;
      this.vipAvatar3 = vipAvatar3;
      this.vipManageBtn = vipManageBtn;
      this.vipSeatsContainer = vipSeatsContainer;
      this.vipSection = vipSection;
      this.vipSlot1 = vipSlot1;
      this.vipSlot2 = vipSlot2;
      this.vipSlot3 = vipSlot3;
    }

    /**
     * Returns the same root on every call. After inflate with attachToParent true, this is the
     * inflated layout root and not the parent it was added to.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
      return rootView;
    }

    /**
     * Builds a binding over an existing view tree, for example one inflated elsewhere. It succeeds
     * only when every one of the ids below is found and rootView itself is a FrameLayout.
     * Otherwise it throws, and no partial binding is returned.
     */
    @NonNull
    public static ViewPaipaiOverlayBinding bind(@NonNull View rootView) {
      // Declared outside the labelled block so that, after a break, it still holds the id whose
      // lookup just failed. The error message after the block depends on that.
      int id;
      // A labelled block: each failed lookup does break missingId, which skips straight past the
      // return to the exception code. Lookups run in the order written, so only the first missing
      // id is reported. If both tvBasePrice and vipSlot3 are absent, the message names tvBasePrice
      // alone.
      missingId: {
        id = R.id.applyPaiPaiBtn;
        // The cast checks only the type. If a view with this id exists but is not an
        // AppCompatTextView, the cast throws ClassCastException here instead of the
        // NullPointerException used for a missing view. The same holds for every casted lookup
        // below.
        AppCompatTextView applyPaiPaiBtn = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (applyPaiPaiBtn == null) {
          break missingId;
        }

        // Each step repeats the same pattern: set id first, then look it up, then break on null.
        // Keep that order when adding a view, or a failure would report the previous id.
        id = R.id.bottomButtons;
        FrameLayout bottomButtons = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (bottomButtons == null) {
          break missingId;
        }

        id = R.id.btnBidPaipai;
        RadiusTextView btnBidPaipai = (RadiusTextView) ViewBindings.findChildViewById(rootView, id);
        if (btnBidPaipai == null) {
          break missingId;
        }

        id = R.id.btnEndPaipai;
        RadiusTextView btnEndPaipai = (RadiusTextView) ViewBindings.findChildViewById(rootView, id);
        if (btnEndPaipai == null) {
          break missingId;
        }

        id = R.id.guestAvatar;
        AvatarPanel guestAvatar = (AvatarPanel) ViewBindings.findChildViewById(rootView, id);
        if (guestAvatar == null) {
          break missingId;
        }

        id = R.id.guestCard;
        ConstraintLayout guestCard = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (guestCard == null) {
          break missingId;
        }

        id = R.id.guestSeatLayout;
        LinearLayout guestSeatLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (guestSeatLayout == null) {
          break missingId;
        }

        id = R.id.guestSvgaFrame;
        // The cast to WaveView means a plain ImageView or FrameLayout under this id would fail at
        // runtime even though the lookup found it.
        WaveView guestSvgaFrame = (WaveView) ViewBindings.findChildViewById(rootView, id);
        if (guestSvgaFrame == null) {
          break missingId;
        }

        id = R.id.guestSvgaWave;
        AppCompatImageView guestSvgaWave = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (guestSvgaWave == null) {
          break missingId;
        }

        id = R.id.ivBidderAvatar;
        ShapeableImageView ivBidderAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivBidderAvatar == null) {
          break missingId;
        }

        id = R.id.ivFailGuestAvatar;
        ShapeableImageView ivFailGuestAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivFailGuestAvatar == null) {
          break missingId;
        }

        id = R.id.ivResultGuestAvatar;
        ShapeableImageView ivResultGuestAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivResultGuestAvatar == null) {
          break missingId;
        }

        id = R.id.leftInfo;
        LinearLayout leftInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (leftInfo == null) {
          break missingId;
        }

        id = R.id.ownerFramePanel;
        FrameLayout ownerFramePanel = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (ownerFramePanel == null) {
          break missingId;
        }

        id = R.id.ownerName;
        AppCompatTextView ownerName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (ownerName == null) {
          break missingId;
        }

        id = R.id.ownerTag;
        // RadiusTextView from the uikit module is required here and for both bid and end buttons
        // above, so the layout must declare those views with that class.
        RadiusTextView ownerTag = (RadiusTextView) ViewBindings.findChildViewById(rootView, id);
        if (ownerTag == null) {
          break missingId;
        }

        id = R.id.paipaiAreaContainer;
        ConstraintLayout paipaiAreaContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (paipaiAreaContainer == null) {
          break missingId;
        }

        id = R.id.resultCard;
        LinearLayout resultCard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (resultCard == null) {
          break missingId;
        }

        id = R.id.resultFailedLayout;
        LinearLayout resultFailedLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (resultFailedLayout == null) {
          break missingId;
        }

        id = R.id.resultSuccessLayout;
        LinearLayout resultSuccessLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (resultSuccessLayout == null) {
          break missingId;
        }

        id = R.id.rightInfo;
        LinearLayout rightInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (rightInfo == null) {
          break missingId;
        }

        id = R.id.rightSpacePaiPaiBtn;
        // No cast because the field type is View. A null check is still needed, since
        // findChildViewById returns null when no matching view is found.
        View rightSpacePaiPaiBtn = ViewBindings.findChildViewById(rootView, id);
        if (rightSpacePaiPaiBtn == null) {
          break missingId;
        }

        id = R.id.svgaAnimView;
        AppCompatImageView svgaAnimView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (svgaAnimView == null) {
          break missingId;
        }

        id = R.id.tvActionLabel;
        TextView tvActionLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvActionLabel == null) {
          break missingId;
        }

        id = R.id.tvBasePrice;
        TextView tvBasePrice = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvBasePrice == null) {
          break missingId;
        }

        id = R.id.tvBasePriceLabel;
        TextView tvBasePriceLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvBasePriceLabel == null) {
          break missingId;
        }

        id = R.id.tvBidderName;
        TextView tvBidderName = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvBidderName == null) {
          break missingId;
        }

        id = R.id.tvEffectTips;
        TextView tvEffectTips = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvEffectTips == null) {
          break missingId;
        }

        id = R.id.tvFailBasePrice;
        TextView tvFailBasePrice = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvFailBasePrice == null) {
          break missingId;
        }

        id = R.id.tvFailDuration;
        TextView tvFailDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvFailDuration == null) {
          break missingId;
        }

        id = R.id.tvFailGuestName;
        TextView tvFailGuestName = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvFailGuestName == null) {
          break missingId;
        }

        id = R.id.tvFailRelation;
        TextView tvFailRelation = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvFailRelation == null) {
          break missingId;
        }

        id = R.id.tvFailSubtitle;
        TextView tvFailSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvFailSubtitle == null) {
          break missingId;
        }

        id = R.id.tvFinalPrice;
        TextView tvFinalPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvFinalPrice == null) {
          break missingId;
        }

        id = R.id.tvGuestName;
        AppCompatTextView tvGuestName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (tvGuestName == null) {
          break missingId;
        }

        id = R.id.tvPaiPaiContent;
        TextView tvPaiPaiContent = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvPaiPaiContent == null) {
          break missingId;
        }

        id = R.id.tvPaiPaiContentLabel;
        TextView tvPaiPaiContentLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvPaiPaiContentLabel == null) {
          break missingId;
        }

        id = R.id.tvPaiPaiTime;
        TextView tvPaiPaiTime = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvPaiPaiTime == null) {
          break missingId;
        }

        id = R.id.tvRelationDuration;
        TextView tvRelationDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvRelationDuration == null) {
          break missingId;
        }

        id = R.id.tvRelationName;
        TextView tvRelationName = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvRelationName == null) {
          break missingId;
        }

        id = R.id.tvResultCongrats;
        TextView tvResultCongrats = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvResultCongrats == null) {
          break missingId;
        }

        id = R.id.tvResultGuestName;
        TextView tvResultGuestName = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvResultGuestName == null) {
          break missingId;
        }

        id = R.id.tvResultTitle;
        TextView tvResultTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvResultTitle == null) {
          break missingId;
        }

        id = R.id.tvThresholdMsg;
        TextView tvThresholdMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvThresholdMsg == null) {
          break missingId;
        }

        id = R.id.tvVipBidValue1;
        AppCompatTextView tvVipBidValue1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (tvVipBidValue1 == null) {
          break missingId;
        }

        id = R.id.tvVipBidValue2;
        AppCompatTextView tvVipBidValue2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (tvVipBidValue2 == null) {
          break missingId;
        }

        id = R.id.tvVipBidValue3;
        AppCompatTextView tvVipBidValue3 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (tvVipBidValue3 == null) {
          break missingId;
        }

        id = R.id.tvVipName1;
        AppCompatTextView tvVipName1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (tvVipName1 == null) {
          break missingId;
        }

        id = R.id.tvVipName2;
        AppCompatTextView tvVipName2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (tvVipName2 == null) {
          break missingId;
        }

        id = R.id.tvVipName3;
        AppCompatTextView tvVipName3 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (tvVipName3 == null) {
          break missingId;
        }

        id = R.id.vRedDot;
        // Same cast-free lookup as rightSpacePaiPaiBtn: only absence can make this step break out
        // of the block.
        View vRedDot = ViewBindings.findChildViewById(rootView, id);
        if (vRedDot == null) {
          break missingId;
        }

        id = R.id.vipAvatar1;
        AvatarPanel vipAvatar1 = (AvatarPanel) ViewBindings.findChildViewById(rootView, id);
        if (vipAvatar1 == null) {
          break missingId;
        }

        id = R.id.vipAvatar2;
        AvatarPanel vipAvatar2 = (AvatarPanel) ViewBindings.findChildViewById(rootView, id);
        if (vipAvatar2 == null) {
          break missingId;
        }

        id = R.id.vipAvatar3;
        AvatarPanel vipAvatar3 = (AvatarPanel) ViewBindings.findChildViewById(rootView, id);
        if (vipAvatar3 == null) {
          break missingId;
        }

        id = R.id.vipManageBtn;
        FrameLayout vipManageBtn = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (vipManageBtn == null) {
          break missingId;
        }

        id = R.id.vipSeatsContainer;
        LinearLayout vipSeatsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (vipSeatsContainer == null) {
          break missingId;
        }

        id = R.id.vipSection;
        LinearLayout vipSection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (vipSection == null) {
          break missingId;
        }

        id = R.id.vipSlot1;
        LinearLayout vipSlot1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (vipSlot1 == null) {
          break missingId;
        }

        id = R.id.vipSlot2;
        LinearLayout vipSlot2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (vipSlot2 == null) {
          break missingId;
        }

        // The last required id. Once this passes, every field has a non-null value and control
        // reaches the return below; any layout change that drops one of these ids makes bind throw
        // on every call.
        id = R.id.vipSlot3;
        LinearLayout vipSlot3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (vipSlot3 == null) {
          break missingId;
        }

        // The cast of rootView happens only after all child lookups succeed. If every id is
        // present but the root is not a FrameLayout, the caller gets ClassCastException rather
        // than the missing-view message.
        return new ViewPaipaiOverlayBinding((FrameLayout) rootView, applyPaiPaiBtn, bottomButtons,
            btnBidPaipai, btnEndPaipai, guestAvatar, guestCard, guestSeatLayout, guestSvgaFrame,
            guestSvgaWave, ivBidderAvatar, ivFailGuestAvatar, ivResultGuestAvatar, leftInfo,
            ownerFramePanel, ownerName, ownerTag, paipaiAreaContainer, resultCard,
            resultFailedLayout, resultSuccessLayout, rightInfo, rightSpacePaiPaiBtn, svgaAnimView,
            tvActionLabel, tvBasePrice, tvBasePriceLabel, tvBidderName, tvEffectTips,
            tvFailBasePrice, tvFailDuration, tvFailGuestName, tvFailRelation, tvFailSubtitle,
            tvFinalPrice, tvGuestName, tvPaiPaiContent, tvPaiPaiContentLabel, tvPaiPaiTime,
            tvRelationDuration, tvRelationName, tvResultCongrats, tvResultGuestName, tvResultTitle,
            tvThresholdMsg, tvVipBidValue1, tvVipBidValue2, tvVipBidValue3, tvVipName1, tvVipName2,
            tvVipName3, vRedDot, vipAvatar1, vipAvatar2, vipAvatar3, vipManageBtn, vipSeatsContainer,
            vipSection, vipSlot1, vipSlot2, vipSlot3);
      }
      // Reached only through a break, with id holding the failing value. getResourceName turns the
      // int into a readable package:type/entry name, such as
      // com.zentetec.trtc.talk.room:id/tvBasePrice, so the message shows the id name rather than a
      // number.
      String missingId = rootView.getResources().getResourceName(id);
      // A missing layout view is reported as NullPointerException with the resolved id name
      // appended. Callers that want to recover must catch that type, not a checked exception.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent and no attachment. The layout root therefore gets no layout params
     * from a parent, and its layout_* attributes are not applied until it is added to a container.
     */
    @NonNull
    public static ViewPaipaiOverlayBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPaipaiOverlayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Always inflates with attachToParent false but still passes parent, so the root gets layout
      // params made by that parent. The root view comes back instead of the parent, which is what
      // bind needs. Attaching is done by hand below.
      View root = inflater.inflate(R.layout.view_paipai_overlay, parent, false);
      // With attachToParent true, parent must not be null, or parent.addView throws
      // NullPointerException. With false, parent may be null and is only used for layout params.
      if (attachToParent) {
        // Adds the root before bind runs. If bind then throws because a view is missing, the root
        // has already been added to parent.
        parent.addView(root);
      }
      // Binds the inflated layout root, not parent, so the id lookups search the overlay's own
      // tree. getRoot on the result returns this root even when it now sits inside parent.
      return bind(root);
    }
}
