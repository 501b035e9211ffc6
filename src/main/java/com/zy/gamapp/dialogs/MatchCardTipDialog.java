/*
 * Builds a white card in the constructor with the tip text and a "知道了" button that dismisses it.
 * show does nothing when the attached fragment is no longer added. dismiss is guarded so that it
 * runs once per showing. With an attached target view, the card slides toward that view and
 * shrinks to a fifth over 250 ms before the real dismissal and the callback; otherwise both happen
 * at once. priority is only stored and returned to callers.
 */
package com.zy.gamapp.dialogs;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zy.gamapp.model.responseBean.FateMatchResponse;
import com.zy.gamlib.base.view.BaseXpopup;

/**
 * The fate-match card the home page queues through PopManager: the match's tip and a button.
 * Closing it shrinks the card toward the target view (the top pager's match entry) and then tells
 * the page.
 */
public class MatchCardTipDialog extends BaseXpopup {

    private final TextView tip;
    private Fragment fragment;
    private int priority;
    private Runnable callback;
    private View dismissTargetView;
    private boolean closing;

    public MatchCardTipDialog(Context context) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        tip = new TextView(context);
        tip.setTextColor(Color.BLACK);
        TextView go = new TextView(context);
        go.setText("知道了");
        go.setTextColor(Color.WHITE);
        go.setBackgroundColor(Color.rgb(0x94, 0x6E, 0xFF));
        go.setOnClickListener(v -> dismiss());
        box.addView(tip);
        box.addView(go);
        centerPopupContainer.addView(box);
    }

    public void setData(FateMatchResponse data) {
        String text = data == null ? null : data.getEndMatchTips();
        // Empty or missing tips fall back to a video or voice line chosen by isVideo. Null data
        // gives the voice line.
        tip.setText(TextUtils.isEmpty(text) ? (data != null && data.isVideo() ? "有人想和你视频" : "有人想和你语音") : text);
    }

    /** The page it belongs to; it is not shown once that page is gone. */
    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }

    public void setCallback(Runnable callback) {
        this.callback = callback;
    }

    public void setDismissTargetView(View dismissTargetView) {
        this.dismissTargetView = dismissTargetView;
    }

    @Override
    public MatchCardTipDialog show() {
        // The card is skipped when a fragment is set but not added. With no fragment set, the card
        // is always shown.
        if (fragment != null && !fragment.isAdded()) return this;
        // Resets the guard so that a card shown again can be dismissed again.
        closing = false;
        super.show();
        return this;
    }

    @Override
    public void dismiss() {
        // Taps and calls made while the shrink animation runs are ignored.
        if (closing) return;
        closing = true;
        View card = centerPopupContainer;
        // Without a target view, or when the target is not attached to a window, the card closes
        // at once without moving.
        if (dismissTargetView != null && card != null && dismissTargetView.isAttachedToWindow()) {
            int[] from = new int[2];
            int[] to = new int[2];
            card.getLocationOnScreen(from);
            dismissTargetView.getLocationOnScreen(to);
            // The offset is the difference between the two views' top-left screen corners. For
            // example, a card at (100, 800) and a target at (40, 120) move by (-60, -680).
            card.animate().translationX(to[0] - from[0]).translationY(to[1] - from[1])
                    .scaleX(0.2f).scaleY(0.2f).setDuration(250).withEndAction(() -> {
                        // super.dismiss here is the parent's dismiss, so the closing guard does
                        // not block it. The callback runs only after it.
                        super.dismiss();
                        if (callback != null) callback.run();
                    }).start();
        } else {
            super.dismiss();
            if (callback != null) callback.run();
        }
    }
}
