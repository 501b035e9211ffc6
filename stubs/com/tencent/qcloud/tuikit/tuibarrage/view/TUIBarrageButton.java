// Stand-in for TUIBarrage's TUIBarrageButton: the barrage button of a live room; a tap opens its send bar.
package com.tencent.qcloud.tuikit.tuibarrage.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TUIBarrageButton extends LinearLayout {
    private final TextView button;
    private final TUIBarrageSendView sendView;

    public TUIBarrageButton(Context context) {
        this(context, null);
    }

    public TUIBarrageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        sendView = new TUIBarrageSendView(context);
        sendView.setVisibility(GONE);
        sendView.setBackgroundColor(Color.WHITE);
        addView(sendView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        button = new TextView(context);
        button.setText("弹幕");
        button.setTextColor(Color.WHITE);
        button.setTextSize(14);
        button.setBackgroundColor(0x66000000);
        float dp = context.getResources().getDisplayMetrics().density;
        button.setPadding(Math.round(10 * dp), Math.round(6 * dp), Math.round(10 * dp), Math.round(6 * dp));
        button.setOnClickListener(v -> click());
        addView(button, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public TUIBarrageSendView getSendView() {
        return sendView;
    }

    /** Opens the send bar, unless sending is switched off. */
    public void click() {
        if (!button.isEnabled()) return;
        sendView.show();
    }

    /** Switches sending on or off. */
    public void setEnableView(boolean enable) {
        button.setEnabled(enable);
        button.setAlpha(enable ? 1f : 0.4f);
        if (!enable) sendView.dismiss();
    }
}
