// Stand-in for the live-show module's FreeLoveGiftDialog: the free "love" gift guide; confirming it reaches the callback.
package com.tencent.liteav.showlive.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;

public class FreeLoveGiftDialog extends CenterPopupView {

    public interface Callback {
        void onSure();
    }

    private final TextView hint;
    private Callback callback;

    public FreeLoveGiftDialog(Context context) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        hint = new TextView(context);
        hint.setTextColor(Color.BLACK);
        hint.setText("送主播一个免费爱心");
        box.addView(hint);
        Button sure = new Button(context);
        sure.setText("去赠送");
        sure.setOnClickListener(v -> {
            if (callback != null) callback.onSure();
            dismiss();
        });
        box.addView(sure);
        centerPopupContainer.addView(box);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /** isCountdown: the free gift is still counting down, so the guide says it comes soon. */
    public void setCountdown(boolean isCountdown) {
        hint.setText(isCountdown ? "免费爱心即将到账" : "送主播一个免费爱心");
    }
}
