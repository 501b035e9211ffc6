package com.zy.gamapp.dialogs;

import android.content.Context;

import com.zy.gamlib.base.view.BaseXpopup;

/**
 * The guide shown before the first dynamic is published; confirming it goes on to publishing.
 */
public class DynamicGuideDialog extends BaseXpopup {

    /** Told when the guide is confirmed. */
    public interface OnCallback {
        void onConfirm();
    }

    private OnCallback callback;

    public DynamicGuideDialog(Context context) {
        super(context);
        setTitle("发布动态");
        setContent("请文明发布动态，禁止发布色情、暴力、广告等违规内容，违规内容将被删除并处罚账号。");
        setConfirmText("我知道了");
    }

    public void setOnCallback(OnCallback callback) {
        this.callback = callback;
    }

    @Override
    protected void confirm() {
        if (callback != null) callback.onConfirm();
        super.confirm();
    }
}
