/*
 * Restyles an already-inflated moment card in place each time it is bound: it sets the card
 * background and margins, hides several original views, and rewires constraints so the message
 * text, image grid and action bar line up with the head image. Views the layout lacks (gender
 * icon, online dot, time label) are created on first bind, given fixed ids and found again by id
 * on later binds, so a recycled card never gets duplicates. bindMoment runs every step in a fixed
 * order, and later steps rely on constraints set by earlier ones. All state lives in the views;
 * the class holds only color constants.
 */
package app.moment.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;
import com.zy.gamapp.widgets.LabelsView;

public final class MomentLayoutHelper {

    /**
     * Parsed once when the class loads; name and topic text share the same dark color, while the
     * time label uses a lighter one.
     */
    public static final int textColorName = Color.parseColor("#333333");
    public static final int textColorTime = Color.parseColor("#A8AFBC");
    public static final int textColorTopic = Color.parseColor("#333333");

    /**
     * Returns before touching anything if there is no user base or the card root is not a
     * ConstraintLayout, because every step below adds children or edits constraints that only a
     * ConstraintLayout honours.
     */
    public static void bindMoment(BaseViewHolder holder, MomentData item) {
        if (item.getUserBase() == null || !(holder.itemView instanceof ConstraintLayout)) {
            return;
        }
        ConstraintLayout card = (ConstraintLayout) holder.itemView;
        applyCardStyle(card);
        // Must run before anything that references the gender icon, since this call creates it on
        // first bind.
        updateGenderIcon(holder, card, item);
        updateOnlineDot(holder, card, item);
        updateTimeLabel(holder, card, item);
        updateSayHiButton(holder, item);
        styleTopicLabels(holder);
        setActionIcons(holder);
        reorderActionButtons(card);
        hideAgeAndProfile(card);
        // Has to precede layoutMessageButtons: it points tvMsg's start at ivHead, and
        // layoutMessageButtons keeps that value instead of resetting it to the parent.
        relayoutMessageViews(holder, card);
        layoutMessageButtons(holder);
        TextView name = holder.getViewOrNull(R.id.tvName);
        if (name != null) {
            name.setTextColor(textColorName);
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        }
    }

    /**
     * Puts tvMsg and tvMsgGo on one row, with the message ending 8dp before the go button and the
     * button pinned to the parent end at its wrapped width. The message is single-line and
     * ellipsized at the end, so long text is cut instead of pushing the button off the row. Does
     * nothing if either view is missing or is not using ConstraintLayout params.
     */
    public static void layoutMessageButtons(BaseViewHolder holder) {
        TextView tvMsg = holder.getViewOrNull(R.id.tvMsg);
        TextView tvMsgGo = holder.getViewOrNull(R.id.tvMsgGo);
        if (tvMsg == null || tvMsgGo == null
                || !(tvMsg.getLayoutParams() instanceof ConstraintLayout.LayoutParams)
                || !(tvMsgGo.getLayoutParams() instanceof ConstraintLayout.LayoutParams)) {
            return;
        }
        ConstraintLayout.LayoutParams msgLp = (ConstraintLayout.LayoutParams) tvMsg.getLayoutParams();
        // Keeps the head alignment set by alignViewToHead; any other start anchor is replaced with
        // the parent start.
        if (msgLp.startToStart != R.id.ivHead) {
            msgLp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        }
        // Both end anchors are cleared so that endToStart on the go button is the only end
        // constraint and they cannot compete.
        msgLp.startToEnd = ConstraintLayout.LayoutParams.UNSET;
        msgLp.endToEnd = ConstraintLayout.LayoutParams.UNSET;
        msgLp.endToStart = R.id.tvMsgGo;
        msgLp.setMarginEnd(dpToPx(8));
        tvMsg.setLayoutParams(msgLp);
        tvMsg.setSingleLine(true);
        tvMsg.setEllipsize(android.text.TextUtils.TruncateAt.END);

        ConstraintLayout.LayoutParams goLp = (ConstraintLayout.LayoutParams) tvMsgGo.getLayoutParams();
        goLp.width = ConstraintLayout.LayoutParams.WRAP_CONTENT;
        // Clearing both start anchors leaves the wrapped button held only by the parent end, so it
        // hugs the right edge.
        goLp.startToStart = ConstraintLayout.LayoutParams.UNSET;
        goLp.startToEnd = ConstraintLayout.LayoutParams.UNSET;
        goLp.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        tvMsgGo.setLayoutParams(goLp);
        tvMsgGo.setSingleLine(true);
    }

