package com.zy.gamlib.base.view;

import android.content.Context;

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

    public BaseXpopup(Context context) {
        super(context);
    }

    public BaseXpopup setOnBtnClickListener(OnBtnClickListener listener) {
        this.onBtnClickListener = listener;
        return this;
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
