/*
 * Builds a white vertical box of a title, a vertical content area and a centred row for buttons,
 * and puts it in the popup's centre container. Callers fill the box through chained setters.
 * Whether back dismisses the popup is kept in a field and copied into the popup's settings both
 * when it is set and when the popup is created.
 */
package com.zy.gamlib.dialogs;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;

/** A centred notice: a title, the content views the caller adds, and a row of the caller's buttons. */
public class IllustrateDialog extends CenterPopupView {
    private final TextView title;
    private final LinearLayout content;
    private final LinearLayout buttons;
    /**
     * Defaults to true, so back dismisses unless setCancelable(false) is called.
     */
    private boolean cancelable = true;

    public IllustrateDialog(Context context) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        box.setBackgroundColor(Color.WHITE);
        box.setPadding(48, 40, 48, 40);
        title = new TextView(context);
        title.setTextColor(Color.parseColor("#1D1D1D"));
        box.addView(title);
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        box.addView(content);
        buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.CENTER);
        box.addView(buttons);
        centerPopupContainer.addView(box);
    }

    public IllustrateDialog setTitle(String text) {
        title.setText(text);
        return this;
    }

    public IllustrateDialog setTitleSize(int sp) {
        // Unlike setTextSize(float), this call states the unit as sp.
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        return this;
    }

    /** Whether back dismisses the dialog. */
    public IllustrateDialog setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        // popupInfo may not exist yet; the field keeps the choice until onCreate applies it.
        if (popupInfo != null) popupInfo.dismissOnBackPressed = cancelable;
        return this;
    }

    public IllustrateDialog addContentView(View view) {
        content.addView(view);
        return this;
    }

    public IllustrateDialog addButton(View view) {
        // Buttons line up side by side in call order, because the row keeps LinearLayout's default
        // horizontal orientation.
        buttons.addView(view);
        return this;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        if (popupInfo != null) popupInfo.dismissOnBackPressed = cancelable;
    }
}
