/*
 * Builds its dialog entirely in code inside the centred popup container: a white box with rounded
 * corners holding a title, a message and a row of buttons aligned to the end. Confirm and cancel
 * call the inherited confirm() and cancelClick(). onDismiss(Runnable) stores one action, and the
 * overridden onDismiss hook runs it after the base class's own dismiss handling.
 */
package com.zy.gamapp.helper;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zy.gamlib.base.view.BaseXpopup;

/** A centred popup with a title, a message and confirm/cancel buttons, built without a layout. */
public class MessagePopup extends BaseXpopup {

    /**
     * The views are public so callers can restyle text and buttons after construction.
     */
    public final TextView titleView;
    public final TextView messageView;
    public final Button confirmButton;
    public final Button cancelButton;
    /**
     * Only one action is kept; a second call to onDismiss(Runnable) replaces the first.
     */
    private Runnable onDismiss;

    public MessagePopup(Context context, CharSequence title, CharSequence message, String confirm, String cancel) {
        super(context);
        // Sizes are written in dp and multiplied by density, then truncated to int. Example: at
        // density 2.625, 20 dp becomes 52.5 and then 52 px, and the 280 dp box width becomes 735
        // px.
        float dp = context.getResources().getDisplayMetrics().density;
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding((int) (20 * dp), (int) (20 * dp), (int) (20 * dp), (int) (12 * dp));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(12 * dp);
        box.setBackground(bg);
        titleView = new TextView(context);
        titleView.setTextColor(Color.BLACK);
        titleView.setTextSize(17);
        titleView.setGravity(Gravity.CENTER);
        titleView.setText(title);
        box.addView(titleView);
        messageView = new TextView(context);
        messageView.setTextColor(0xFF333333);
        messageView.setPadding(0, (int) (12 * dp), 0, (int) (12 * dp));
        messageView.setText(message);
        box.addView(messageView);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        cancelButton = new Button(context);
        cancelButton.setText(cancel);
        cancelButton.setOnClickListener(v -> cancelClick());
        confirmButton = new Button(context);
        confirmButton.setText(confirm);
        confirmButton.setOnClickListener(v -> confirm());
        // A null cancel label leaves the cancel button built but never added, so only confirm
        // shows, while cancelButton stays non-null.
        if (cancel != null) buttons.addView(cancelButton);
        buttons.addView(confirmButton);
        box.addView(buttons);
        centerPopupContainer.addView(box, new LayoutParams((int) (280 * dp), LayoutParams.WRAP_CONTENT));
    }

    public MessagePopup onDismiss(Runnable action) {
        this.onDismiss = action;
        return this;
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // Runs the stored action only after super.onDismiss() returns, and only if one was set.
        if (onDismiss != null) onDismiss.run();
    }
}
