package com.zy.gamlib.base.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;

/**
 * Base of the app's centred popups: a confirm/cancel listener that the popup's buttons report to.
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
    protected String title;
    protected String content;
    protected String confirmText;

    public BaseXpopup(Context context) {
        super(context);
    }

    public BaseXpopup setOnBtnClickListener(OnBtnClickListener listener) {
        this.onBtnClickListener = listener;
        return this;
    }

    public BaseXpopup setTitle(String title) {
        this.title = title;
        return this;
    }

    public BaseXpopup setContent(String content) {
        this.content = content;
        return this;
    }

    public BaseXpopup setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    /** A popup without its own content shows its title, content and a confirm button. */
    @Override
    protected void onCreate() {
        super.onCreate();
        if (getPopupImplView() != null || centerPopupContainer.getChildCount() > 0) {
            return;
        }
        Context context = getContext();
        float dp = context.getResources().getDisplayMetrics().density;
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding((int) (20 * dp), (int) (20 * dp), (int) (20 * dp), (int) (12 * dp));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(12 * dp);
        box.setBackground(bg);
        TextView titleView = new TextView(context);
        titleView.setTextColor(Color.BLACK);
        titleView.setTextSize(17);
        titleView.setGravity(Gravity.CENTER);
        titleView.setText(title);
        box.addView(titleView);
        TextView contentView = new TextView(context);
        contentView.setTextColor(0xFF333333);
        contentView.setPadding(0, (int) (12 * dp), 0, (int) (12 * dp));
        contentView.setText(content);
        box.addView(contentView);
        Button confirmButton = new Button(context);
        confirmButton.setText(confirmText == null ? "确定" : confirmText);
        confirmButton.setOnClickListener(v -> confirm());
        box.addView(confirmButton);
        centerPopupContainer.addView(box, new LayoutParams((int) (280 * dp), LayoutParams.WRAP_CONTENT));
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
}