    /**
     * Gives the message text and the image grid the same start edge as the head image.
     */
    public static void relayoutMessageViews(BaseViewHolder holder, ConstraintLayout card) {
        alignViewToHead(card, holder.getViewOrNull(R.id.tvMsg));
        alignViewToHead(card, holder.getViewOrNull(R.id.auto_grid));
    }

    /**
     * Only direct children of this card are changed, because constraint ids resolve among
     * siblings. startToEnd is cleared so that startToStart on ivHead is the only start constraint.
     */
    public static void alignViewToHead(ConstraintLayout card, View view) {
        if (view == null || view.getParent() != card || !(view.getLayoutParams() instanceof ConstraintLayout.LayoutParams)) {
            return;
        }
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        lp.startToEnd = ConstraintLayout.LayoutParams.UNSET;
        lp.startToStart = R.id.ivHead;
        view.setLayoutParams(lp);
    }

    /**
     * Aligns the action bar's start with the head image and makes sure its buttons run like,
     * comment, gift. Returns early if the bar or any of the three buttons is missing.
     */
    public static void reorderActionButtons(ConstraintLayout card) {
        View row = card.findViewById(R.id.lxlianren_dynamic_action_bar);
        if (!(row instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) row;
        View like = group.findViewById(R.id.lxlianren_dynamic_like_action);
        View comment = group.findViewById(R.id.lxlianren_dynamic_comment_action);
        View gift = group.findViewById(R.id.lxlianren_dynamic_gift_action);
        if (like == null || comment == null || gift == null) {
            return;
        }
        if (group.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) group.getLayoutParams();
            // Params are written back only when the anchor actually changes, so a rebind that is
            // already aligned does not trigger a layout pass.
            if (lp.startToStart != R.id.ivHead) {
                lp.startToStart = R.id.ivHead;
                group.setLayoutParams(lp);
            }
        }
        // already in like, comment, gift order
        if (group.indexOfChild(like) == 0 && group.indexOfChild(gift) == 2) {
            return;
        }
        // Each button's params are saved before removal so that addView restores the same size and
        // margins. If the three are the only children and the order is gift, like, comment,
        // removing all three and appending them gives like at 0, comment at 1, gift at 2.
        ViewGroup.LayoutParams likeLp = like.getLayoutParams();
        ViewGroup.LayoutParams commentLp = comment.getLayoutParams();
        ViewGroup.LayoutParams giftLp = gift.getLayoutParams();
        group.removeView(like);
        group.removeView(comment);
        group.removeView(gift);
        group.addView(like, likeLp);
        group.addView(comment, commentLp);
        group.addView(gift, giftLp);
    }

    /**
     * Hides both views whenever they exist; nothing here ever shows them again.
     */
    public static void hideAgeAndProfile(ConstraintLayout card) {
        View age = card.findViewById(R.id.tvDynamicAge);
        if (age != null) {
            age.setVisibility(View.GONE);
        }
        View profile = card.findViewById(R.id.tvProfileInfo);
        if (profile != null) {
            profile.setVisibility(View.GONE);
        }
    }

