/*
 * Builds a centred confirm popup in code when it is created: a white rounded card with a title, a
 * content line and two equal-width buttons. The setters only store text, colour, paddings and
 * callbacks in fields, and onCreate reads those fields once while building the views. Setters
 * called after creation therefore change nothing on screen. Each button dismisses the popup and
 * then runs its own callback: cancel runs the cancel callback and confirm runs the sure callback,
 * and a null callback is skipped.
 */
package com.zy.gamapp.dialogs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;

/** A centred confirm popup: title, content, a cancel and a confirm button; confirm reports to the callback. */
public class DeleteDialog extends CenterPopupView {

    public interface OnSureCallback {
        void onSure();
    }

    private String title;
    private String content;
    private String sureTxt = "确定";
    private String cancelTxt = "取消";
    private OnSureCallback callBack;
    private OnSureCallback cancelCallBack;
    /**
     * The default content colour is opaque dark grey, written as an ARGB int; setContentColor
     * replaces it before creation.
     */
    private int contentColor = 0xFF333333;
    /** Paddings in dp (left, top, right, bottom); null keeps the default. */
    private int[] titlePadding;
    /**
     * The same four-value dp layout as titlePadding, applied to the row of buttons; null leaves
     * that row's own padding.
     */
    private int[] buttonPadding;

    public DeleteDialog(Context context) {
        super(context);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setSureTxt(String sureTxt) {
        this.sureTxt = sureTxt;
    }

    public void setCancelTxt(String cancelTxt) {
        this.cancelTxt = cancelTxt;
    }

    public void setCallBack(OnSureCallback callBack) {
        this.callBack = callBack;
    }

    /** Runs when the dialog is closed with the cancel button. */
    public void setOnCancelCallBack(OnSureCallback cancelCallBack) {
        this.cancelCallBack = cancelCallBack;
    }

    public void setContentColor(int contentColor) {
        this.contentColor = contentColor;
    }

    public void setTitlePadding(int left, int top, int right, int bottom) {
        this.titlePadding = new int[]{left, top, right, bottom};
    }

    public void setButtonPadding(int left, int top, int right, int bottom) {
        this.buttonPadding = new int[]{left, top, right, bottom};
    }

    /**
     * Multiplies each dp value by the density and truncates it to whole pixels. For example, 10 dp
     * at density 2.75 gives 27 px. A null array leaves the view's padding untouched.
     */
    private static void padDp(android.view.View view, int[] padding, float dp) {
        if (padding != null) view.setPadding((int) (padding[0] * dp), (int) (padding[1] * dp), (int) (padding[2] * dp), (int) (padding[3] * dp));
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Context context = getContext();
        // Screen density, used for every dp-to-pixel step below. For example, 20 dp at density 3.0
        // gives 60 px.
        float dp = context.getResources().getDisplayMetrics().density;
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        // The bottom padding is 12 dp instead of 20 dp, so the buttons sit closer to the card's
        // lower edge.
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
        padDp(titleView, titlePadding, dp);
        box.addView(titleView);
        TextView contentView = new TextView(context);
        contentView.setTextColor(contentColor);
        contentView.setGravity(Gravity.CENTER);
        contentView.setPadding(0, (int) (12 * dp), 0, (int) (12 * dp));
        contentView.setText(content);
        box.addView(contentView);
        LinearLayout buttons = new LinearLayout(context);
        padDp(buttons, buttonPadding, dp);
        Button cancel = new Button(context);
        cancel.setText(cancelTxt);
        // The dismissal comes before the callback, so the popup is already closing when the
        // caller's code runs.
        cancel.setOnClickListener(v -> {
            dismiss();
            if (cancelCallBack != null) cancelCallBack.onSure();
        });
        // A width of 0 with weight 1 on both buttons splits the row into two equal halves.
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        Button sure = new Button(context);
        sure.setText(sureTxt);
        sure.setOnClickListener(v -> {
            dismiss();
            if (callBack != null) callBack.onSure();
        });
        buttons.addView(sure, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        box.addView(buttons);
        // The card is a fixed 280 dp wide, for example 840 px at density 3, and its height follows
        // its content.
        centerPopupContainer.addView(box, new LayoutParams((int) (280 * dp), LayoutParams.WRAP_CONTENT));
    }
}
