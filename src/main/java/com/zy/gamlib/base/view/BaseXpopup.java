package com.zy.gamlib.base.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;

/**
 * Base of the app's centred popups: a confirm/cancel listener that the popup's buttons report to.
 * A popup given a title, text or button labels shows them in a plain body of title, text, and
 * cancel / confirm buttons.
 */
public class BaseXpopup extends CenterPopupView {

    /** What the popup's buttons report. */
    public interface OnBtnClickListener {
        default void onConfirm() {
        }

        default void cancel() {
        }
    }

    protected OnBtnClickListener onBtnClickListener;
    private TextView title;
    private TextView content;
    private TextView cancelButton;
    private TextView confirmButton;
    private TextView smallTitle;
    private LinearLayout buttonPanel;
    private LinearLayout box;

    public BaseXpopup(Context context) {
        super(context);
    }

    public BaseXpopup setOnBtnClickListener(OnBtnClickListener listener) {
        this.onBtnClickListener = listener;
        return this;
    }

    /** Only a confirm action. */
    public BaseXpopup setOnBtnClickListener(Runnable onConfirm) {
        return setOnBtnClickListener(new OnBtnClickListener() {
            @Override
            public void onConfirm() {
                onConfirm.run();
            }
        });
    }

    /** Reports confirm, then dismisses. */
    protected void confirm() {
        if (onBtnClickListener != null) onBtnClickListener.onConfirm();
        dismiss();
    }

    /** Reports cancel, then dismisses. */
    protected void cancelClick() {
        if (onBtnClickListener != null) onBtnClickListener.cancel();
        dismiss();
    }

    public BaseXpopup setTitle(String text) {
        body();
        title.setText(text);
        title.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
        return this;
    }

    public BaseXpopup setTitle(CharSequence text) {
        return setTitle(text == null ? null : text.toString());
    }

    /** The line under the title; empty hides it. */
    public BaseXpopup setSmallTitleContent(String text) {
        body();
        smallTitle.setText(text);
        smallTitle.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
        return this;
    }

    /** The popup's size (px or a LayoutParams constant); 0 keeps the default. */
    public BaseXpopup setPopupSize(int width, int height) {
        body();
        box.setLayoutParams(new LayoutParams(width != 0 ? width : LayoutParams.WRAP_CONTENT,
                height != 0 ? height : LayoutParams.WRAP_CONTENT));
        return this;
    }

    /** The space (px) under the buttons. */
    public BaseXpopup setBottomPanelMargin(int margin) {
        body();
        buttonPanel.setPadding(0, 0, 0, margin);
        return this;
    }

    public BaseXpopup setCancelButtonBackground(int resId) {
        body();
        cancelButton.setBackgroundResource(resId);
        return this;
    }

    public int getCancelButtonColor() {
        body();
        return cancelButton.getCurrentTextColor();
    }

    public void setCancelButtonColor(int color) {
        body();
        cancelButton.setTextColor(color);
    }

    /** Builds the buttons with the texts and styles set so far. */
    public BaseXpopup setupButtons() {
        body();
        return this;
    }

    public BaseXpopup setContent(String text) {
        body();
        content.setText(text);
        return this;
    }

    public BaseXpopup setContentColor(int color) {
        body();
        content.setTextColor(color);
        return this;
    }

    public BaseXpopup setContentGravity(int gravity) {
        body();
        content.setGravity(gravity);
        return this;
    }

    public BaseXpopup setCancelText(String text) {
        body();
        cancelButton.setText(text);
        return this;
    }

    public BaseXpopup setConfirmText(String text) {
        body();
        confirmButton.setText(text);
        return this;
    }

    /** Whether the confirm button can be pressed. */
    public BaseXpopup setEnable(boolean enabled) {
        body();
        confirmButton.setEnabled(enabled);
        return this;
    }

    /**
     * The confirm button's text; a button given disabled becomes pressable delayMs after this call
     * (e.g. a warning that must stay on screen 3 s).
     */
    public BaseXpopup setButton(int delayMs, String text, boolean enabled) {
        body();
        confirmButton.setText(text);
        confirmButton.setEnabled(enabled);
        if (!enabled) confirmButton.postDelayed(() -> confirmButton.setEnabled(true), delayMs);
        return this;
    }

    /** Builds the views with their default texts before the popup is shown. */
    public BaseXpopup setupDefaults() {
        body();
        return this;
    }

    private void body() {
        if (title != null) return;
        box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        box.setBackgroundColor(Color.WHITE);
        title = text(box, Color.parseColor("#1D1D1D"));
        smallTitle = text(box, Color.parseColor("#999999"));
        smallTitle.setVisibility(GONE);
        content = text(box, Color.parseColor("#666666"));
        LinearLayout buttons = new LinearLayout(getContext());
        buttonPanel = buttons;
        box.addView(buttons);
        cancelButton = text(buttons, Color.parseColor("#666666"));
        cancelButton.setText("取消");
        cancelButton.setOnClickListener(v -> cancelClick());
        confirmButton = text(buttons, Color.parseColor("#FF4D74"));
        confirmButton.setText("确定");
        confirmButton.setOnClickListener(v -> confirm());
        centerPopupContainer.addView(box);
    }

    private TextView text(LinearLayout parent, int color) {
        TextView view = new TextView(getContext());
        view.setTextColor(color);
        view.setPadding(24, 16, 24, 16);
        parent.addView(view);
        return view;
    }
}
