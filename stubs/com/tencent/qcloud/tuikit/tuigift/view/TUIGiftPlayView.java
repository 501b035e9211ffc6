// Stand-in for TUIGift's TUIGiftPlayView: gift effects shown as a short text line (no animation player), and the
// combo button, whose taps and end reach the combo listener.
package com.tencent.qcloud.tuikit.tuigift.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.qcloud.tuicore.model.MultiAnchorGiftReceiptData;
import com.tencent.qcloud.tuicore.model.TUIGiftModel;
import com.tencent.qcloud.tuikit.tuigift.listener.OnComboClickListener;

public class TUIGiftPlayView extends FrameLayout {

    public interface OnLiveGiftDownloadListener {
        void onLiveGiftDownload();
    }

    public interface OnMultiAnchorGiftReceiptListener {
        void onMultiAnchorGiftReceipt(MultiAnchorGiftReceiptData data);
    }

    private static final long EFFECT_MS = 3000;
    private static final long COMBO_MS = 5000;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final TextView effectText;
    private final TextView comboButton;
    private final Runnable hideEffect;
    private final Runnable comboTimeout;
    private OnComboClickListener comboListener;
    private TUIGiftModel comboModel;
    private int comboCount;

    public TUIGiftPlayView(Context context) {
        this(context, null);
    }

    public TUIGiftPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        effectText = new TextView(context);
        effectText.setTextColor(Color.parseColor("#FFD54F"));
        effectText.setVisibility(GONE);
        addView(effectText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        comboButton = new TextView(context);
        comboButton.setText("连击");
        comboButton.setTextColor(Color.WHITE);
        comboButton.setBackgroundColor(Color.parseColor("#F64383"));
        comboButton.setVisibility(GONE);
        comboButton.setOnClickListener(v -> comboClick());
        // above the room's bottom row of buttons, at its right end
        int dp8 = Math.round(8 * context.getResources().getDisplayMetrics().density);
        comboButton.setPadding(2 * dp8, dp8, 2 * dp8, dp8);
        LayoutParams combo = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
        combo.setMargins(0, 0, dp8, 7 * dp8);
        addView(comboButton, combo);
        hideEffect = () -> effectText.setVisibility(GONE);
        comboTimeout = this::removeComboLoop;
    }

    public void setOnComboClickListener(OnComboClickListener listener) {
        comboListener = listener;
    }

    public void setOnLiveGiftDownloadListener(OnLiveGiftDownloadListener listener) {
    }

    public void setOnMultiAnchorGiftReceiptListener(OnMultiAnchorGiftReceiptListener listener) {
    }

    /** Plays a received gift's effect. */
    public void addVideo(TUIGiftModel model) {
        // A new effect replaces the one on screen and restarts its hide timer, so only the latest
        // line shows, for 3000 ms after it came. TUIGift's own view plays the gift's animation
        // instead of this text.
        showEffect(model.userName + " 送出 " + model.giftName + " x" + model.giftNumber);
    }

    /** Plays a sent gift's effect. */
    public void updateModel(TUIGiftModel model, boolean goToSeat) {
        addVideo(model);
    }

    public void showFlowerGift(TUIGiftModel model) {
        addVideo(model);
    }

    /** A user's ride (entrance effect) as their decoration gives it. */
    public void showUserRidesVap(String userName, String rideName, String url, String userId, String md5,
                                 int nobleLevel, String avatar, boolean hideMyself) {
        showEffect((hideMyself ? "神秘人" : userName) + " 驾驶 " + rideName + " 进场");
    }

    /** Shows the combo button for the gift just sent; it goes after a while without taps. */
    public void showComboClickView(TUIGiftModel model, boolean isCombo) {
        comboModel = model;
        if (!isCombo) comboCount = 0;
        comboButton.setVisibility(VISIBLE);
        main.removeCallbacks(comboTimeout);
        main.postDelayed(comboTimeout, COMBO_MS);
        if (comboListener != null) comboListener.onComboUpdate(model);
    }

    /** One tap on the combo button: one more of the gift. */
    public void comboClick() {
        if (comboModel == null) return;
        comboCount++;
        main.removeCallbacks(comboTimeout);
        main.postDelayed(comboTimeout, COMBO_MS);
        if (comboListener != null) {
            comboListener.onComboSend(comboModel, 1);
            comboListener.onComboCount(comboModel, comboCount);
        }
    }

    /** Ends the combo: the button goes and the listener hears the end. */
    public void removeComboLoop() {
        main.removeCallbacks(comboTimeout);
        comboButton.setVisibility(GONE);
        TUIGiftModel model = comboModel;
        comboModel = null;
        comboCount = 0;
        if (model != null && comboListener != null) comboListener.onComboFinish(model);
    }

    public void resetPlayState() {
        main.removeCallbacks(hideEffect);
        effectText.setVisibility(GONE);
    }

    public void destroy() {
        main.removeCallbacksAndMessages(null);
        comboListener = null;
        comboModel = null;
        effectText.setVisibility(GONE);
        comboButton.setVisibility(GONE);
    }

    private void showEffect(String text) {
        effectText.setText(text);
        effectText.setVisibility(VISIBLE);
        main.removeCallbacks(hideEffect);
        main.postDelayed(hideEffect, EFFECT_MS);
    }
}
