/*
 * Builds its own vertical box in the constructor (title, icon, text, a confirm button and a hidden
 * cancel button) and puts it in the popup's centre container, so every setter finds its view
 * ready. Setters change those views and return the dialog for chaining. The confirm button runs
 * the action stored by setOnButtonClick and then dismisses; the cancel button only dismisses.
 * setTitle and setContent override the base setters of the same signature, so they write to these
 * views and not to the base class's body.
 */
package com.zy.gamlib.dialogs;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zy.gamlib.base.view.BaseXpopup;

/** A centred prompt: an icon, a text and one button that runs the given action and closes. */
public class BaseProfileDialog extends BaseXpopup {

    private final ImageView icon;
    private final TextView title;
    private final TextView content;
    private final TextView button;
    private final TextView cancel;
    /**
     * Null until setOnButtonClick; with no action the confirm button still dismisses.
     */
    private Runnable onButtonClick;

    public BaseProfileDialog(Context context) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        box.setBackgroundColor(Color.WHITE);
        title = new TextView(context);
        title.setTextColor(Color.parseColor("#1D1D1D"));
        title.setGravity(Gravity.CENTER);
        title.setVisibility(GONE);
        icon = new ImageView(context);
        content = new TextView(context);
        content.setTextColor(Color.parseColor("#1D1D1D"));
        content.setGravity(Gravity.CENTER);
        button = new TextView(context);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.parseColor("#FF4D74"));
        button.setGravity(Gravity.CENTER);
        button.setText("确定");
        // The action runs before dismiss. The listener set through the base setOnBtnClickListener
        // is not called by this button.
        button.setOnClickListener(v -> {
            if (onButtonClick != null) onButtonClick.run();
            dismiss();
        });
        box.addView(title);
        box.addView(icon);
        box.addView(content);
        cancel = new TextView(context);
        cancel.setTextColor(Color.parseColor("#666666"));
        cancel.setGravity(Gravity.CENTER);
        cancel.setText("取消");
        cancel.setVisibility(GONE);
        // Cancel skips onButtonClick, so closing this way runs no action.
        cancel.setOnClickListener(v -> dismiss());
        box.addView(button);
        box.addView(cancel);
        centerPopupContainer.addView(box);
    }

    @Override
    public BaseProfileDialog setTitle(String text) {
        title.setText(text);
        // Null or empty hides the title. The base setTitle(CharSequence) forwards here, so it
        // hides the title the same way.
        title.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
        return this;
    }

    public BaseProfileDialog setContentSize(int sp) {
        // TextView.setTextSize(float) reads the number as sp.
        content.setTextSize(sp);
        return this;
    }

    /** The colour around the dialog's box. */
    public BaseProfileDialog setMaskColor(int color) {
        setBackgroundColor(color);
        return this;
    }

    /** A cancel button beside the confirm button. */
    public BaseProfileDialog setShowCancel(boolean show) {
        cancel.setVisibility(show ? VISIBLE : GONE);
        return this;
    }

    public BaseProfileDialog setIcon(int res) {
        icon.setImageResource(res);
        return this;
    }

    public BaseProfileDialog setContent(String text) {
        content.setText(text);
        return this;
    }

    /** Extra line spacing (px) and its multiplier for the text. */
    public BaseProfileDialog setRatio(int add, float mult) {
        // Each line's height becomes mult times the normal height plus add px. For example, add 4
        // and mult 1.2 on a 50 px line gives 64 px.
        content.setLineSpacing(add, mult);
        return this;
    }

    public BaseProfileDialog setButtonText(String text) {
        button.setText(text);
        return this;
    }

    public BaseProfileDialog setOnButtonClick(Runnable action) {
        onButtonClick = action;
        return this;
    }
}
