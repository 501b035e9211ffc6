package com.zy.gamapp.ui.live.dialog;

import android.content.Context;

import com.zy.gamlib.base.view.BaseXpopup;

/** Explains the rich seats; confirming runs the callback (the room opens its gift panel). */
public class LiveRichSeatsGuideDialog extends BaseXpopup {

    private Runnable callback;

    public LiveRichSeatsGuideDialog(Context context) {
        super(context);
        setTitle("贵宾席");
        setConfirmText("去送礼");
        setOnBtnClickListener(new OnBtnClickListener() {
            @Override
            public void onConfirm() {
                if (callback != null) callback.run();
            }
        });
    }

    public void setCallback(Runnable callback) {
        this.callback = callback;
    }
}
