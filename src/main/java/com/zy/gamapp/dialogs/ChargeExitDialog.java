package com.zy.gamapp.dialogs;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;

/**
 * Told when a call's free trial is used up: a title and text, and buttons to open VIP, to recharge,
 * and to close. The listener hears which was pressed; closing also dismisses the dialog.
 */
public class ChargeExitDialog extends CenterPopupView {

    public interface OnCloseListener {
        void onUpgrade();

        void onRecharge();

        void onClose();
    }

    private OnCloseListener onCloseListener;
    private TextView title;
    private TextView content;

    public ChargeExitDialog(Context context) {
        super(context);
    }

    public void setOnCloseListener(OnCloseListener listener) {
        onCloseListener = listener;
    }

    public void setTitle(String text) {
        body();
        title.setText(text);
    }

    public void setContent(String text) {
        body();
        content.setText(text);
    }

    private void body() {
        if (title != null) return;
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        box.setBackgroundColor(Color.WHITE);
        title = text(box, Color.parseColor("#1D1D1D"));
        content = text(box, Color.parseColor("#666666"));
        TextView upgrade = text(box, Color.parseColor("#FF4D74"));
        upgrade.setText("开通会员");
        upgrade.setOnClickListener(v -> {
            if (onCloseListener != null) onCloseListener.onUpgrade();
        });
        TextView recharge = text(box, Color.parseColor("#FF4D74"));
        recharge.setText("去充值");
        recharge.setOnClickListener(v -> {
            if (onCloseListener != null) onCloseListener.onRecharge();
        });
        TextView close = text(box, Color.parseColor("#666666"));
        close.setText("关闭");
        close.setOnClickListener(v -> {
            if (onCloseListener != null) onCloseListener.onClose();
            dismiss();
        });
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