    /**
     * Sets the background on every bind. Margins become 14dp left and right and 12dp bottom, but
     * they are written only when the left or bottom margin differs, because the right margin is
     * not checked.
     */
    public static void applyCardStyle(ConstraintLayout card) {
        card.setBackgroundResource(R.drawable.fjpy_bg_card_white);
        ViewGroup.LayoutParams params = card.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) params;
            if (margin.leftMargin != dpToPx(14) || margin.bottomMargin != dpToPx(12)) {
                margin.leftMargin = dpToPx(14);
                margin.rightMargin = dpToPx(14);
                margin.bottomMargin = dpToPx(12);
                card.setLayoutParams(margin);
            }
        }
    }

    /**
     * Replaces the original age and online text, view count and time with a label of its own
     * placed 6dp under the name. The label is built once per card and reused. An empty or null
     * interval hides it, because TextUtils.isEmpty is true for both.
     */
    public static void updateTimeLabel(BaseViewHolder holder, ConstraintLayout card, MomentData item) {
        TextView oldInfo = holder.getViewOrNull(R.id.tvAgeAndOnline);
        if (oldInfo != null) {
            oldInfo.setVisibility(View.GONE);
        }
        View oldView = card.findViewById(R.id.lxlianren_dynamic_view_count);
        if (oldView != null) {
            oldView.setVisibility(View.GONE);
        }
        TextView oldTime = holder.getViewOrNull(R.id.tvTime);
        if (oldTime != null) {
            // The old time view is emptied rather than hidden, so it stays in the layout and keeps
            // whatever constraints other views attach to it.
            oldTime.setText("");
        }

        TextView time = card.findViewById(R.id.fjpyDynamicTime);
        if (time == null) {
            time = new TextView(card.getContext());
            time.setId(R.id.fjpyDynamicTime);
            time.setIncludeFontPadding(false);
            time.setSingleLine(true);
            time.setTextColor(textColorTime);
            time.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT);
            lp.startToStart = R.id.tvName;
            lp.topToBottom = R.id.tvName;
            lp.topMargin = dpToPx(6);
            card.addView(time, lp);
        }
        String timeInterval = item.getTimeInterval();
        time.setText(timeInterval);
        time.setVisibility(TextUtils.isEmpty(timeInterval) ? View.GONE : View.VISIBLE);
    }

    /**
     * Draws an 8dp dot at the bottom-end corner of the head image, inset 2dp from both edges. It
     * is skipped when there is no head view, since the dot is constrained to it. Only online == 1
     * shows the dot; every other value hides it.
     */
    public static void updateOnlineDot(BaseViewHolder holder, ConstraintLayout card, MomentData item) {
        if (holder.getViewOrNull(R.id.ivHead) == null) {
            return;
        }
        View dot = card.findViewById(R.id.fjpyDynamicOnlineDot);
        if (dot == null) {
            dot = new View(card.getContext());
            dot.setId(R.id.fjpyDynamicOnlineDot);
            dot.setBackgroundResource(R.drawable.fjpy_ic_online_dot);
            ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(dpToPx(8), dpToPx(8));
            lp.endToEnd = R.id.ivHead;
            lp.bottomToBottom = R.id.ivHead;

            lp.setMarginEnd(dpToPx(2));
            lp.bottomMargin = dpToPx(2);
            card.addView(dot, lp);
        }
        dot.setVisibility(item.getOnline() == 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * Resizes the real-person badge to 12dp and places an 11dp gender icon 4dp after it, centred
     * vertically on the name. The VIP icon is then chained 4dp after the gender icon. Returns
     * early when the badge is absent, because the gender icon is anchored to its end.
     */
    public static void updateGenderIcon(BaseViewHolder holder, ConstraintLayout card, MomentData item) {
        ImageView realPerson = holder.getViewOrNull(R.id.iv_real_person);
        if (realPerson == null) {
            return;
        }
        realPerson.setImageResource(R.mipmap.zentetec_ic_zentetec_real_fjpy);
        realPerson.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        ConstraintLayout.LayoutParams realLp = (ConstraintLayout.LayoutParams) realPerson.getLayoutParams();
        realLp.width = dpToPx(12);
        realLp.height = dpToPx(12);
        realLp.setMarginStart(dpToPx(4));
        realPerson.setLayoutParams(realLp);

        ImageView gender = card.findViewById(R.id.fjpyDynamicGender);
        if (gender == null) {
            gender = new ImageView(card.getContext());
            gender.setId(R.id.fjpyDynamicGender);
            gender.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            ConstraintLayout.LayoutParams genderLp = new ConstraintLayout.LayoutParams(dpToPx(11), dpToPx(11));
            genderLp.startToEnd = R.id.iv_real_person;
            genderLp.topToTop = R.id.tvName;
            genderLp.bottomToBottom = R.id.tvName;
            genderLp.setMarginStart(dpToPx(4));
            card.addView(gender, genderLp);
        }
        // isMan true picks the male drawable; any other result picks the female one.
        gender.setImageResource(item.getUserBase().isMan() ? R.drawable.fjpy_ic_gender_male : R.drawable.fjpy_ic_gender_female);

        ImageView vip = holder.getViewOrNull(R.id.iv_vip);
        if (vip != null && vip.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams vipLp = (ConstraintLayout.LayoutParams) vip.getLayoutParams();
            vipLp.startToEnd = R.id.fjpyDynamicGender;
            vipLp.setMarginStart(dpToPx(4));
            vip.setLayoutParams(vipLp);
        }
    }

    /**
     * Fixes the greeting button at 83 by 26dp. Its background is the chat drawable when
     * firstSendMsg == 1 and the say-hi drawable otherwise. The heart count and icon are hidden,
     * but only when the greeting view exists.
     */
    public static void updateSayHiButton(BaseViewHolder holder, MomentData item) {
        View greet = holder.getViewOrNull(R.id.llWomenHi);
        TextView heart = holder.getViewOrNull(R.id.tv_lke);
        ImageView heartIcon = holder.getViewOrNull(R.id.iv_like);
        if (greet == null) {
            return;
        }

        ViewGroup.LayoutParams lp = greet.getLayoutParams();
        lp.width = dpToPx(83);
        lp.height = dpToPx(26);
        greet.setLayoutParams(lp);
        greet.setBackgroundResource(item.getFirstSendMsg() == 1 ? R.drawable.fjpy_ic_chat : R.drawable.fjpy_ic_say_hi);
        if (heart != null) {
            heart.setVisibility(View.GONE);
        }
        if (heartIcon != null) {
            heartIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Restyles only the labels present at this moment; labels added to the view after this call
     * keep their default look.
     */
    public static void styleTopicLabels(BaseViewHolder holder) {
        LabelsView labelsView = holder.getViewOrNull(R.id.talkLabelsView);
        if (labelsView == null) {
            return;
        }
        int count = labelsView.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = labelsView.getChildAt(i);
            if (child instanceof TextView) {
                TextView textView = (TextView) child;
                textView.setTextColor(textColorTopic);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                textView.setGravity(Gravity.CENTER);
                textView.setBackgroundResource(R.drawable.fjpy_bg_dynamic_topic);
            }
        }
    }

    /**
     * Swaps in this card's like, comment and gift drawables. The gift icon is drawn at the text's
     * start with 6dp padding, because the gift is a TextView, not an ImageView.
     */
    public static void setActionIcons(BaseViewHolder holder) {
        ImageView like = holder.getViewOrNull(R.id.ivLike);
        if (like != null) {
            like.setImageResource(R.drawable.fjpy_ic_dynamic_like);
            setIconSize(like);
        }

        ImageView comment = holder.getViewOrNull(R.id.ivComment);
        if (comment != null) {
            comment.setImageResource(R.drawable.fjpy_ic_dynamic_comment);
            setIconSize(comment);
        }

        TextView gift = holder.getViewOrNull(R.id.tvGift);
        if (gift != null) {
            gift.setCompoundDrawablesWithIntrinsicBounds(R.drawable.fjpy_ic_dynamic_gift, 0, 0, 0);
            gift.setCompoundDrawablePadding(dpToPx(6));
        }
    }

    /**
     * Forces a 24dp square; skipped when the icon has no layout params yet.
     */
    public static void setIconSize(ImageView icon) {
        ViewGroup.LayoutParams lp = icon.getLayoutParams();
        if (lp == null) {
            return;
        }
        lp.width = dpToPx(24);
        lp.height = dpToPx(24);
        icon.setLayoutParams(lp);
    }

    /**
     * Every dimension in this class goes through here, so they all scale with the device density
     * in the same way.
     */
    public static int dpToPx(int dp) {
        return ConvertUtils.dp2px(dp);
    }
}
